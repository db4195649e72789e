/*
 * Describes the DBHouseHoldRevisitUpload entity to ObjectBox: its names, entity id, every property
 * with its ordinal, property id and Java type, plus the objects that read ids and create cursors.
 * Queries and DBHouseHoldRevisitUploadCursor reference the static Property fields, and the cursor
 * caches their ids at class load. The EntityInfo methods return the same static values, so the
 * literals they repeat must stay equal to the constants. Static fields are initialised top to
 * bottom, and the properties depend on __INSTANCE already being set.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class DBHouseHoldRevisitUpload_ implements EntityInfo<DBHouseHoldRevisitUpload> {

  /**
   * Name used in the database; getDbName repeats this literal rather than returning the field.
   */
  public static final String __DB_NAME = "DBHouseHoldRevisitUpload";

  /**
   * getEntityId returns the literal 23 as well, so changing one without the other gives two
   * different answers for this entity.
   */
  public static final int __ENTITY_ID = 23;

  /**
   * Java-side entity name, currently the same text as the database name.
   */
  public static final String __ENTITY_NAME = "DBHouseHoldRevisitUpload";

  public static final Class<DBHouseHoldRevisitUpload> __ENTITY_CLASS = DBHouseHoldRevisitUpload.class;

  /**
   * Handed to the store through getCursorFactory so it can open cursors for this entity.
   */
  public static final CursorFactory<DBHouseHoldRevisitUpload> __CURSOR_FACTORY = new DBHouseHoldRevisitUploadCursor.Factory();

  /**
   * Package-private so the cursor class in this package can reuse the same getter.
   */
  static final DBHouseHoldRevisitUploadIdGetter __ID_GETTER = new DBHouseHoldRevisitUploadIdGetter();

  /**
   * Must be declared before the Property fields, since each passes __INSTANCE and Java runs static
   * initialisers in source order; moving it below them would hand them null.
   */
  @SuppressWarnings("unchecked")
  public static final DBHouseHoldRevisitUpload_ __INSTANCE = new DBHouseHoldRevisitUpload_();

  /**
   * Ordinal 0, property id 1; the true flag marks it as the id property, and "id" is the stored
   * name.
   */
  public static final Property<DBHouseHoldRevisitUpload> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * Arguments after the instance are ordinal, then property id, then Java type and name; ordinals
   * run 0 to 35 without gaps.
   */
  public static final Property<DBHouseHoldRevisitUpload> familyHead = new Property<>(__INSTANCE, 1, 2, String.class, "familyHead");

  public static final Property<DBHouseHoldRevisitUpload> familyHeadParent = new Property<>(__INSTANCE, 2, 3, String.class, "familyHeadParent");

  public static final Property<DBHouseHoldRevisitUpload> maleCount = new Property<>(__INSTANCE, 3, 4, int.class, "maleCount");

  public static final Property<DBHouseHoldRevisitUpload> femaleCount = new Property<>(__INSTANCE, 4, 5, int.class, "femaleCount");

  public static final Property<DBHouseHoldRevisitUpload> transCount = new Property<>(__INSTANCE, 5, 6, int.class, "transCount");

  public static final Property<DBHouseHoldRevisitUpload> newHousehold = new Property<>(__INSTANCE, 6, 7, boolean.class, "newHousehold");

  public static final Property<DBHouseHoldRevisitUpload> cardType = new Property<>(__INSTANCE, 7, 8, String.class, "cardType");

  public static final Property<DBHouseHoldRevisitUpload> cardNumber = new Property<>(__INSTANCE, 8, 9, String.class, "cardNumber");

  public static final Property<DBHouseHoldRevisitUpload> familyHeadGender = new Property<>(__INSTANCE, 9, 10, String.class, "familyHeadGender");

  public static final Property<DBHouseHoldRevisitUpload> familyHeadCaste = new Property<>(__INSTANCE, 10, 11, String.class, "familyHeadCaste");

  public static final Property<DBHouseHoldRevisitUpload> familyHeadCategory = new Property<>(__INSTANCE, 11, 12, String.class, "familyHeadCategory");

  public static final Property<DBHouseHoldRevisitUpload> drinkingWaterInHouse = new Property<>(__INSTANCE, 12, 13, boolean.class, "drinkingWaterInHouse");

  /**
   * Here the ordinal (13) and property id (38) differ, and from this point on the two numbers no
   * longer track each other; code that stores values must use the id.
   */
  public static final Property<DBHouseHoldRevisitUpload> schemeSm = new Property<>(__INSTANCE, 13, 38, String.class, "schemeSm");

  public static final Property<DBHouseHoldRevisitUpload> childSchemeSm = new Property<>(__INSTANCE, 14, 39, String.class, "childSchemeSm");

  public static final Property<DBHouseHoldRevisitUpload> tapFunctionalityStatus = new Property<>(__INSTANCE, 15, 15, boolean.class, "tapFunctionalityStatus");

  public static final Property<DBHouseHoldRevisitUpload> habitationId = new Property<>(__INSTANCE, 16, 16, long.class, "habitationId");

  public static final Property<DBHouseHoldRevisitUpload> habName = new Property<>(__INSTANCE, 17, 17, String.class, "habName");

  public static final Property<DBHouseHoldRevisitUpload> workerId = new Property<>(__INSTANCE, 18, 18, long.class, "workerId");

  public static final Property<DBHouseHoldRevisitUpload> jlNo = new Property<>(__INSTANCE, 19, 19, String.class, "jlNo");

  /**
   * Date type; the cursor converts it to milliseconds and skips it when null.
   */
  public static final Property<DBHouseHoldRevisitUpload> createdAt = new Property<>(__INSTANCE, 20, 20, Date.class, "createdAt");

  public static final Property<DBHouseHoldRevisitUpload> cardPhoto = new Property<>(__INSTANCE, 21, 21, String.class, "cardPhoto");

  public static final Property<DBHouseHoldRevisitUpload> ownTapWaterPhoto = new Property<>(__INSTANCE, 22, 22, String.class, "ownTapWaterPhoto");

  public static final Property<DBHouseHoldRevisitUpload> latitude = new Property<>(__INSTANCE, 23, 23, double.class, "latitude");

  public static final Property<DBHouseHoldRevisitUpload> longitude = new Property<>(__INSTANCE, 24, 24, double.class, "longitude");

  public static final Property<DBHouseHoldRevisitUpload> gpsAccuracy = new Property<>(__INSTANCE, 25, 25, float.class, "gpsAccuracy");

  public static final Property<DBHouseHoldRevisitUpload> mobileNo = new Property<>(__INSTANCE, 26, 27, String.class, "mobileNo");

  public static final Property<DBHouseHoldRevisitUpload> householdId = new Property<>(__INSTANCE, 27, 28, long.class, "householdId");

  public static final Property<DBHouseHoldRevisitUpload> orderMemoNo = new Property<>(__INSTANCE, 28, 35, String.class, "orderMemoNo");

  public static final Property<DBHouseHoldRevisitUpload> fhtcTrackId = new Property<>(__INSTANCE, 29, 36, String.class, "fhtcTrackId");

  public static final Property<DBHouseHoldRevisitUpload> systemOrderNo = new Property<>(__INSTANCE, 30, 37, String.class, "systemOrderNo");

  public static final Property<DBHouseHoldRevisitUpload> agencyCode = new Property<>(__INSTANCE, 31, 33, String.class, "agencyCode");

  public static final Property<DBHouseHoldRevisitUpload> agency = new Property<>(__INSTANCE, 32, 34, String.class, "agency");

  /**
   * Property ids are not in ordinal order: userToken is ordinal 33 but id 29, below agencyCode's
   * 33.
   */
  public static final Property<DBHouseHoldRevisitUpload> userToken = new Property<>(__INSTANCE, 33, 29, String.class, "userToken");

  public static final Property<DBHouseHoldRevisitUpload> uploaded = new Property<>(__INSTANCE, 34, 30, boolean.class, "uploaded");

  public static final Property<DBHouseHoldRevisitUpload> allImagesUploaded = new Property<>(__INSTANCE, 35, 31, boolean.class, "allImagesUploaded");

  /**
   * Listed in ordinal order, so a property's position in this array equals its ordinal.
   */
  @SuppressWarnings("unchecked")
  public static final Property<DBHouseHoldRevisitUpload>[] __ALL_PROPERTIES = new Property[]{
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
   * Alias returned by getIdProperty.
   */
  public static final Property<DBHouseHoldRevisitUpload> __ID_PROPERTY = id;

  @Override
  public Class<DBHouseHoldRevisitUpload> getEntityClass() {
    return DBHouseHoldRevisitUpload.class;
  }

  @Override
  public int getEntityId() {
    return 23;
  }

  @Override
  public String getEntityName() {
    return "DBHouseHoldRevisitUpload";
  }

  @Override
  public String getDbName() {
    return "DBHouseHoldRevisitUpload";
  }

  @Override
  public Property<DBHouseHoldRevisitUpload>[] getAllProperties() {
    // Returns the shared array itself, so callers that modify it change it for everyone.
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<DBHouseHoldRevisitUpload> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<DBHouseHoldRevisitUpload> getIdGetter() {
    // Shared getter that the cursor also uses.
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<DBHouseHoldRevisitUpload> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  /**
   * Reads the id through the entity's getter; it adds no null check, so a null object fails on the
   * call.
   */
  static final class DBHouseHoldRevisitUploadIdGetter implements IdGetter<DBHouseHoldRevisitUpload> {
    @Override
    public long getId(DBHouseHoldRevisitUpload object) {
      return object.getId();
    }
  }
}
