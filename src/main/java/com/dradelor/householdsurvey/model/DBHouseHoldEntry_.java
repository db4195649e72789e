/*
 * Describes the DBHouseHoldEntry schema to ObjectBox. It gives the entity name and id, one
 * Property per stored field, the cursor factory and the id getter. Each Property pairs an ordinal,
 * which is the field's position in __ALL_PROPERTIES, with a schema id. DBHouseHoldEntryCursor
 * reads those ids to label the values it writes. The ids are not in ordinal order, for example
 * cardQr has ordinal 10 but id 47. The interface methods at the end return these shared static
 * objects.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Only one instance, __INSTANCE, is created here. Both the Property objects and the cursor
 * constructor refer to it.
 */
public final class DBHouseHoldEntry_ implements EntityInfo<DBHouseHoldEntry> {

    // Constants for Java query building
    public static final String __DB_NAME = "DBHouseHoldEntry";

    public static final String __ENTITY_NAME = "DBHouseHoldEntry";

    /**
     * The entity's id in the store's schema. The Property ids below are numbered separately and
     * identify properties within this entity.
     */
    public static final int __ENTITY_ID = 14;

    public static final Class<DBHouseHoldEntry> __ENTITY_CLASS = DBHouseHoldEntry.class;

    /**
     * Handed out by getCursorFactory(). It creates DBHouseHoldEntryCursor instances bound to a
     * transaction.
     */
    public static final CursorFactory<DBHouseHoldEntry> __CURSOR_FACTORY = new DBHouseHoldEntryCursor.Factory();

    static final DBHouseHoldEntryIdGetter __ID_GETTER = new DBHouseHoldEntryIdGetter();

    /**
     * Java runs static initialisers in textual order, so this line must stay above the Property
     * fields. If it moved below them, each Property would be built while __INSTANCE was still
     * null.
     */
    public final static DBHouseHoldEntry_ __INSTANCE = new DBHouseHoldEntry_();

    /**
     * The arguments are the entity info, ordinal, schema id, Java type, field name, an id-property
     * flag and the database name. Only this property passes true, marking it as the entity's id.
     */
    public final static Property<DBHouseHoldEntry> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<DBHouseHoldEntry> familyHead = new Property<>(__INSTANCE, 1, 2, String.class, "familyHead");

    public final static Property<DBHouseHoldEntry> familyHeadParent = new Property<>(__INSTANCE, 2, 3, String.class, "familyHeadParent");

    /**
     * sbmId is a long, so the cursor writes it in one of collect313311's three long slots and not
     * in a string slot.
     */
    public final static Property<DBHouseHoldEntry> sbmId = new Property<>(__INSTANCE, 3, 4, long.class, "sbmId");

    public final static Property<DBHouseHoldEntry> maleCount = new Property<>(__INSTANCE, 4, 5, int.class, "maleCount");

    public final static Property<DBHouseHoldEntry> femaleCount = new Property<>(__INSTANCE, 5, 6, int.class, "femaleCount");

    public final static Property<DBHouseHoldEntry> transCount = new Property<>(__INSTANCE, 6, 7, int.class, "transCount");

    /**
     * The ordinal here is 7 but the schema id is 10. Code that selects a property must use the id,
     * as DBHouseHoldEntryCursor does.
     */
    public final static Property<DBHouseHoldEntry> newHousehold = new Property<>(__INSTANCE, 7, 10, boolean.class, "newHousehold");

    public final static Property<DBHouseHoldEntry> cardType = new Property<>(__INSTANCE, 8, 11, String.class, "cardType");

    public final static Property<DBHouseHoldEntry> cardNumber = new Property<>(__INSTANCE, 9, 12, String.class, "cardNumber");

    /**
     * cardQr has ordinal 10 but schema id 47, so the ids interleave with ordinals rather than
     * following them.
     */
    public final static Property<DBHouseHoldEntry> cardQr = new Property<>(__INSTANCE, 10, 47, String.class, "cardQr");

    public final static Property<DBHouseHoldEntry> familyHeadGender = new Property<>(__INSTANCE, 11, 13, String.class, "familyHeadGender");

    public final static Property<DBHouseHoldEntry> familyHeadCaste = new Property<>(__INSTANCE, 12, 14, String.class, "familyHeadCaste");

    public final static Property<DBHouseHoldEntry> familyHeadCategory = new Property<>(__INSTANCE, 13, 45, String.class, "familyHeadCategory");

    public final static Property<DBHouseHoldEntry> drinkingWaterInHouse = new Property<>(__INSTANCE, 14, 16, boolean.class, "drinkingWaterInHouse");

    public final static Property<DBHouseHoldEntry> schemeSm = new Property<>(__INSTANCE, 15, 54, String.class, "schemeSm");

    public final static Property<DBHouseHoldEntry> childSchemeSm = new Property<>(__INSTANCE, 16, 55, String.class, "childSchemeSm");

    public final static Property<DBHouseHoldEntry> schemeSajalDharaName = new Property<>(__INSTANCE, 17, 19, String.class, "schemeSajalDharaName");

    public final static Property<DBHouseHoldEntry> schemeOtherName = new Property<>(__INSTANCE, 18, 20, String.class, "schemeOtherName");

    public final static Property<DBHouseHoldEntry> tapFunctionalityStatus = new Property<>(__INSTANCE, 19, 21, boolean.class, "tapFunctionalityStatus");

    public final static Property<DBHouseHoldEntry> habitationId = new Property<>(__INSTANCE, 20, 24, long.class, "habitationId");

    public final static Property<DBHouseHoldEntry> habName = new Property<>(__INSTANCE, 21, 39, String.class, "habName");

    public final static Property<DBHouseHoldEntry> workerId = new Property<>(__INSTANCE, 22, 25, long.class, "workerId");

    public final static Property<DBHouseHoldEntry> jlNo = new Property<>(__INSTANCE, 23, 26, String.class, "jlNo");

    /**
     * Declared with type Date. The cursor converts it to milliseconds and writes it into a long
     * slot.
     */
    public final static Property<DBHouseHoldEntry> createdAt = new Property<>(__INSTANCE, 24, 28, Date.class, "createdAt");

    public final static Property<DBHouseHoldEntry> cardPhoto = new Property<>(__INSTANCE, 25, 29, String.class, "cardPhoto");

    public final static Property<DBHouseHoldEntry> ownTapWaterPhoto = new Property<>(__INSTANCE, 26, 31, String.class, "ownTapWaterPhoto");

    /**
     * latitude and longitude are doubles. gpsAccuracy, two lines below, is a float and goes into
     * the cursor's single float slot.
     */
    public final static Property<DBHouseHoldEntry> latitude = new Property<>(__INSTANCE, 27, 32, double.class, "latitude");

    public final static Property<DBHouseHoldEntry> longitude = new Property<>(__INSTANCE, 28, 33, double.class, "longitude");

    public final static Property<DBHouseHoldEntry> gpsAccuracy = new Property<>(__INSTANCE, 29, 34, float.class, "gpsAccuracy");

    public final static Property<DBHouseHoldEntry> mobileNo = new Property<>(__INSTANCE, 30, 46, String.class, "mobileNo");

    public final static Property<DBHouseHoldEntry> orderMemoNo = new Property<>(__INSTANCE, 31, 51, String.class, "orderMemoNo");

    public final static Property<DBHouseHoldEntry> fhtcTrackId = new Property<>(__INSTANCE, 32, 52, String.class, "fhtcTrackId");

    public final static Property<DBHouseHoldEntry> systemOrderNo = new Property<>(__INSTANCE, 33, 53, String.class, "systemOrderNo");

    public final static Property<DBHouseHoldEntry> agencyCode = new Property<>(__INSTANCE, 34, 49, String.class, "agencyCode");

    public final static Property<DBHouseHoldEntry> agency = new Property<>(__INSTANCE, 35, 50, String.class, "agency");

    public final static Property<DBHouseHoldEntry> userToken = new Property<>(__INSTANCE, 36, 35, String.class, "userToken");

    public final static Property<DBHouseHoldEntry> uploaded = new Property<>(__INSTANCE, 37, 40, boolean.class, "uploaded");

    /**
     * For this property the ordinal and the schema id are both 38.
     */
    public final static Property<DBHouseHoldEntry> allImagesUploaded = new Property<>(__INSTANCE, 38, 38, boolean.class, "allImagesUploaded");

    /**
     * There are 39 entries, and each sits at the index equal to its ordinal, from id at 0 to
     * allImagesUploaded at 38. Keep that match if a property is added or removed.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DBHouseHoldEntry>[] __ALL_PROPERTIES = new Property[]{
            id,
            familyHead,
            familyHeadParent,
            sbmId,
            maleCount,
            femaleCount,
            transCount,
            newHousehold,
            cardType,
            cardNumber,
            cardQr,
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
     * Points to the same object as id, which is the only Property built with the id flag set to
     * true.
     */
    public final static Property<DBHouseHoldEntry> __ID_PROPERTY = id;

    @Override
    public Property<DBHouseHoldEntry>[] getAllProperties() {
        // Returns the shared array itself, so a caller that writes into it changes what every
        // caller sees.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DBHouseHoldEntry> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DBHouseHoldEntry> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DBHouseHoldEntry> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<DBHouseHoldEntry> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the entity. DBHouseHoldEntryCursor.getId uses this same instance
     * through ID_GETTER.
     */
    static final class DBHouseHoldEntryIdGetter implements IdGetter<DBHouseHoldEntry> {
        @Override
        public long getId(DBHouseHoldEntry object) {
            return object.getId();
        }
    }

}
