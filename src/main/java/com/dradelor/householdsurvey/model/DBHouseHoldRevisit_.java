/*
 * Describes the DBHouseHoldRevisit entity to ObjectBox: its database and entity names, entity id,
 * 22 property descriptors, which descriptor is the key, and how to make cursors and read ids. All
 * of these are static fields built once when the class loads, and each Property points back at the
 * shared __INSTANCE. The overridden EntityInfo methods only return those fields or the same
 * literal values, so any holder of this EntityInfo reads the whole schema from one object.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBHouseHoldRevisit_ implements EntityInfo<DBHouseHoldRevisit> {

  public static final String __DB_NAME = "DBHouseHoldRevisit";

  public static final int __ENTITY_ID = 21;

  public static final String __ENTITY_NAME = "DBHouseHoldRevisit";

  public static final Class<DBHouseHoldRevisit> __ENTITY_CLASS = DBHouseHoldRevisit.class;

  /**
   * getCursorFactory returns this; the factory wraps each native cursor handle in a
   * DBHouseHoldRevisitCursor for this entity.
   */
  public static final CursorFactory<DBHouseHoldRevisit> __CURSOR_FACTORY = new DBHouseHoldRevisitCursor.Factory();

  /**
   * Package-private so cursor classes in this package can read keys through it, as
   * DBInstituteRevisitCursor does with DBInstituteRevisit_.__ID_GETTER.
   */
  static final DBHouseHoldRevisitIdGetter __ID_GETTER = new DBHouseHoldRevisitIdGetter();

  /**
   * Must be initialized before the Property fields below, because Java runs static initializers in
   * textual order and each Property takes __INSTANCE as its first argument; placed after them,
   * they would receive null.
   */
  public static final DBHouseHoldRevisit_ __INSTANCE = new DBHouseHoldRevisit_();

  /**
   * The second argument is the position in __ALL_PROPERTIES and the third is the model property id
   * that cursors read through .id. The true flag marks this as the key property, the same one
   * __ID_PROPERTY names.
   */
  public static final Property<DBHouseHoldRevisit> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<DBHouseHoldRevisit> houseHoldId = new Property<>(__INSTANCE, 1, 2, long.class, "houseHoldId");

  public static final Property<DBHouseHoldRevisit> houseHoldType = new Property<>(__INSTANCE, 2, 3, int.class, "houseHoldType");

  public static final Property<DBHouseHoldRevisit> familyHeadName = new Property<>(__INSTANCE, 3, 4, String.class, "familyHeadName");

  public static final Property<DBHouseHoldRevisit> cardType = new Property<>(__INSTANCE, 4, 5, String.class, "cardType");

  public static final Property<DBHouseHoldRevisit> cardNumber = new Property<>(__INSTANCE, 5, 6, String.class, "cardNumber");

  /**
   * Position and property id need not match: cardQr sits at position 6 but has id 27. Code that
   * addresses stored values must therefore use .id, not the position.
   */
  public static final Property<DBHouseHoldRevisit> cardQr = new Property<>(__INSTANCE, 6, 27, String.class, "cardQr");

  public static final Property<DBHouseHoldRevisit> fatherName = new Property<>(__INSTANCE, 7, 7, String.class, "fatherName");

  public static final Property<DBHouseHoldRevisit> familyId = new Property<>(__INSTANCE, 8, 25, String.class, "familyId");

  public static final Property<DBHouseHoldRevisit> gender = new Property<>(__INSTANCE, 9, 8, String.class, "gender");

  public static final Property<DBHouseHoldRevisit> category = new Property<>(__INSTANCE, 10, 9, String.class, "category");

  public static final Property<DBHouseHoldRevisit> subCategory = new Property<>(__INSTANCE, 11, 10, String.class, "subCategory");

  public static final Property<DBHouseHoldRevisit> maleCount = new Property<>(__INSTANCE, 12, 11, int.class, "maleCount");

  public static final Property<DBHouseHoldRevisit> femaleCount = new Property<>(__INSTANCE, 13, 12, int.class, "femaleCount");

  public static final Property<DBHouseHoldRevisit> transCount = new Property<>(__INSTANCE, 14, 13, int.class, "transCount");

  public static final Property<DBHouseHoldRevisit> habImisCode = new Property<>(__INSTANCE, 15, 28, long.class, "habImisCode");

  public static final Property<DBHouseHoldRevisit> cardPhoto = new Property<>(__INSTANCE, 16, 20, String.class, "cardPhoto");

  public static final Property<DBHouseHoldRevisit> ownTapWaterPhoto = new Property<>(__INSTANCE, 17, 21, String.class, "ownTapWaterPhoto");

  public static final Property<DBHouseHoldRevisit> mobileNo = new Property<>(__INSTANCE, 18, 22, String.class, "mobileNo");

  public static final Property<DBHouseHoldRevisit> latitude = new Property<>(__INSTANCE, 19, 23, double.class, "latitude");

  public static final Property<DBHouseHoldRevisit> longitude = new Property<>(__INSTANCE, 20, 24, double.class, "longitude");

  public static final Property<DBHouseHoldRevisit> completed = new Property<>(__INSTANCE, 21, 26, boolean.class, "completed");

  /**
   * The unchecked warning is suppressed because a raw Property[] is assigned to a generic array
   * type. The array lists the 22 properties in the same order as their position arguments, 0 to
   * 21.
   */
  @SuppressWarnings("unchecked")
  public static final Property<DBHouseHoldRevisit>[] __ALL_PROPERTIES = new Property[]{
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
      habImisCode,
      cardPhoto,
      ownTapWaterPhoto,
      mobileNo,
      latitude,
      longitude,
      completed
  };

  public static final Property<DBHouseHoldRevisit> __ID_PROPERTY = id;

  @Override
  public Class<DBHouseHoldRevisit> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public Property<DBHouseHoldRevisit>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<DBHouseHoldRevisit> getIdProperty() {
    return __ID_PROPERTY;
  }

  /**
   * Returns the same literal as __DB_NAME.
   */
  @Override
  public String getDbName() {
    return "DBHouseHoldRevisit";
  }

  @Override
  public String getEntityName() {
    return "DBHouseHoldRevisit";
  }

  /**
   * Returns the same value as __ENTITY_ID.
   */
  @Override
  public int getEntityId() {
    return 21;
  }

  @Override
  public CursorFactory<DBHouseHoldRevisit> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public IdGetter<DBHouseHoldRevisit> getIdGetter() {
    return __ID_GETTER;
  }

  /**
   * Reads the key straight through DBHouseHoldRevisit.getId(), so the value is whatever the
   * entity's id field holds at the time of the call.
   */
  static final class DBHouseHoldRevisitIdGetter implements IdGetter<DBHouseHoldRevisit> {
    @Override
    public long getId(DBHouseHoldRevisit object) {
      return object.getId();
    }
  }
}
