/*
 * Writes DBOrderAgency objects into an ObjectBox store through a cursor tied to one transaction.
 * All six data fields are strings, so put spreads them over two collect calls. Four go in the call
 * that opens the record, and two go in the call that completes it and returns the id, which is
 * written back onto the object.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

@SuppressWarnings("unused")
public final class DBOrderAgencyCursor extends Cursor<DBOrderAgency> {
    private static final int __ID_systemOrderNo = DBOrderAgency_.systemOrderNo.id;
    private static final int __ID_vendorCode = DBOrderAgency_.vendorCode.id;
    private static final int __ID_vendorName = DBOrderAgency_.vendorName.id;
    private static final int __ID_workOrder = DBOrderAgency_.workOrder.id;
    private static final int __ID_fhtcTrackId = DBOrderAgency_.fhtcTrackId.id;
    private static final int __ID_orderMemoNo = DBOrderAgency_.orderMemoNo.id;
    private static final DBOrderAgency_.DBOrderAgencyIdGetter ID_GETTER = DBOrderAgency_.__ID_GETTER;

    public DBOrderAgencyCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBOrderAgency_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBOrderAgency entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @internal
     */
    @Override
    public final long put(DBOrderAgency entity) {
        String systemOrderNo = entity.getSystemOrderNo();
        // A null string gets id 0, which leaves its slot empty so the field is not written.
        int __id1 = systemOrderNo != null ? __ID_systemOrderNo : 0;
        String vendorCode = entity.getVendorCode();
        int __id2 = vendorCode != null ? __ID_vendorCode : 0;
        String vendorName = entity.getVendorName();
        int __id3 = vendorName != null ? __ID_vendorName : 0;
        String workOrder = entity.getWorkOrder();
        int __id4 = workOrder != null ? __ID_workOrder : 0;

        // Opens the record with PUT_FLAG_FIRST and key 0; the object's id is only passed on the
        // completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, systemOrderNo,
                __id2, vendorCode, __id3, vendorName, __id4, workOrder);

        String fhtcTrackId = entity.getFhtcTrackId();
        int __id5 = fhtcTrackId != null ? __ID_fhtcTrackId : 0;
        String orderMemoNo = entity.getOrderMemoNo();
        int __id6 = orderMemoNo != null ? __ID_orderMemoNo : 0;
        // Completes the record with the object's id and returns the stored id. Its numeric slots
        // are all zero-filled, since this entity has no numeric data fields.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, fhtcTrackId, __id6, orderMemoNo, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // Keeps the object in step with the store; for example, an object put with id 0 comes back
        // holding the id the store assigned.
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<DBOrderAgency> {
        @Override
        public Cursor<DBOrderAgency> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBOrderAgencyCursor(tx, cursor, boxStore);
        }
    }
}
