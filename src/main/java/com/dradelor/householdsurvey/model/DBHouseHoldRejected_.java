/*
 * Supplies the ObjectBox store with metadata for DBHouseHoldRejected: entity id 20, its name and
 * database name, a cursor factory, an id getter and 28 Property descriptors. Each Property
 * references the shared __INSTANCE, and the EntityInfo methods return the static fields unchanged,
 * so queries and the store agree on the same ids. Declaration order matters, because static
 * initializers run from top to bottom.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DBHouseHoldRejected". Can be used for QueryBuilder and for referencing DB
 * names.
 */
public final class DBHouseHoldRejected_ implements EntityInfo<DBHouseHoldRejected> {

    public static final String __ENTITY_NAME = "DBHouseHoldRejected";

    /**
     * getEntityId returns the literal 20 instead of reading this field, so the two must be kept
     * equal by hand.
     */
    public static final int __ENTITY_ID = 20;

    public static final String __DB_NAME = "DBHouseHoldRejected";

    public static final Class<DBHouseHoldRejected> __ENTITY_CLASS = DBHouseHoldRejected.class;

    public static final CursorFactory<DBHouseHoldRejected> __CURSOR_FACTORY = new DBHouseHoldRejectedCursor.Factory();

    /**
     * Package-private so the matching cursor in this package can share it.
     */
    static final DBHouseHoldRejectedIdGetter __ID_GETTER = new DBHouseHoldRejectedIdGetter();

    /**
     * Has to come before the properties, which each pass it to their constructor; declared after
     * them, they would receive null.
     */
    public final static DBHouseHoldRejected_ __INSTANCE = new DBHouseHoldRejected_();

    /**
     * The true flag makes this long the primary key, and its database name is "id".
     */
    public static final Property<DBHouseHoldRejected> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DBHouseHoldRejected> houseHoldId = new Property<>(__INSTANCE, 1, 2, long.class, "houseHoldId");

    public static final Property<DBHouseHoldRejected> houseHoldType = new Property<>(__INSTANCE, 2, 3, int.class, "houseHoldType");

    public static final Property<DBHouseHoldRejected> familyHeadName = new Property<>(__INSTANCE, 3, 4, String.class, "familyHeadName");

    public static final Property<DBHouseHoldRejected> cardType = new Property<>(__INSTANCE, 4, 5, String.class, "cardType");

    public static final Property<DBHouseHoldRejected> cardNumber = new Property<>(__INSTANCE, 5, 6, String.class, "cardNumber");

    /**
     * Ordinal 6 but property id 27. The ordinal is the position in __ALL_PROPERTIES, while the id
     * is what cursors use to store and read the value.
     */
    public static final Property<DBHouseHoldRejected> cardQr = new Property<>(__INSTANCE, 6, 27, String.class, "cardQr");

    public static final Property<DBHouseHoldRejected> fatherName = new Property<>(__INSTANCE, 7, 7, String.class, "fatherName");

    /**
     * Ordinal 8 with property id 25; because the ids skip like this, a new field cannot take its
     * id from its position.
     */
    public static final Property<DBHouseHoldRejected> familyId = new Property<>(__INSTANCE, 8, 25, String.class, "familyId");

    public static final Property<DBHouseHoldRejected> gender = new Property<>(__INSTANCE, 9, 8, String.class, "gender");

    public static final Property<DBHouseHoldRejected> category = new Property<>(__INSTANCE, 10, 9, String.class, "category");

    public static final Property<DBHouseHoldRejected> subCategory = new Property<>(__INSTANCE, 11, 10, String.class, "subCategory");

    public static final Property<DBHouseHoldRejected> maleCount = new Property<>(__INSTANCE, 12, 11, int.class, "maleCount");

    public static final Property<DBHouseHoldRejected> femaleCount = new Property<>(__INSTANCE, 13, 12, int.class, "femaleCount");

    public static final Property<DBHouseHoldRejected> transCount = new Property<>(__INSTANCE, 14, 13, int.class, "transCount");

    public static final Property<DBHouseHoldRejected> drinkingWaterInHouse = new Property<>(__INSTANCE, 15, 14, boolean.class, "drinkingWaterInHouse");

    /**
     * schemeType is an int, while the scheme fields after it are strings with ids 28, 17 and 30,
     * out of step with their ordinals 17 to 19.
     */
    public static final Property<DBHouseHoldRejected> schemeType = new Property<>(__INSTANCE, 16, 15, int.class, "schemeType");

    public static final Property<DBHouseHoldRejected> schemeSm = new Property<>(__INSTANCE, 17, 28, String.class, "schemeSm");

    public static final Property<DBHouseHoldRejected> schemeName = new Property<>(__INSTANCE, 18, 17, String.class, "schemeName");

    public static final Property<DBHouseHoldRejected> childSchemeSm = new Property<>(__INSTANCE, 19, 30, String.class, "childSchemeSm");

    public static final Property<DBHouseHoldRejected> tapFunctionalityStatus = new Property<>(__INSTANCE, 20, 18, boolean.class, "tapFunctionalityStatus");

    /**
     * A long with property id 29, although it sits at ordinal 21.
     */
    public static final Property<DBHouseHoldRejected> habImisCode = new Property<>(__INSTANCE, 21, 29, long.class, "habImisCode");

    public static final Property<DBHouseHoldRejected> cardPhoto = new Property<>(__INSTANCE, 22, 20, String.class, "cardPhoto");

    public static final Property<DBHouseHoldRejected> ownTapWaterPhoto = new Property<>(__INSTANCE, 23, 21, String.class, "ownTapWaterPhoto");

    public static final Property<DBHouseHoldRejected> mobileNo = new Property<>(__INSTANCE, 24, 22, String.class, "mobileNo");

    public static final Property<DBHouseHoldRejected> latitude = new Property<>(__INSTANCE, 25, 23, double.class, "latitude");

    public static final Property<DBHouseHoldRejected> longitude = new Property<>(__INSTANCE, 26, 24, double.class, "longitude");

    /**
     * The last ordinal, 27, so it is the final element of __ALL_PROPERTIES.
     */
    public static final Property<DBHouseHoldRejected> completed = new Property<>(__INSTANCE, 27, 26, boolean.class, "completed");

    /**
     * Elements must appear in ordinal order, from id at 0 to completed at 27, 28 in all.
     * getAllProperties returns this very array.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBHouseHoldRejected>[] __ALL_PROPERTIES = new Property[]{
        id,
        houseHoldId,
        houseHoldType,
        familyHeadName,
        cardType,
        cardNumber,
        cardQr,
        fatherName,
        familyId,
        gender,
        category,
        subCategory,
        maleCount,
        femaleCount,
        transCount,
        drinkingWaterInHouse,
        schemeType,
        schemeSm,
        schemeName,
        childSchemeSm,
        tapFunctionalityStatus,
        habImisCode,
        cardPhoto,
        ownTapWaterPhoto,
        mobileNo,
        latitude,
        longitude,
        completed
    };

    public static final Property<DBHouseHoldRejected> __ID_PROPERTY = id;

    @Override
    public Class<DBHouseHoldRejected> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<DBHouseHoldRejected>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBHouseHoldRejected> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBHouseHoldRejected> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBHouseHoldRejected> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return 20;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    /**
     * Delegates to the entity's getId; it is used through __ID_GETTER and getIdGetter.
     */
    static final class DBHouseHoldRejectedIdGetter implements IdGetter<DBHouseHoldRejected> {
        @Override
        public long getId(DBHouseHoldRejected object) {
            return object.getId();
        }
    }
}
