/*
 * Describes the DBHouseHoldCreatePoint entity to the ObjectBox store: a user token, a
 * latitude/longitude pair, a creation time and an uploaded flag, plus the id. A single EntityInfo
 * instance holds one static Property per field. DBHouseHoldCreatePointCursor caches the property
 * ids from these fields to write objects, while the store reads the property list, id getter and
 * cursor factory through the accessors.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class DBHouseHoldCreatePoint_ implements EntityInfo<DBHouseHoldCreatePoint> {

    /**
     * Declared before the Properties, which receive it as their owner during static
     * initialisation; placed any lower, they would get null.
     */
    public final static DBHouseHoldCreatePoint_ __INSTANCE = new DBHouseHoldCreatePoint_();

    public final static io.objectbox.Property<DBHouseHoldCreatePoint> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<DBHouseHoldCreatePoint> userToken = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "userToken");

    /**
     * Here positions and model ids move in step: position n has id n + 1, so latitude is position
     * 2 and id 3.
     */
    public final static Property<DBHouseHoldCreatePoint> latitude = new Property<>(__INSTANCE, 2, 3, double.class, "latitude");

    public final static Property<DBHouseHoldCreatePoint> longitude = new Property<>(__INSTANCE, 3, 4, double.class, "longitude");

    /**
     * Declared as Date, but the cursor writes it as epoch milliseconds from getTime, or leaves it
     * out when null.
     */
    public final static Property<DBHouseHoldCreatePoint> createdAt = new Property<>(__INSTANCE, 4, 5, Date.class, "createdAt");

    public final static Property<DBHouseHoldCreatePoint> uploaded = new Property<>(__INSTANCE, 5, 6, boolean.class, "uploaded");

    /**
     * Order must follow the positions 0 to 5; a raw array is used because Java forbids creating
     * generic arrays.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<DBHouseHoldCreatePoint>[] __ALL_PROPERTIES = new io.objectbox.Property[] {
            id,
            userToken,
            latitude,
            longitude,
            createdAt,
            uploaded
    };

    public final static io.objectbox.Property<DBHouseHoldCreatePoint> __ID_PROPERTY = id;

    public final static CursorFactory<DBHouseHoldCreatePoint> __CURSOR_FACTORY = new DBHouseHoldCreatePointCursor.Factory();

    /**
     * Package-private so that DBHouseHoldCreatePointCursor can copy it into its own static field.
     */
    final static DBHouseHoldCreatePointIdGetter __ID_GETTER = new DBHouseHoldCreatePointIdGetter();

    @Override
    public Class<DBHouseHoldCreatePoint> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DBHouseHoldCreatePoint>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBHouseHoldCreatePoint> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBHouseHoldCreatePoint> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBHouseHoldCreatePoint> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    public final static Class<DBHouseHoldCreatePoint> __ENTITY_CLASS = DBHouseHoldCreatePoint.class;

    public final static String __DB_NAME = "DBHouseHoldCreatePoint";

    public final static String __ENTITY_NAME = "DBHouseHoldCreatePoint";

    /**
     * Identifies this entity type in the store's model, the scope in which property ids 1 to 6
     * apply.
     */
    public final static int __ENTITY_ID = 25;

    /**
     * Returns the id stored on the object; the cursor uses it to report the entity's id to the
     * store.
     */
    static final class DBHouseHoldCreatePointIdGetter implements IdGetter<DBHouseHoldCreatePoint> {
        @Override
        public long getId(DBHouseHoldCreatePoint object) {
            return object.getId();
        }
    }
}
