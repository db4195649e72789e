/*
 * Writes DBSbm objects into an ObjectBox store. The store gets this cursor through the nested
 * Factory. put packs the entity's two strings and two longs into one native collect call, tagged
 * with property ids read from DBSbm_, and then sets the returned id on the entity.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBSbmCursor extends Cursor<DBSbm> {
    private static final DBSbm_.DBSbmIdGetter ID_GETTER = DBSbm_.__ID_GETTER;

    /**
     * These property ids come from DBSbm_. put passes each one beside its value so the native side
     * knows which property a slot fills.
     */
    private static final int __ID_serverId  =  DBSbm_.serverId.id;
    private static final int __ID_familyId  =  DBSbm_.familyId.id;
    private static final int __ID_headName  =  DBSbm_.headName.id;
    private static final int __ID_fatherName  = DBSbm_.fatherName.id;


    public DBSbmCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBSbm_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBSbm entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DBSbm entity) {
        String headName = entity.getHeadName();
        // A null string is passed with property id 0, which leaves its slot unused.
        int __id3 = headName != null ? __ID_headName : 0;
        String fatherName = entity.getFatherName();
        int __id4= fatherName!= null ? __ID_fatherName : 0;
        long id = collect313311(this.cursor, entity.getId(), 3, __id3, headName, __id4, fatherName, 0,  null,  0,  null, __ID_serverId, entity.getServerId(), __ID_familyId, entity.getFamilyId(),
                  0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Writing the id back means a later put of the same object targets this record.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<DBSbm> {
        @Override
        public Cursor<DBSbm> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBSbmCursor(tx, cursor, boxStore);
        }
    }
}
