/*
 * Maps DBHouseHoldRevisitUpload objects to ObjectBox's native store: put() reads every property
 * through the entity's getters and passes them in batches to the inherited collect calls. Each
 * value goes with the numeric property id copied from DBHouseHoldRevisitUpload_. String batches
 * come first, then numeric ones, and the last call commits the object and returns its id, which is
 * written back onto the entity. The nested Factory builds one of these cursors for a transaction
 * whenever the store asks DBHouseHoldRevisitUpload_ for a cursor.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor bound to one native cursor handle and transaction, so an instance is only usable while
 * that transaction is open.
 */
public final class DBHouseHoldRevisitUploadCursor extends Cursor<DBHouseHoldRevisitUpload> {
  /**
   * Shared id reader taken from the entity info, so getId here and the info's getIdGetter resolve
   * ids the same way.
   */
  private static final DBHouseHoldRevisitUpload_.DBHouseHoldRevisitUploadIdGetter ID_GETTER = DBHouseHoldRevisitUpload_.__ID_GETTER;

  /**
   * Property ids, not ordinals, are what the store keys values by; for example schemeSm has
   * ordinal 13 but id 38, and 38 is what gets cached here.
   */
  private static final int __ID_familyHead = DBHouseHoldRevisitUpload_.familyHead.id;
  private static final int __ID_familyHeadParent = DBHouseHoldRevisitUpload_.familyHeadParent.id;
  private static final int __ID_cardType = DBHouseHoldRevisitUpload_.cardType.id;
  private static final int __ID_cardNumber = DBHouseHoldRevisitUpload_.cardNumber.id;
  private static final int __ID_familyHeadGender = DBHouseHoldRevisitUpload_.familyHeadGender.id;
  private static final int __ID_familyHeadCaste = DBHouseHoldRevisitUpload_.familyHeadCaste.id;
  private static final int __ID_familyHeadCategory = DBHouseHoldRevisitUpload_.familyHeadCategory.id;
  private static final int __ID_schemeSm = DBHouseHoldRevisitUpload_.schemeSm.id;
  private static final int __ID_childSchemeSm = DBHouseHoldRevisitUpload_.childSchemeSm.id;
  private static final int __ID_habName = DBHouseHoldRevisitUpload_.habName.id;
  private static final int __ID_jlNo = DBHouseHoldRevisitUpload_.jlNo.id;
  private static final int __ID_cardPhoto = DBHouseHoldRevisitUpload_.cardPhoto.id;
  private static final int __ID_ownTapWaterPhoto = DBHouseHoldRevisitUpload_.ownTapWaterPhoto.id;
  private static final int __ID_mobileNo = DBHouseHoldRevisitUpload_.mobileNo.id;
  private static final int __ID_orderMemoNo = DBHouseHoldRevisitUpload_.orderMemoNo.id;
  private static final int __ID_fhtcTrackId = DBHouseHoldRevisitUpload_.fhtcTrackId.id;
  private static final int __ID_systemOrderNo = DBHouseHoldRevisitUpload_.systemOrderNo.id;
  private static final int __ID_agencyCode = DBHouseHoldRevisitUpload_.agencyCode.id;
  private static final int __ID_agency = DBHouseHoldRevisitUpload_.agency.id;
  private static final int __ID_userToken = DBHouseHoldRevisitUpload_.userToken.id;
  private static final int __ID_habitationId = DBHouseHoldRevisitUpload_.habitationId.id;
  private static final int __ID_gpsAccuracy = DBHouseHoldRevisitUpload_.gpsAccuracy.id;
  private static final int __ID_maleCount = DBHouseHoldRevisitUpload_.maleCount.id;
  private static final int __ID_femaleCount = DBHouseHoldRevisitUpload_.femaleCount.id;
  private static final int __ID_transCount = DBHouseHoldRevisitUpload_.transCount.id;
  private static final int __ID_workerId = DBHouseHoldRevisitUpload_.workerId.id;
  private static final int __ID_householdId = DBHouseHoldRevisitUpload_.householdId.id;
  private static final int __ID_latitude = DBHouseHoldRevisitUpload_.latitude.id;
  private static final int __ID_createdAt = DBHouseHoldRevisitUpload_.createdAt.id;
  private static final int __ID_newHousehold = DBHouseHoldRevisitUpload_.newHousehold.id;
  private static final int __ID_drinkingWaterInHouse = DBHouseHoldRevisitUpload_.drinkingWaterInHouse.id;
  private static final int __ID_tapFunctionalityStatus = DBHouseHoldRevisitUpload_.tapFunctionalityStatus.id;
  private static final int __ID_uploaded = DBHouseHoldRevisitUpload_.uploaded.id;
  private static final int __ID_allImagesUploaded = DBHouseHoldRevisitUpload_.allImagesUploaded.id;
  private static final int __ID_longitude = DBHouseHoldRevisitUpload_.longitude.id;

  /**
   * Passes the entity info instance so the base cursor knows the schema for this entity type.
   */
  public DBHouseHoldRevisitUploadCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, DBHouseHoldRevisitUpload_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(DBHouseHoldRevisitUpload entity) {
    // Reads the id straight from the entity; an object that was never put still holds whatever its
    // id field was set to.
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public long put(DBHouseHoldRevisitUpload entity) {
    String familyHead = entity.getFamilyHead();
    // A null string is sent with property id 0, which tells the collect call to skip that slot, so
    // the property is left absent rather than stored as an empty value.
    int __id1 = familyHead != null ? __ID_familyHead : 0;
    String familyHeadParent = entity.getFamilyHeadParent();
    int __id2 = familyHeadParent != null ? __ID_familyHeadParent : 0;
    String cardType = entity.getCardType();
    int __id7 = cardType != null ? __ID_cardType : 0;
    String cardNumber = entity.getCardNumber();
    int __id8 = cardNumber != null ? __ID_cardNumber : 0;
    // The first batch carries PUT_FLAG_FIRST and key 0; the real id is only supplied on the
    // closing call, so these calls must run in this order within one put.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, familyHead, __id2, familyHeadParent, __id7, cardType, __id8, cardNumber);
    String familyHeadGender = entity.getFamilyHeadGender();
    int __id9 = familyHeadGender != null ? __ID_familyHeadGender : 0;
    String familyHeadCaste = entity.getFamilyHeadCaste();
    int __id10 = familyHeadCaste != null ? __ID_familyHeadCaste : 0;
    String familyHeadCategory = entity.getFamilyHeadCategory();
    int __id11 = familyHeadCategory != null ? __ID_familyHeadCategory : 0;
    String schemeSm = entity.getSchemeSm();
    int __id14 = schemeSm != null ? __ID_schemeSm : 0;
    // Middle batches pass flag 0, meaning neither start nor end of the put; each holds up to four
    // strings.
    collect400000(cursor, 0, 0, __id9, familyHeadGender, __id10, familyHeadCaste, __id11, familyHeadCategory, __id14, schemeSm);
    String childSchemeSm = entity.getChildSchemeSm();
    int __id15 = childSchemeSm != null ? __ID_childSchemeSm : 0;
    String habName = entity.getHabName();
    int __id18 = habName != null ? __ID_habName : 0;
    String jlNo = entity.getJlNo();
    int __id20 = jlNo != null ? __ID_jlNo : 0;
    String cardPhoto = entity.getCardPhoto();
    int __id22 = cardPhoto != null ? __ID_cardPhoto : 0;
    collect400000(cursor, 0, 0, __id15, childSchemeSm, __id18, habName, __id20, jlNo, __id22, cardPhoto);
    String ownTapWaterPhoto = entity.getOwnTapWaterPhoto();
    int __id23 = ownTapWaterPhoto != null ? __ID_ownTapWaterPhoto : 0;
    String mobileNo = entity.getMobileNo();
    int __id28 = mobileNo != null ? __ID_mobileNo : 0;
    String orderMemoNo = entity.getOrderMemoNo();
    int __id29 = orderMemoNo != null ? __ID_orderMemoNo : 0;
    String fhtcTrackId = entity.getFhtcTrackId();
    int __id30 = fhtcTrackId != null ? __ID_fhtcTrackId : 0;
    collect400000(cursor, 0, 0, __id23, ownTapWaterPhoto, __id28, mobileNo, __id29, orderMemoNo, __id30, fhtcTrackId);
    String systemOrderNo = entity.getSystemOrderNo();
    int __id31 = systemOrderNo != null ? __ID_systemOrderNo : 0;
    String agencyCode = entity.getAgencyCode();
    int __id32 = agencyCode != null ? __ID_agencyCode : 0;
    String agency = entity.getAgency();
    int __id33 = agency != null ? __ID_agency : 0;
    String userToken = entity.getUserToken();
    int __id34 = userToken != null ? __ID_userToken : 0;
    collect400000(cursor, 0, 0, __id31, systemOrderNo, __id32, agencyCode, __id33, agency, __id34, userToken);
    // Primitive fields cannot be null, so their property ids are always passed and every put
    // writes them, including zeros.
    int __id24 = __ID_habitationId;
    int __id25 = __ID_workerId;
    int __id26 = __ID_householdId;
    // This call fills only the numeric slots: three longs (habitationId, workerId, householdId),
    // three ints (the gender counts), one float (gpsAccuracy) and one double (latitude); its four
    // string and byte slots are passed as 0/null.
    collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __id24, entity.getHabitationId(), __id25, entity.getWorkerId(), __id26, entity.getHouseholdId(), __ID_maleCount, entity.getMaleCount(), __ID_femaleCount, entity.getFemaleCount(), __ID_transCount, entity.getTransCount(), __ID_gpsAccuracy, entity.getGpsAccuracy(), __ID_latitude, entity.getLatitude());
    Date createdAt = entity.getCreatedAt();
    // A null createdAt gets id 0 and value 0, so no timestamp is stored; otherwise the Date is
    // stored as its millisecond value.
    int __id21 = createdAt != null ? __ID_createdAt : 0;
    // Flag 2 closes the put and the call returns the stored id; passing entity.getId() lets the
    // store assign a new id when it is 0 or overwrite the existing row otherwise. Booleans are
    // stored as 1 or 0, and the unused float slot is passed as 0, 0.
    long id = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, __id21, __id21 != 0 ? createdAt.getTime() : 0, __ID_newHousehold, entity.getNewHousehold() ? 1 : 0, __ID_drinkingWaterInHouse, entity.getDrinkingWaterInHouse() ? 1 : 0, __ID_tapFunctionalityStatus, entity.getTapFunctionalityStatus() ? 1 : 0, __ID_uploaded, entity.getUploaded() ? 1 : 0, __ID_allImagesUploaded, entity.getAllImagesUploaded() ? 1 : 0, 0, 0, __ID_longitude, entity.getLongitude());
    // Writing the id back means a later put of the same object updates its row instead of adding a
    // new one.
    entity.setId(id);
    return id;
  }

  /**
   * Creates a cursor for each transaction and native handle the store hands it; the entity info
   * exposes this as __CURSOR_FACTORY.
   */
  static final class Factory implements CursorFactory<DBHouseHoldRevisitUpload> {
    @Override
    public Cursor<DBHouseHoldRevisitUpload> createCursor(Transaction tx, long cursor,
        BoxStore boxStore) {
      return new DBHouseHoldRevisitUploadCursor(tx, cursor, boxStore);
    }
  }
}
