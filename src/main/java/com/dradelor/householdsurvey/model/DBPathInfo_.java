/*
 * Describes DBPathInfo for ObjectBox: ten properties, an id followed by string, int and boolean
 * fields. Each is built with this class's single instance, its position and its property id. The
 * accessors give the store the entity id, the names, the class, the id property, the id reader and
 * the cursor factory. DBPathInfoCursor caches the `.id` of each non-id property and uses
 * __ID_GETTER, so the two classes must agree on those ids.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBPathInfo_ implements EntityInfo<DBPathInfo> {

    /**
     * Declared first because every property receives it in its constructor. Static fields
     * initialise in order, so placing it lower would give them null.
     */
    public static final DBPathInfo_ __INSTANCE = new DBPathInfo_();

// Properties
    public static final Property<DBPathInfo> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Positions run from 0 to 9 and property ids from 1 to 10, each id one above its position.
     * DBPathInfoCursor tags its values in put by the id, for example key.id, which is 2.
     */
    public static final Property<DBPathInfo> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");
    public static final Property<DBPathInfo> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");
    public static final Property<DBPathInfo> path = new Property<>(__INSTANCE, 3, 4, String.class, "path");
    public static final Property<DBPathInfo> localPath = new Property<>(__INSTANCE, 4, 5, String.class, "localPath");
    public static final Property<DBPathInfo> color = new Property<>(__INSTANCE, 5, 6, String.class, "color");
    /**
     * width and zIdx are int fields, but the cursor's write carries them through long slots.
     */
    public static final Property<DBPathInfo> width = new Property<>(__INSTANCE, 6, 7, int.class, "width");
    public static final Property<DBPathInfo> zIdx = new Property<>(__INSTANCE, 7, 8, int.class, "zIdx");
    public static final Property<DBPathInfo> fillColor = new Property<>(__INSTANCE, 8, 9, String.class, "fillColor");
    /**
     * The cursor stores this boolean as 1 or 0.
     */
    public static final Property<DBPathInfo> defaultMapCheck = new Property<>(__INSTANCE, 9, 10, boolean.class, "defaultMapCheck");

    /**
     * A raw Property[] is assigned to a generic array type, hence the suppressed warning. The
     * order must match each property's position argument.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBPathInfo>[] __ALL_PROPERTIES = new Property[] {
        id,
        key,
        name,
        path,
        localPath,
        color,
        width,
        zIdx,
        fillColor,
        defaultMapCheck
    };

    /**
     * Aliases id, so it must stay below that declaration.
     */
    public static final Property<DBPathInfo> __ID_PROPERTY = id;

    static final DBPathInfoIdGetter __ID_GETTER = new DBPathInfoIdGetter();

    public final static Class<DBPathInfo> __ENTITY_CLASS = DBPathInfo.class;
    public final static String __DB_NAME = "DBPathInfo";
    public final static String __ENTITY_NAME = "DBPathInfo";
    /**
     * A fixed constant returned by getEntityId.
     */
    public final static int __ENTITY_ID = 18;
    public final static CursorFactory<DBPathInfo> __CURSOR_FACTORY = new DBPathInfoCursor.Factory();
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<DBPathInfo> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DBPathInfo>[] getAllProperties() {
        // Returns the shared array, not a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBPathInfo> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBPathInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBPathInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the entity's own id. DBPathInfoCursor.getId reaches this method through __ID_GETTER.
     */
    static final class DBPathInfoIdGetter implements IdGetter<DBPathInfo> {
        @Override
        public long getId(DBPathInfo object) {
            return object.getId();
        }
    }

}
