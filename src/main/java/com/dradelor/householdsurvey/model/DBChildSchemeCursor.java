/*
 * Writes DBChildScheme objects into an ObjectBox store. All three string properties fit the three
 * string slots of one collect313311 call, so put opens and completes the record at once. It passes
 * the entity's ID and stores the returned ID back on the entity.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBChildSchemeCursor extends Cursor<DBChildScheme> {
    
    private final static DBChildScheme_.DBChildSchemeIdGetter ID_GETTER = DBChildScheme_.__ID_GETTER;
    
    
    private final static int __ID_smCode = DBChildScheme_.smCode.id;
    private final static int __ID_name = DBChildScheme_.name.id;
    private final static int __ID_parentSchemeCode = DBChildScheme_.parentSchemeCode.id;
    
    public DBChildSchemeCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBChildScheme_.__INSTANCE, boxStore);
    }
    
    @Override
    public long getId(DBChildScheme entity) {
        return ID_GETTER.getId(entity);
    }
    
    @Override
    public long put(DBChildScheme entity) {
        String smCode = entity.getSmCode();
        // A null string gets slot ID 0, so no value is written for it; the same holds for name and
        // parentSchemeCode.
        int __id1 = smCode != null ? __ID_smCode : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String parentSchemeCode = entity.getParentSchemeCode();
        int __id3 = parentSchemeCode != null ? __ID_parentSchemeCode : 0;
        
        
        // The fourth pair is the byte-array slot; it and all numeric pairs are zero because
        // DBChildScheme_ lists no such properties.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, smCode, __id2, name, __id3, parentSchemeCode, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Keeps the entity's ID in step with the stored record.
        entity.setId(__assignedId);
        
        
        return __assignedId;
    }
    
    static final class Factory implements CursorFactory<DBChildScheme> {
        @Override
        public Cursor<DBChildScheme> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBChildSchemeCursor(tx, cursor, boxStore);
        }
    }
}
