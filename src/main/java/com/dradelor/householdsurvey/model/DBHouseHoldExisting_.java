/*
 * Describes the DBHouseHoldExisting entity to ObjectBox: its store name, numeric entity id, the
 * eight stored properties with the one that acts as the id, the factory that builds
 * DBHouseHoldExistingCursor instances and the getter that reads an object's id. Each interface
 * method just returns one of the static constants, so every caller gets the same shared objects,
 * including the same __ALL_PROPERTIES array and the single __INSTANCE that each Property is bound
 * to.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class DBHouseHoldExisting_ implements EntityInfo<DBHouseHoldExisting> {
  public static final String __DB_NAME = "DBHouseHoldExisting";

  public static final int __ENTITY_ID = 16;

  public static final String __ENTITY_NAME = "DBHouseHoldExisting";

  public static final Class<DBHouseHoldExisting> __ENTITY_CLASS = DBHouseHoldExisting.class;

  public static final CursorFactory<DBHouseHoldExisting> __CURSOR_FACTORY = new DBHouseHoldExistingCursor.Factory();

  static final DBHouseHoldExistingIdGetter __ID_GETTER = new DBHouseHoldExistingIdGetter();

  /**
   * __INSTANCE must stay above the Property fields, because each Property is built with it and
   * static fields initialize in textual order; placed lower, they would receive null.
   */
  public static final DBHouseHoldExisting_ __INSTANCE = new DBHouseHoldExisting_();

  // @formatter:off
  public static final io.objectbox.Property<DBHouseHoldExisting> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
  /**
   * Property arguments are the owning entity info, the position in the property list, the schema
   * property id, the Java type and the name; the id property above also passes true to mark itself
   * as the id.
   */
  public static final io.objectbox.Property<DBHouseHoldExisting> houseHoldId = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "houseHoldId");
  public static final io.objectbox.Property<DBHouseHoldExisting> houseHoldType = new io.objectbox.Property<>(__INSTANCE, 2, 3, int.class, "houseHoldType");
  public static final io.objectbox.Property<DBHouseHoldExisting> familyHeadName = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "familyHeadName");
  /**
   * Position and schema id need not match: cardNumber is at position 4 but has id 8, while
   * latitude at position 5 has id 5, and cursors write by the id.
   */
  public static final io.objectbox.Property<DBHouseHoldExisting> cardNumber = new io.objectbox.Property<>(__INSTANCE, 4, 8, String.class, "cardNumber");
  public static final io.objectbox.Property<DBHouseHoldExisting> latitude = new io.objectbox.Property<>(__INSTANCE, 5, 5, double.class, "latitude");
  public static final io.objectbox.Property<DBHouseHoldExisting> longitude = new io.objectbox.Property<>(__INSTANCE, 6, 6, double.class, "longitude");
  public static final io.objectbox.Property<DBHouseHoldExisting> hasDws = new io.objectbox.Property<>(__INSTANCE, 7, 7, boolean.class, "hasDws");
  // @formatter:on

  @SuppressWarnings("unchecked") public static final io.objectbox.Property<DBHouseHoldExisting>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
      id,
      houseHoldId,
      houseHoldType,
      familyHeadName,
      cardNumber,
      latitude,
      longitude,
      hasDws
  };

  /**
   * Same object as the id field; getIdProperty hands it out.
   */
  public static final io.objectbox.Property<DBHouseHoldExisting> __ID_PROPERTY = id;

  @Override
  public Class<DBHouseHoldExisting> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public io.objectbox.Property<DBHouseHoldExisting>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public io.objectbox.Property<DBHouseHoldExisting> getIdProperty() {
    return __ID_PROPERTY;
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
  public IdGetter<DBHouseHoldExisting> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<DBHouseHoldExisting> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  /**
   * Returns whatever the entity's getId() reports; ObjectBox calls this through getIdGetter when
   * it needs an object's id.
   */
  static final class DBHouseHoldExistingIdGetter implements IdGetter<DBHouseHoldExisting> {
    @Override
    public long getId(DBHouseHoldExisting object) {
      return object.getId();
    }
  }
}
