/*
 * Describes DBPageTitle for ObjectBox: an id plus two string properties, key and title, each with
 * a position and a property id. The accessors expose the entity id, the names, the class, the id
 * property, the id reader and the DBPageTitleCursor factory. DBPageTitleCursor reads the property
 * ids and __ID_GETTER from here, so changing a property's id changes which column its writes
 * address.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBPageTitle_ implements EntityInfo<DBPageTitle> {

    /**
     * Must come before the properties, which receive it when they are constructed. Declared later,
     * it would be passed to them as null, because static fields initialise from top to bottom.
     */
    public static final DBPageTitle_ __INSTANCE = new DBPageTitle_();

// Properties
    public static final Property<DBPageTitle> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Position 1, property id 2. DBPageTitleCursor caches key.id to tag the key string in put.
     */
    public static final Property<DBPageTitle> key = new Property<>(__INSTANCE, 1, 2, String.class, "key");
    public static final Property<DBPageTitle> title = new Property<>(__INSTANCE, 2, 3, String.class, "title");

    /**
     * A raw array is assigned to a generic type, hence the suppressed warning. The order follows
     * positions 0 to 2.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBPageTitle>[] __ALL_PROPERTIES = new Property[] {
        id,
        key,
        title
    };

    /**
     * Aliases id, so it must stay below that declaration.
     */
    public static final Property<DBPageTitle> __ID_PROPERTY = id;

    static final DBPageTitleIdGetter __ID_GETTER = new DBPageTitleIdGetter();

    public final static Class<DBPageTitle> __ENTITY_CLASS = DBPageTitle.class;
    public final static String __DB_NAME = "DBPageTitle";
    public final static String __ENTITY_NAME = "DBPageTitle";
    /**
     * A fixed constant returned by getEntityId.
     */
    public final static int __ENTITY_ID = 24;
    public final static CursorFactory<DBPageTitle> __CURSOR_FACTORY = new DBPageTitleCursor.Factory();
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
    public Class<DBPageTitle> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public Property<DBPageTitle>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBPageTitle> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBPageTitle> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBPageTitle> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the entity's own id. DBPageTitleCursor.getId reaches this method through
     * __ID_GETTER.
     */
    static final class DBPageTitleIdGetter implements IdGetter<DBPageTitle> {
        @Override
        public long getId(DBPageTitle object) {
            return object.getId();
        }
    }

}
