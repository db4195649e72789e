/*
 * Writes DBAdditionalWorkOrder objects into an ObjectBox store. put splits the six string
 * properties across two collect calls because collect313311 takes only three strings. The first
 * call opens the record with PUT_FLAG_FIRST and ID 0. The second call passes the entity's ID with
 * PUT_FLAG_COMPLETE and returns the stored ID. The Factory lets DBAdditionalWorkOrder_ create this
 * cursor for a transaction.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBAdditionalWorkOrderCursor extends Cursor<DBAdditionalWorkOrder> {
    
    private final static DBAdditionalWorkOrder_.DBAdditionalWorkOrderIdGetter ID_GETTER = DBAdditionalWorkOrder_.__ID_GETTER;
    
    /**
     * Property IDs are read from DBAdditionalWorkOrder_, so that class initialises first; each ID
     * names the slot a value is written to.
     */
    private final static int __ID_systemOrderNo = DBAdditionalWorkOrder_.systemOrderNo.id;
    private final static int __ID_vendorCode = DBAdditionalWorkOrder_.vendorCode.id;
    private final static int __ID_vendorName = DBAdditionalWorkOrder_.vendorName.id;
    private final static int __ID_workOrder = DBAdditionalWorkOrder_.workOrder.id;
    private final static int __ID_fhtcTrackId = DBAdditionalWorkOrder_.fhtcTrackId.id;
    private final static int __ID_orderMemoNo = DBAdditionalWorkOrder_.orderMemoNo.id;
    
    public DBAdditionalWorkOrderCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBAdditionalWorkOrder_.__INSTANCE, boxStore);
    }
    
    @Override
    public long getId(DBAdditionalWorkOrder entity) {
        return ID_GETTER.getId(entity);
    }
    
    @Override
    public long put(DBAdditionalWorkOrder entity) {
        String systemOrderNo = entity.getSystemOrderNo();
        // A null string gets slot ID 0, which marks the pair as empty, so no value is written for
        // that property.
        int __id1 = systemOrderNo != null ? __ID_systemOrderNo : 0;
        String vendorCode = entity.getVendorCode();
        int __id2 = vendorCode != null ? __ID_vendorCode : 0;
        String vendorName = entity.getVendorName();
        int __id3 = vendorName != null ? __ID_vendorName : 0;
        String workOrder = entity.getWorkOrder();
        int __id4 = workOrder != null ? __ID_workOrder : 0;
        
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, systemOrderNo, __id2, vendorCode, __id3, vendorName, __id4, workOrder);
        
        String fhtcTrackId = entity.getFhtcTrackId();
        int __id5 = fhtcTrackId != null ? __ID_fhtcTrackId : 0;
        String orderMemoNo = entity.getOrderMemoNo();
        int __id6 = orderMemoNo != null ? __ID_orderMemoNo : 0;
        
        // The unused third string pair, the byte-array pair and all numeric pairs are passed as 0,
        // so they are ignored.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id5, fhtcTrackId, __id6, orderMemoNo, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the returned ID back lets a later put update this record instead of adding
        // another.
        entity.setId(__assignedId);
        
        
        return __assignedId;
    }
    
    static final class Factory implements CursorFactory<DBAdditionalWorkOrder> {
        @Override
        public Cursor<DBAdditionalWorkOrder> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBAdditionalWorkOrderCursor(tx, cursor, boxStore);
        }
    }
}
