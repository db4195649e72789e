/*
 * Persists a DBHouseHoldExisting through an ObjectBox native cursor. put() needs only two
 * collect313311 calls. The first, with flag 1, sends the two strings, three long-slot values and
 * latitude. The second, with flag 2, sends longitude with the entity's id and returns the stored
 * id. That id is then written back into the entity.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBHouseHoldExistingCursor extends Cursor<DBHouseHoldExisting> {
    static final class Factory implements CursorFactory<DBHouseHoldExisting> {
        @Override
        public Cursor<DBHouseHoldExisting> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new DBHouseHoldExistingCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * Shared with DBHouseHoldExisting_ and used only by getId.
     */
    private static final DBHouseHoldExisting_.DBHouseHoldExistingIdGetter ID_GETTER = DBHouseHoldExisting_.__ID_GETTER;


    /**
     * Schema property ids read from DBHouseHoldExisting_ when the class is initialised. They label
     * each value passed to collect313311.
     */
    private final static int __ID_houseHoldId = DBHouseHoldExisting_.houseHoldId.id;
    private final static int __ID_houseHoldType = DBHouseHoldExisting_.houseHoldType.id;
    private final static int __ID_familyHeadName = DBHouseHoldExisting_.familyHeadName.id;
    private final static int __ID_cardNumber = DBHouseHoldExisting_.cardNumber.id;
    private final static int __ID_latitude = DBHouseHoldExisting_.latitude.id;
    private final static int __ID_longitude = DBHouseHoldExisting_.longitude.id;
    private final static int __ID_hasDws = DBHouseHoldExisting_.hasDws.id;

    public DBHouseHoldExistingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBHouseHoldExisting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBHouseHoldExisting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DBHouseHoldExisting entity) {
        // A null string gets id 0, so its slot is skipped and the value is not written.
        String familyHeadName = entity.getFamilyHeadName();
        int __id3 = familyHeadName != null ? __ID_familyHeadName : 0;
        String cardNumber = entity.getCardNumber();
        int __id4 = cardNumber != null ? __ID_cardNumber : 0;

        // Slot use in this call: familyHeadName and cardNumber fill two string slots. houseHoldId,
        // houseHoldType and hasDws (as 1 or 0) fill the three long slots. The int and float slots
        // are left empty, and latitude fills the double slot. Since only one double fits per call,
        // longitude goes in the final call.
        collect313311(cursor, 0, 1,
                __id3, familyHeadName, __id4, cardNumber, 0, null, 0, null, __ID_houseHoldId, entity.getHouseHoldId(), __ID_houseHoldType, entity.getHouseHoldType(), __ID_hasDws, entity.getHasDws() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, (float) 0, __ID_latitude, entity.getLatitude());
        // Final call (flag 2) completes the put and returns the stored id
        long __insertedId = collect313311(cursor, entity.getId(), 2,
                0, null, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (float) 0, __ID_longitude, entity.getLongitude());
        // Stored back on the entity so that a later put uses this id as its key instead of 0.
        entity.setId(__insertedId);
        return __insertedId;
    }
}
