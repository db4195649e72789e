/*
 * Writes DBCardNumber objects into an ObjectBox store. Both properties fit into one collect313311
 * call, so put passes PUT_FLAG_FIRST and PUT_FLAG_COMPLETE together with the entity's ID and gets
 * the stored ID back.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBCardNumberCursor extends Cursor<DBCardNumber> {
    
    private final static DBCardNumber_.DBCardNumberIdGetter ID_GETTER = DBCardNumber_.__ID_GETTER;
    
    
    private final static int __ID_houseHoldId = DBCardNumber_.houseHoldId.id;
    private final static int __ID_cardNumber = DBCardNumber_.cardNumber.id;
    
    public DBCardNumberCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBCardNumber_.__INSTANCE, boxStore);
    }
    
    @Override
    public long getId(DBCardNumber entity) {
        return ID_GETTER.getId(entity);
    }
    
    @Override
    public long put(DBCardNumber entity) {
        String cardNumber = entity.getCardNumber();
        // A null cardNumber gets slot ID 0, so that string is skipped.
        int __id1 = cardNumber != null ? __ID_cardNumber : 0;
        
        
        // houseHoldId goes in the first long slot with its ID always set; the remaining slots are
        // zero and unused.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, cardNumber, 0, null, 0, null, 0, null, __ID_houseHoldId, entity.getHouseHoldId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Stores the returned ID on the entity so it matches the stored record.
        entity.setId(__assignedId);
        
        
        return __assignedId;
    }
    
    static final class Factory implements CursorFactory<DBCardNumber> {
        @Override
        public Cursor<DBCardNumber> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBCardNumberCursor(tx, cursor, boxStore);
        }
    }
}
