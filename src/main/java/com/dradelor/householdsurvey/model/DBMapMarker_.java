/*
 * Describes the DBMapMarker entity to ObjectBox: its class, names and entity id, its nine
 * properties with their ordinals and ids, which one is the id, how to read an id from an object
 * and which factory builds its cursor. DBMapMarkerCursor reads the property ids from the static
 * Property fields here, so a changed id takes effect in both places at once. The getters return
 * these shared static values, not copies.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBMapMarker_ implements EntityInfo<DBMapMarker> {
    // @formatter:off
    public static final Class<DBMapMarker> __ENTITY_CLASS = DBMapMarker.class;
    public static final String __ENTITY_NAME = "DBMapMarker";
    public static final String __DB_NAME = "DBMapMarker";
    public static final int __ENTITY_ID = 17;
    public static final CursorFactory<DBMapMarker> __CURSOR_FACTORY = new DBMapMarkerCursor.Factory();
    @Internal
    static final DBMapMarkerIdGetter __ID_GETTER = new DBMapMarkerIdGetter();
    /**
     * __INSTANCE must be created before the Property fields below, because static fields
     * initialise in textual order and each Property takes it as its owner. Placed after them, it
     * would still be null when they read it.
     */
    public final static DBMapMarker_ __INSTANCE = new DBMapMarker_();
    /**
     * The arguments are the owner, the ordinal (its position in __ALL_PROPERTIES), the property
     * id, the Java type and the name. The trailing true and name mark this as the id property.
     */
    public final static Property<DBMapMarker> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<DBMapMarker> key = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "key");
    public final static Property<DBMapMarker> size = new io.objectbox.Property<>(__INSTANCE, 2, 3, float.class, "size");
    public final static Property<DBMapMarker> file = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "file");
    public final static Property<DBMapMarker> iconName = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "iconName");
    public final static Property<DBMapMarker> name = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "name");
    public final static Property<DBMapMarker> zIdx = new io.objectbox.Property<>(__INSTANCE, 6, 7, int.class, "zIdx");
    public final static Property<DBMapMarker> defaultMapCheck = new io.objectbox.Property<>(__INSTANCE, 7, 8, boolean.class, "defaultMapCheck");
    public final static Property<DBMapMarker> canCheck = new io.objectbox.Property<>(__INSTANCE, 8, 9, boolean.class, "canCheck");
    @SuppressWarnings("unchecked")
    public final static Property<DBMapMarker>[] __ALL_PROPERTIES = new Property[]{
        id,
        key,
        size,
        file,
        iconName,
        name,
        zIdx,
        defaultMapCheck,
        canCheck
    };
    public final static Property<DBMapMarker> __ID_PROPERTY = id;

    @Override
    public Class<DBMapMarker> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<DBMapMarker>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBMapMarker> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public IdGetter<DBMapMarker> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBMapMarker> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class DBMapMarkerIdGetter implements IdGetter<DBMapMarker> {
        @Override
        public long getId(DBMapMarker object) {
            return object.getId();
        }
    }

}
