/*
 * Writes DBMapMarker objects into an ObjectBox store through a cursor tied to one transaction. put
 * tags each field with its property id from DBMapMarker_ and sends the values in two collect
 * calls. The first call opens the record, and the last completes it and returns the id, which is
 * written back onto the object.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class DBMapMarkerCursor extends Cursor<DBMapMarker> {
    private static final int __ID_key = DBMapMarker_.key.id;
    private static final int __ID_size = DBMapMarker_.size.id;
    private static final int __ID_file = DBMapMarker_.file.id;
    private static final int __ID_iconName = DBMapMarker_.iconName.id;
    private static final int __ID_name = DBMapMarker_.name.id;
    private static final int __ID_zIdx = DBMapMarker_.zIdx.id;
    private static final int __ID_defaultMapCheck = DBMapMarker_.defaultMapCheck.id;
    private static final int __ID_canCheck = DBMapMarker_.canCheck.id;
    private static final DBMapMarker_.DBMapMarkerIdGetter ID_GETTER = DBMapMarker_.__ID_GETTER;

    public DBMapMarkerCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DBMapMarker_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DBMapMarker entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @internal
     */
    @Override
    public final long put(DBMapMarker entity) {
        String key = entity.getKey();
        // A zero property id marks the slot empty, so a null string is left out of the record.
        int __id1 = key != null ? __ID_key : 0;
        String file = entity.getFile();
        int __id4 = file != null ? __ID_file : 0;
        String iconName = entity.getIconName();
        int __id5 = iconName != null ? __ID_iconName : 0;
        String name = entity.getName();
        int __id6 = name != null ? __ID_name : 0;

        // PUT_FLAG_FIRST opens the record. The key is 0 here because the object's id travels with
        // the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, key,
                __id4, file, __id5, iconName, __id6, name);

        // Closes the record with PUT_FLAG_COMPLETE and returns the stored id. Booleans go in as 1
        // or 0, and zero ids fill the slots this call shape has no field for.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_zIdx, entity.getZIdx(),
                __ID_defaultMapCheck, entity.getDefaultMapCheck() ? 1 : 0,
                __ID_canCheck, entity.getCanCheck() ? 1 : 0,
                0, 0, 0, 0, 0, 0,
                __ID_size, entity.getSize(),
                0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<DBMapMarker> {
        @Override
        public Cursor<DBMapMarker> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DBMapMarkerCursor(tx, cursor, boxStore);
        }
    }
}
