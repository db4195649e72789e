/*
 * Writes DBHouseHoldCreatePoint objects through an ObjectBox cursor. put turns the entity into two
 * collect calls on the same cursor, and only the second returns the assigned id. The store creates
 * cursors through Factory, and property ids are cached from DBHouseHoldCreatePoint_ when the class
 * loads.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class DBHouseHoldCreatePointCursor extends Cursor<DBHouseHoldCreatePoint> {

    private static final DBHouseHoldCreatePoint_.DBHouseHoldCreatePointIdGetter ID_GETTER = DBHouseHoldCreatePoint_.__ID_GETTER;
    @SuppressWarnings("unused")
    private final static int __ID_userToken = DBHouseHoldCreatePoint_.userToken.id;
    @SuppressWarnings("unused")
    private final static int __ID_latitude = DBHouseHoldCreatePoint_.latitude.id;
    @SuppressWarnings("unused")
    private final static int __ID_longitude = DBHouseHoldCreatePoint_.longitude.id;
    @SuppressWarnings("unused")
    private final static int __ID_createdAt = DBHouseHoldCreatePoint_.createdAt.id;
    @SuppressWarnings("unused")
    private final static int __ID_uploaded = DBHouseHoldCreatePoint_.uploaded.id;

    public DBHouseHoldCreatePointCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBHouseHoldCreatePoint_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBHouseHoldCreatePoint entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return The assigned entity ID
     */
    @Override
    public long put(DBHouseHoldCreatePoint entity) {
        String userToken = entity.getUserToken();
        // A null token is sent with property id 0, so that slot is skipped.
        int __id2 = userToken != null ? __ID_userToken : 0;

        Date createdAt = entity.getCreatedAt();
        // A Date is stored as epoch milliseconds via getTime. When it is null, both the id and the
        // value become 0, so nothing is stored for it; for example, a null createdAt gives __id5 =
        // 0 and createdAt2 = 0.
        int __id5 = createdAt != null ? __ID_createdAt : 0;
        long createdAt2 = __id5 != 0 ? createdAt.getTime() : 0;

        // Two-part put: the first call carries latitude, the completing call carries longitude.
        collect313311(cursor, 0,
                PUT_FLAG_FIRST,
                __id2, userToken, 0, null,
                0, null,
                0, null,
                __id5 , createdAt2, __ID_uploaded, entity.getUploaded() ? 1 : 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0f,
                __ID_latitude, entity.getLatitude());
        // The split is needed because each call has only one double slot, its last argument pair,
        // and the entity has two doubles. The first call passes id 0 and ignores the result; this
        // call passes the real id with PUT_FLAG_COMPLETE, and only its return is the assigned id.
        // The boolean uploaded was sent earlier as 1 or 0 in a long slot.
        long __assignedId = collect313311(cursor, entity.getId(),
                PUT_FLAG_COMPLETE,
                0, null, 0, null,
                0, null,
                0, null,
                0 , 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0f,
                __ID_longitude, entity.getLongitude());
        // Stored on the entity so a later put of the same object updates it instead of creating a
        // new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<DBHouseHoldCreatePoint> {
        @Override
        public Cursor<DBHouseHoldCreatePoint> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DBHouseHoldCreatePointCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
