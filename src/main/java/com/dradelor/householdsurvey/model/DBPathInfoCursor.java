/*
 * Writes DBPathInfo objects into an ObjectBox store, with the factory creating a cursor for each
 * transaction and native handle. put gathers six strings, two ints and a boolean. One native
 * collect call has only three string slots, so put sends the values in two calls: the first has no
 * id, and the second finishes the write and returns the assigned id. That id is then stored on the
 * entity. The property ids are cached from DBPathInfo_ when this class initialises.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBPathInfoCursor extends Cursor<DBPathInfo> {
    private static final DBPathInfo_.DBPathInfoIdGetter ID_GETTER = DBPathInfo_.__ID_GETTER;


    private final static int __ID_key = DBPathInfo_.key.id;
    private final static int __ID_name = DBPathInfo_.name.id;
    private final static int __ID_path = DBPathInfo_.path.id;
    private final static int __ID_localPath = DBPathInfo_.localPath.id;
    private final static int __ID_color = DBPathInfo_.color.id;
    private final static int __ID_width = DBPathInfo_.width.id;
    private final static int __ID_zIdx = DBPathInfo_.zIdx.id;
    private final static int __ID_fillColor = DBPathInfo_.fillColor.id;
    private final static int __ID_defaultMapCheck = DBPathInfo_.defaultMapCheck.id;

    static final class Factory implements CursorFactory<DBPathInfo> {
        @Override
        public Cursor<DBPathInfo> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DBPathInfoCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    @Override
    public long getId(DBPathInfo entity) {
        return ID_GETTER.getId(entity);
    }

    public DBPathInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBPathInfo_.__INSTANCE, boxStore);
    }

    @Override
    public long put(DBPathInfo entity) {
        String key = entity.getKey();
        // A null string maps to property id 0, which leaves its slot unused, so absent fields are
        // not written.
        int __id1 = key != null ? __ID_key : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String path = entity.getPath();
        int __id3 = path != null ? __ID_path : 0;
        String localPath = entity.getLocalPath();
        int __id4 = localPath != null ? __ID_localPath : 0;
        String color = entity.getColor();
        int __id5 = color != null ? __ID_color : 0;
        String fillColor = entity.getFillColor();
        int __id9 = fillColor != null ? __ID_fillColor : 0;

        // The first call carries four strings, entity id 0 and the value 1. The other two strings
        // and the numbers go into the next call, and the call that returns the id comes last.
        collect400000(cursor, 0, 1,
                __id1, key, __id2, name, __id3, path, __id4, localPath);
        // The second call passes 2 and the entity's real id. Its string slots take color and
        // fillColor. width and zIdx widen from int into the first two long slots, and
        // defaultMapCheck becomes 1 or 0 in the third; for example, true with width 5 writes 1 and
        // 5. The int, float and double slots stay empty.
        long __assignedId = collect313311(cursor, entity.getId(), 2,
                __id5, color, __id9, fillColor,
                0, null, 0, null,
                __ID_width, entity.getWidth(),
                __ID_zIdx, entity.getZIdx(),
                __ID_defaultMapCheck, entity.getDefaultMapCheck() ? 1 : 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Stores the returned id on the entity so the caller sees it.
        entity.setId(__assignedId);

        return __assignedId;
    }
}
