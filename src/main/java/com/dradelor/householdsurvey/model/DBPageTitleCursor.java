/*
 * Writes DBPageTitle objects into an ObjectBox store. The factory builds a cursor bound to a
 * transaction and a native cursor handle. put then packs the key and title strings into one native
 * collect call and copies the returned id back into the entity. The property ids come from
 * DBPageTitle_ and are read once, when this class initialises.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBPageTitleCursor extends Cursor<DBPageTitle> {
    private static final DBPageTitle_.DBPageTitleIdGetter ID_GETTER = DBPageTitle_.__ID_GETTER;


    private final static int __ID_key = DBPageTitle_.key.id;
    private final static int __ID_title = DBPageTitle_.title.id;

    static final class Factory implements CursorFactory<DBPageTitle> {
        @Override
        public Cursor<DBPageTitle> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DBPageTitleCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    @Override
    public long getId(DBPageTitle entity) {
        return ID_GETTER.getId(entity);
    }

    public DBPageTitleCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBPageTitle_.__INSTANCE, boxStore);
    }

    @Override
    public long put(DBPageTitle entity) {
        String key = entity.getKey();
        // A null string gets property id 0, the same value used for the unused slots below, so
        // that field is left out of the write.
        int __id1 = key != null ? __ID_key : 0;
        String title = entity.getTitle();
        int __id2 = title != null ? __ID_title : 0;

        // The slots run as three string pairs, one byte-array pair, three long pairs, three int
        // pairs, one float pair and one double pair. Only the first two string pairs are used.
        // Because this one call carries the whole object, it passes 3, while DBPathInfoCursor
        // splits its write into calls that pass 1 and then 2.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id1, key, __id2, title,
                0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Stores the id that the store returned back on the entity, so the caller can use it
        // afterwards.
        entity.setId(__assignedId);

        return __assignedId;
    }
}
