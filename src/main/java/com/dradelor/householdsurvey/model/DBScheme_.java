/*
 * Describes the DBScheme entity to ObjectBox: its name and entity id, the four stored properties
 * with id as the key, an id reader, and the factory for DBSchemeCursor. Every value is a static
 * singleton that the overridden methods hand back unchanged, and DBSchemeCursor reads its property
 * ids from here.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBScheme_ implements EntityInfo<DBScheme> {

    public static final String __DB_NAME = "DBScheme";

    public static final int __ENTITY_ID = 8;

    public static final String __ENTITY_NAME = "DBScheme";

    public static final Class<DBScheme> __ENTITY_CLASS = DBScheme.class;

    public static final CursorFactory<DBScheme> __CURSOR_FACTORY = new DBSchemeCursor.Factory();

    @Internal
    static final DBSchemeIdGetter __ID_GETTER = new DBSchemeIdGetter();

    /**
     * This field must stay above the property fields, since static initialisers run in order and
     * each Property is built with this instance.
     */
    public final static DBScheme_ __INSTANCE = new DBScheme_();

    public final static Property<DBScheme> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The property id (third argument) differs from the ordinal (second argument). DBSchemeCursor
     * tags written values with the property id, so the two must not be swapped.
     */
    public final static Property<DBScheme> smCode = new Property<>(__INSTANCE, 1, 17, String.class, "smCode");
    public final static Property<DBScheme> name = new Property<>(__INSTANCE, 2, 12, String.class, "name");
    public final static Property<DBScheme> imisCode = new Property<>(__INSTANCE, 3, 13, String.class, "imisCode");

    @SuppressWarnings("unchecked")
    public final static Property<DBScheme>[] __ALL_PROPERTIES = new Property[]{
            id, smCode, name, imisCode
    };

    public final static Property<DBScheme> __ID_PROPERTY = id;

    @Override
    public Class<DBScheme> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<DBScheme>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBScheme> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBScheme> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBScheme> getCursorFactory() {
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
    static final class DBSchemeIdGetter implements IdGetter<DBScheme> {
        @Override
        public long getId(DBScheme object) {
            // Used through getIdGetter and by DBSchemeCursor.getId, and returns whatever id the
            // entity currently holds.
            return object.getId();
        }
    }

}
