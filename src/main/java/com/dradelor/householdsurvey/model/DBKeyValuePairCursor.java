/*
 * Writes DBKeyValuePair objects to ObjectBox. put passes key, value and type, each next to its
 * property id, to one native collect call, then stores the returned id back on the entity.
 * DBKeyValuePair_ uses Factory to supply these cursors.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBKeyValuePairCursor extends Cursor<DBKeyValuePair> {
    private final static DBKeyValuePair_.DBKeyValuePairIdGetter ID_GETTER = DBKeyValuePair_.__ID_GETTER;

    /**
     * Property ids (2, 3 and 4) cached from DBKeyValuePair_, which put passes alongside each
     * value.
     */
    private final static int __ID_key = DBKeyValuePair_.key.id;
    private final static int __ID_value = DBKeyValuePair_.value.id;
    private final static int __ID_type = DBKeyValuePair_.type.id;

    @SuppressWarnings("unused")
    static final class Factory implements CursorFactory<DBKeyValuePair> {
        @Override
        public Cursor<DBKeyValuePair> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DBKeyValuePairCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public DBKeyValuePairCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBKeyValuePair_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBKeyValuePair entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DBKeyValuePair entity) {
        String key = entity.getKey();
        // A null key is sent with id 0 instead of 2, and that id marks the slot as unused, so no
        // key is written. The value gets the same treatment on the next lines. type is an int and
        // is always sent.
        int __id2 = key != null ? __ID_key : 0;
        String value = entity.getValue();
        int __id3 = value != null ? __ID_value : 0;

        // flags 3: first and complete put for this entity
        long __id = collect313311(cursor, entity.getId(), 3,
                __id2, key, __id3, value, 0, null, 0, null, __ID_type, entity.getType(),
                0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Writing the id back onto the entity means a later put of the same object carries that
        // id.
        entity.setId(__id);
        return __id;
    }
}
