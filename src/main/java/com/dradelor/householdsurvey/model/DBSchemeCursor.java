/*
 * Writes DBScheme objects into an ObjectBox store. The store gets this cursor from the nested
 * Factory. put packs the entity's three strings into a single native collect call, tagged with
 * property ids taken from DBScheme_, and then stores the returned id on the entity.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBSchemeCursor extends Cursor<DBScheme> {
    private static final DBScheme_.DBSchemeIdGetter ID_GETTER = DBScheme_.__ID_GETTER;

    private static final int __ID_smCode  =  DBScheme_.smCode.id;
    private static final int __ID_name  =  DBScheme_.name.id;
    private static final int __ID_imisCode  =  DBScheme_.imisCode.id;


    public DBSchemeCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBScheme_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBScheme entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DBScheme entity) {
        String smCode = entity.getSmCode();
        int __id3 = smCode != null ? __ID_smCode : 0;
        String name = entity.getName();
        int __id4= name!= null ? __ID_name : 0;
        String imisCode = entity.getImisCode();
        // Each null string gets id 0, so its slot is ignored. The unused byte-array, long, int,
        // float and double slots below are likewise passed as 0.
        int __id5 = imisCode!=null? __ID_imisCode :0;

        long id = collect313311(this.cursor, entity.getId(), 3, __id3, smCode, __id4, name, __id5,  imisCode,  0,  null, 0,  0, 0,  0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<DBScheme> {
        @Override
        public Cursor<DBScheme> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBSchemeCursor(tx, cursor, boxStore);
        }
    }
}
