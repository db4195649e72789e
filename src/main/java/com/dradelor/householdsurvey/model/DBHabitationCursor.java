/*
 * Writes DBHabitation objects through an ObjectBox cursor and returns the id the store assigns.
 * The store creates an instance through Factory for each transaction and cursor handle. put sends
 * every field in one collect call, using property ids cached from DBHabitation_.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBHabitationCursor extends Cursor<DBHabitation> {

    /**
     * Read once from DBHabitation_ when the class initialises, so each put reuses these ids
     * without looking them up again.
     */
    private static final DBHabitation_.DBHabitationIdGetter ID_GETTER = DBHabitation_.__ID_GETTER;
    @SuppressWarnings("unused")
    private final static int __ID_imisHabCode = DBHabitation_.imisHabCode.id;
    @SuppressWarnings("unused")
    private final static int __ID_habName = DBHabitation_.habName.id;
    @SuppressWarnings("unused")
    private final static int __ID_hhDoneCount = DBHabitation_.hhDoneCount.id;
    @SuppressWarnings("unused")
    private final static int __ID_hhTotalCount = DBHabitation_.hhTotalCount.id;

    public DBHabitationCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBHabitation_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBHabitation entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return The assigned entity ID
     */
    @Override
    public long put(DBHabitation entity) {
        String habName = entity.getHabName();
        // A null name is sent with property id 0, the same marker that fills every unused slot in
        // the call, so the field is skipped rather than stored.
        int __id2 = habName != null ? __ID_habName : 0;

        // FIRST and COMPLETE are combined because all fields fit into a single call: one string
        // slot and three long/int pairs carry imisHabCode, hhDoneCount and hhTotalCount. An id of
        // 0 lets ObjectBox assign a new one.
        long __assignedId = collect313311(cursor, entity.getId(),
                PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, habName, 0, null,
                0, null,
                0, null,
                __ID_imisHabCode ,entity.getImisHabCode(), __ID_hhDoneCount ,entity.getHhDoneCount(), __ID_hhTotalCount ,entity.getHhTotalCount(),
                0, 0, 0, 0, 0, 0,
                0, 0.0f,
                0, 0.0);

        // Writing the id back makes a later put of the same object update its row instead of
        // adding another.
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<DBHabitation> {
        @Override
        public Cursor<DBHabitation> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DBHabitationCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
