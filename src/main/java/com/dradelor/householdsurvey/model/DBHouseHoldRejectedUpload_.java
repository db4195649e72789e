/*
 * Describes the DBHouseHoldRejectedUpload entity to the ObjectBox store. It carries the entity
 * name, the numeric entity id 22, the database name, the cursor factory, the id getter and one
 * Property for each persisted field. Every Property points back to the single __INSTANCE. The
 * EntityInfo methods at the bottom only hand out these static values, so the store and any query
 * built from these properties read the same metadata. Static fields initialize in source order, so
 * the instance must exist before the properties, and the properties before the array that gathers
 * them.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "DBHouseHoldRejectedUpload". Can be used for QueryBuilder and for referencing DB
 * names.
 */
public final class DBHouseHoldRejectedUpload_ implements EntityInfo<DBHouseHoldRejectedUpload> {

    /**
     * getEntityName returns this value, while getDbName returns __DB_NAME; the two strings are
     * equal now but are read separately.
     */
    public static final String __ENTITY_NAME = "DBHouseHoldRejectedUpload";

    /**
     * getEntityId returns the literal 22 rather than this field, so any change to the entity id
     * has to be made in both places.
     */
    public static final int __ENTITY_ID = 22;

    public static final String __DB_NAME = "DBHouseHoldRejectedUpload";

    public static final Class<DBHouseHoldRejectedUpload> __ENTITY_CLASS = DBHouseHoldRejectedUpload.class;

    /**
     * getCursorFactory hands this factory to the store, which uses it to open cursors for this
     * entity inside a transaction.
     */
    public static final CursorFactory<DBHouseHoldRejectedUpload> __CURSOR_FACTORY = new DBHouseHoldRejectedUploadCursor.Factory();

    /**
     * Package-private so the cursor class in this package can reuse the same getter, as
     * DBHouseHoldRevisitCursor does with its own.
     */
    static final DBHouseHoldRejectedUploadIdGetter __ID_GETTER = new DBHouseHoldRejectedUploadIdGetter();

    /**
     * Must be declared before every Property, because each Property constructor receives it; if it
     * were placed after them, it would still be null when they run.
     */
    public final static DBHouseHoldRejectedUpload_ __INSTANCE = new DBHouseHoldRejectedUpload_();

    /**
     * The arguments are the owning info, the ordinal (this property's position in
     * __ALL_PROPERTIES), the property id in the model, the Java type and the field name. The extra
     * true marks this long as the primary key, and "id" is its database name.
     */
    public static final Property<DBHouseHoldRejectedUpload> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<DBHouseHoldRejectedUpload> familyHead = new Property<>(__INSTANCE, 1, 2, String.class, "familyHead");

    public static final Property<DBHouseHoldRejectedUpload> familyHeadParent = new Property<>(__INSTANCE, 2, 3, String.class, "familyHeadParent");

    public static final Property<DBHouseHoldRejectedUpload> maleCount = new Property<>(__INSTANCE, 3, 4, int.class, "maleCount");

    public static final Property<DBHouseHoldRejectedUpload> femaleCount = new Property<>(__INSTANCE, 4, 5, int.class, "femaleCount");

    public static final Property<DBHouseHoldRejectedUpload> transCount = new Property<>(__INSTANCE, 5, 6, int.class, "transCount");

    public static final Property<DBHouseHoldRejectedUpload> newHousehold = new Property<>(__INSTANCE, 6, 7, boolean.class, "newHousehold");

    public static final Property<DBHouseHoldRejectedUpload> cardType = new Property<>(__INSTANCE, 7, 8, String.class, "cardType");

    public static final Property<DBHouseHoldRejectedUpload> cardNumber = new Property<>(__INSTANCE, 8, 9, String.class, "cardNumber");

    public static final Property<DBHouseHoldRejectedUpload> familyHeadGender = new Property<>(__INSTANCE, 9, 10, String.class, "familyHeadGender");

    public static final Property<DBHouseHoldRejectedUpload> familyHeadCaste = new Property<>(__INSTANCE, 10, 11, String.class, "familyHeadCaste");

    public static final Property<DBHouseHoldRejectedUpload> familyHeadCategory = new Property<>(__INSTANCE, 11, 12, String.class, "familyHeadCategory");

    public static final Property<DBHouseHoldRejectedUpload> drinkingWaterInHouse = new Property<>(__INSTANCE, 12, 13, boolean.class, "drinkingWaterInHouse");

    /**
     * From here on, the ordinal and the property id differ: schemeSm sits at position 13 but
     * carries id 40. Cursors key values by the id field (DBHouseHoldRevisitCursor reads
     * Property.id), so neither number can be derived from the other.
     */
    public static final Property<DBHouseHoldRejectedUpload> schemeSm = new Property<>(__INSTANCE, 13, 40, String.class, "schemeSm");

    public static final Property<DBHouseHoldRejectedUpload> childSchemeSm = new Property<>(__INSTANCE, 14, 41, String.class, "childSchemeSm");

    public static final Property<DBHouseHoldRejectedUpload> schemeSajalDharaName = new Property<>(__INSTANCE, 15, 15, String.class, "schemeSajalDharaName");

    public static final Property<DBHouseHoldRejectedUpload> schemeOtherName = new Property<>(__INSTANCE, 16, 16, String.class, "schemeOtherName");

    public static final Property<DBHouseHoldRejectedUpload> tapFunctionalityStatus = new Property<>(__INSTANCE, 17, 17, boolean.class, "tapFunctionalityStatus");

    /**
     * Stored as a plain long with no relation object; any link to a habitation exists only as this
     * number.
     */
    public static final Property<DBHouseHoldRejectedUpload> habitationId = new Property<>(__INSTANCE, 18, 18, long.class, "habitationId");

    public static final Property<DBHouseHoldRejectedUpload> habName = new Property<>(__INSTANCE, 19, 19, String.class, "habName");

    public static final Property<DBHouseHoldRejectedUpload> workerId = new Property<>(__INSTANCE, 20, 20, long.class, "workerId");

    public static final Property<DBHouseHoldRejectedUpload> jlNo = new Property<>(__INSTANCE, 21, 21, String.class, "jlNo");

    public static final Property<DBHouseHoldRejectedUpload> createdAt = new Property<>(__INSTANCE, 22, 22, Date.class, "createdAt");

    public static final Property<DBHouseHoldRejectedUpload> cardPhoto = new Property<>(__INSTANCE, 23, 23, String.class, "cardPhoto");

    public static final Property<DBHouseHoldRejectedUpload> ownTapWaterPhoto = new Property<>(__INSTANCE, 24, 24, String.class, "ownTapWaterPhoto");

    /**
     * latitude, longitude and gpsAccuracy keep primitive types, so an object that was never given
     * a location holds 0 rather than null.
     */
    public static final Property<DBHouseHoldRejectedUpload> latitude = new Property<>(__INSTANCE, 25, 25, double.class, "latitude");

    public static final Property<DBHouseHoldRejectedUpload> longitude = new Property<>(__INSTANCE, 26, 26, double.class, "longitude");

    public static final Property<DBHouseHoldRejectedUpload> gpsAccuracy = new Property<>(__INSTANCE, 27, 27, float.class, "gpsAccuracy");

    /**
     * Ordinal 28 but property id 29, which shows the ids are not consecutive.
     */
    public static final Property<DBHouseHoldRejectedUpload> mobileNo = new Property<>(__INSTANCE, 28, 29, String.class, "mobileNo");

    public static final Property<DBHouseHoldRejectedUpload> householdId = new Property<>(__INSTANCE, 29, 30, long.class, "householdId");

    public static final Property<DBHouseHoldRejectedUpload> orderMemoNo = new Property<>(__INSTANCE, 30, 37, String.class, "orderMemoNo");

    public static final Property<DBHouseHoldRejectedUpload> fhtcTrackId = new Property<>(__INSTANCE, 31, 38, String.class, "fhtcTrackId");

    public static final Property<DBHouseHoldRejectedUpload> systemOrderNo = new Property<>(__INSTANCE, 32, 39, String.class, "systemOrderNo");

    public static final Property<DBHouseHoldRejectedUpload> agencyCode = new Property<>(__INSTANCE, 33, 35, String.class, "agencyCode");

    public static final Property<DBHouseHoldRejectedUpload> agency = new Property<>(__INSTANCE, 34, 36, String.class, "agency");

    /**
     * userToken, uploaded and allImagesUploaded come last by ordinal but take property ids 31 to
     * 33, which are lower than the ids of agencyCode and agency just above.
     */
    public static final Property<DBHouseHoldRejectedUpload> userToken = new Property<>(__INSTANCE, 35, 31, String.class, "userToken");

    public static final Property<DBHouseHoldRejectedUpload> uploaded = new Property<>(__INSTANCE, 36, 32, boolean.class, "uploaded");

    public static final Property<DBHouseHoldRejectedUpload> allImagesUploaded = new Property<>(__INSTANCE, 37, 33, boolean.class, "allImagesUploaded");

    /**
     * Element order must match each property's ordinal: id is element 0 and allImagesUploaded is
     * element 37, 38 entries in all. The array is declared after every property so that no slot is
     * null. getAllProperties returns this same array object each time.
     */
    @SuppressWarnings("unchecked")
    public static final Property<DBHouseHoldRejectedUpload>[] __ALL_PROPERTIES = new Property[]{
        id,
        familyHead,
        familyHeadParent,
        maleCount,
        femaleCount,
        transCount,
        newHousehold,
        cardType,
        cardNumber,
        familyHeadGender,
        familyHeadCaste,
        familyHeadCategory,
        drinkingWaterInHouse,
        schemeSm,
        childSchemeSm,
        schemeSajalDharaName,
        schemeOtherName,
        tapFunctionalityStatus,
        habitationId,
        habName,
        workerId,
        jlNo,
        createdAt,
        cardPhoto,
        ownTapWaterPhoto,
        latitude,
        longitude,
        gpsAccuracy,
        mobileNo,
        householdId,
        orderMemoNo,
        fhtcTrackId,
        systemOrderNo,
        agencyCode,
        agency,
        userToken,
        uploaded,
        allImagesUploaded
    };

    /**
     * The property built with the primary-key flag; getIdProperty returns it.
     */
    public static final Property<DBHouseHoldRejectedUpload> __ID_PROPERTY = id;

    @Override
    public Class<DBHouseHoldRejectedUpload> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<DBHouseHoldRejectedUpload>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBHouseHoldRejectedUpload> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBHouseHoldRejectedUpload> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBHouseHoldRejectedUpload> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Literal value; it must stay equal to __ENTITY_ID.
        return 22;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    /**
     * Reads the key through the entity's own getter. A null object would throw a
     * NullPointerException here rather than return 0.
     */
    static final class DBHouseHoldRejectedUploadIdGetter implements IdGetter<DBHouseHoldRejectedUpload> {
        @Override
        public long getId(DBHouseHoldRejectedUpload object) {
            return object.getId();
        }
    }
}
