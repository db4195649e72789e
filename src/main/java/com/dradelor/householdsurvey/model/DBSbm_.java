/*
 * Describes the DBSbm entity to ObjectBox: its name and entity id, the five stored properties,
 * which one is the id, how to read an object's id, and which factory makes its cursors. Each value
 * is a static singleton that the overridden methods return unchanged, so the store and DBSbmCursor
 * share one copy.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBSbm_ implements EntityInfo<DBSbm> {

    public static final String __DB_NAME = "DBSbm";

    public static final int __ENTITY_ID = 12;

    public static final String __ENTITY_NAME = "DBSbm";

    public static final Class<DBSbm> __ENTITY_CLASS = DBSbm.class;

    public static final CursorFactory<DBSbm> __CURSOR_FACTORY = new DBSbmCursor.Factory();

    @Internal
    static final DBSbmIdGetter __ID_GETTER = new DBSbmIdGetter();

    /**
     * This field must stay above the property fields because static fields initialise in textual
     * order. Each Property is built with this instance and would receive null if the field moved
     * below them.
     */
    public final static DBSbm_ __INSTANCE = new DBSbm_();

    /**
     * The arguments are the entity, ordinal, property id, type and name. Only id carries the id
     * flag. DBSbmCursor reads the property id to tag the values it writes.
     */
    public final static Property<DBSbm> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<DBSbm> serverId = new Property<>(__INSTANCE, 1, 2, long.class, "serverId");
    public final static Property<DBSbm> familyId = new Property<>(__INSTANCE, 2, 3, long.class, "familyId");
    public final static Property<DBSbm> headName = new Property<>(__INSTANCE, 3, 4, String.class, "headName");
    public final static Property<DBSbm> fatherName = new Property<>(__INSTANCE, 4, 5, String.class, "fatherName");

    @SuppressWarnings("unchecked")
    public final static Property<DBSbm>[] __ALL_PROPERTIES = new Property[]{
            id, serverId, familyId, headName, fatherName
    };

    public final static Property<DBSbm> __ID_PROPERTY = id;

    @Override
    public Class<DBSbm> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<DBSbm>[] getAllProperties() {
        // Returns the shared array itself, so changing its elements affects every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBSbm> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBSbm> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBSbm> getCursorFactory() {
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

    @Internal
    static final class DBSbmIdGetter implements IdGetter<DBSbm> {
        @Override
        public long getId(DBSbm object) {
            return object.getId();
        }
    }

}
