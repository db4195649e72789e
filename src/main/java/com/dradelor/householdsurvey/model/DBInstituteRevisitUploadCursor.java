/*
 * Writes DBInstituteRevisitUpload objects into ObjectBox, streaming 43 property values to a native
 * cursor. The model id of each property is copied once from DBInstituteRevisitUpload_ into a
 * static int. put sends values in a fixed chain: six four-string calls, two mixed calls, and a
 * final call with three booleans that completes the record and returns its id. Null strings and a
 * null createdAt are sent with id 0, so their slots are skipped. The assigned id is written back
 * into the entity. The nested Factory builds one cursor per transaction and native handle.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class DBInstituteRevisitUploadCursor extends Cursor<DBInstituteRevisitUpload> {
  /**
   * Shared with DBInstituteRevisitUpload_, so getId reads the key the same way the EntityInfo
   * does.
   */
  private static final DBInstituteRevisitUpload_.DBInstituteRevisitUploadIdGetter ID_GETTER = DBInstituteRevisitUpload_.__ID_GETTER;

  /**
   * Each of the 43 ids declared here is copied from DBInstituteRevisitUpload_ when the class
   * loads, and each is used in put.
   */
  private static final int __ID_serverId = DBInstituteRevisitUpload_.serverId.id;

  private static final int __ID_institutionName = DBInstituteRevisitUpload_.institutionName.id;

  private static final int __ID_institutionType = DBInstituteRevisitUpload_.institutionType.id;

  private static final int __ID_studentCount = DBInstituteRevisitUpload_.studentCount.id;

  private static final int __ID_udiscCode = DBInstituteRevisitUpload_.udiscCode.id;

  private static final int __ID_awcCode = DBInstituteRevisitUpload_.awcCode.id;

  private static final int __ID_instituteCodeImg = DBInstituteRevisitUpload_.instituteCodeImg.id;

  private static final int __ID_mobileNo = DBInstituteRevisitUpload_.mobileNo.id;

  private static final int __ID_newHousehold = DBInstituteRevisitUpload_.newHousehold.id;

  private static final int __ID_electricityStatus = DBInstituteRevisitUpload_.electricityStatus.id;

  private static final int __ID_buildingStatus = DBInstituteRevisitUpload_.buildingStatus.id;

  private static final int __ID_schoolManagement = DBInstituteRevisitUpload_.schoolManagement.id;

  private static final int __ID_drinkingWaterInHouse = DBInstituteRevisitUpload_.drinkingWaterInHouse.id;

  private static final int __ID_ownTapWaterPhoto = DBInstituteRevisitUpload_.ownTapWaterPhoto.id;

  private static final int __ID_schemeSm = DBInstituteRevisitUpload_.schemeSm.id;

  private static final int __ID_childSchemeSm = DBInstituteRevisitUpload_.childSchemeSm.id;

  private static final int __ID_schemeType = DBInstituteRevisitUpload_.schemeType.id;

  private static final int __ID_noOfTapConn = DBInstituteRevisitUpload_.noOfTapConn.id;

  private static final int __ID_tapConnectionMonth = DBInstituteRevisitUpload_.tapConnectionMonth.id;

  private static final int __ID_tapConnectionYear = DBInstituteRevisitUpload_.tapConnectionYear.id;

  private static final int __ID_habitationId = DBInstituteRevisitUpload_.habitationId.id;

  private static final int __ID_imisHabCode = DBInstituteRevisitUpload_.imisHabCode.id;

  private static final int __ID_habName = DBInstituteRevisitUpload_.habName.id;

  private static final int __ID_availHandWash = DBInstituteRevisitUpload_.availHandWash.id;

  private static final int __ID_separateToilet = DBInstituteRevisitUpload_.separateToilet.id;

  private static final int __ID_runningWaterInToilet = DBInstituteRevisitUpload_.runningWaterInToilet.id;

  private static final int __ID_rainWater = DBInstituteRevisitUpload_.rainWater.id;

  private static final int __ID_storageTank = DBInstituteRevisitUpload_.storageTank.id;

  private static final int __ID_tankCapacity = DBInstituteRevisitUpload_.tankCapacity.id;

  private static final int __ID_waterManagement = DBInstituteRevisitUpload_.waterManagement.id;

  private static final int __ID_waterQualityTested = DBInstituteRevisitUpload_.waterQualityTested.id;

  private static final int __ID_orderMemoNo = DBInstituteRevisitUpload_.orderMemoNo.id;

  private static final int __ID_fhtcTrackId = DBInstituteRevisitUpload_.fhtcTrackId.id;

  private static final int __ID_systemOrderNo = DBInstituteRevisitUpload_.systemOrderNo.id;

  private static final int __ID_agencyCode = DBInstituteRevisitUpload_.agencyCode.id;

  private static final int __ID_agency = DBInstituteRevisitUpload_.agency.id;

  private static final int __ID_workerId = DBInstituteRevisitUpload_.workerId.id;

  /**
   * Unlike most ids here, this one is sent only when createdAt is non-null; put replaces it with 0
   * otherwise.
   */
  private static final int __ID_createdAt = DBInstituteRevisitUpload_.createdAt.id;

  private static final int __ID_latitude = DBInstituteRevisitUpload_.latitude.id;

  private static final int __ID_longitude = DBInstituteRevisitUpload_.longitude.id;

  private static final int __ID_userToken = DBInstituteRevisitUpload_.userToken.id;

  private static final int __ID_uploaded = DBInstituteRevisitUpload_.uploaded.id;

  private static final int __ID_allImagesUploaded = DBInstituteRevisitUpload_.allImagesUploaded.id;

  /**
   * Passing DBInstituteRevisitUpload_.__INSTANCE gives the base Cursor the entity's schema.
   */
  public DBInstituteRevisitUploadCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, DBInstituteRevisitUpload_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(DBInstituteRevisitUpload entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(DBInstituteRevisitUpload entity) {
    // Strings are gathered four at a time. A null string gets id 0 so the native side skips that
    // slot and leaves the property unset.
    String institutionName = entity.getInstitutionName();
    int __id1 = institutionName != null ? __ID_institutionName : 0;
    String udiscCode = entity.getUdiscCode();
    int __id2 = udiscCode != null ? __ID_udiscCode : 0;
    String awcCode = entity.getAwcCode();
    int __id3 = awcCode != null ? __ID_awcCode : 0;
    String instituteCodeImg = entity.getInstituteCodeImg();
    int __id4 = instituteCodeImg != null ? __ID_instituteCodeImg : 0;
    // Only this call carries PUT_FLAG_FIRST; the following calls pass flags 0 and a key of 0 and
    // add to the same record until the final call completes it.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, institutionName, __id2, udiscCode, __id3, awcCode, __id4, instituteCodeImg);
    String mobileNo = entity.getMobileNo();
    int __id5 = mobileNo != null ? __ID_mobileNo : 0;
    String buildingStatus = entity.getBuildingStatus();
    int __id6 = buildingStatus != null ? __ID_buildingStatus : 0;
    String schoolManagement = entity.getSchoolManagement();
    int __id7 = schoolManagement != null ? __ID_schoolManagement : 0;
    String ownTapWaterPhoto = entity.getOwnTapWaterPhoto();
    int __id8 = ownTapWaterPhoto != null ? __ID_ownTapWaterPhoto : 0;
    collect400000(cursor, 0, 0, __id5, mobileNo, __id6, buildingStatus, __id7, schoolManagement, __id8, ownTapWaterPhoto);
    String schemeSm = entity.getSchemeSm();
    int __id9 = schemeSm != null ? __ID_schemeSm : 0;
    String childSchemeSm = entity.getChildSchemeSm();
    int __id10 = childSchemeSm != null ? __ID_childSchemeSm : 0;
    String noOfTapConn = entity.getNoOfTapConn();
    int __id11 = noOfTapConn != null ? __ID_noOfTapConn : 0;
    String habName = entity.getHabName();
    int __id12 = habName != null ? __ID_habName : 0;
    collect400000(cursor, 0, 0, __id9, schemeSm, __id10, childSchemeSm, __id11, noOfTapConn, __id12, habName);
    String availHandWash = entity.getAvailHandWash();
    int __id13 = availHandWash != null ? __ID_availHandWash : 0;
    String separateToilet = entity.getSeparateToilet();
    int __id14 = separateToilet != null ? __ID_separateToilet : 0;
    String runningWaterInToilet = entity.getRunningWaterInToilet();
    int __id15 = runningWaterInToilet != null ? __ID_runningWaterInToilet : 0;
    String rainWater = entity.getRainWater();
    int __id16 = rainWater != null ? __ID_rainWater : 0;
    collect400000(cursor, 0, 0, __id13, availHandWash, __id14, separateToilet, __id15, runningWaterInToilet, __id16, rainWater);
    String storageTank = entity.getStorageTank();
    int __id17 = storageTank != null ? __ID_storageTank : 0;
    String tankCapacity = entity.getTankCapacity();
    int __id18 = tankCapacity != null ? __ID_tankCapacity : 0;
    String waterManagement = entity.getWaterManagement();
    int __id19 = waterManagement != null ? __ID_waterManagement : 0;
    String waterQualityTested = entity.getWaterQualityTested();
    int __id20 = waterQualityTested != null ? __ID_waterQualityTested : 0;
    collect400000(cursor, 0, 0, __id17, storageTank, __id18, tankCapacity, __id19, waterManagement, __id20, waterQualityTested);
    // The 24 strings up to agencyCode fill six four-slot calls; agency and userToken spill into
    // the next call.
    String orderMemoNo = entity.getOrderMemoNo();
    int __id21 = orderMemoNo != null ? __ID_orderMemoNo : 0;
    String fhtcTrackId = entity.getFhtcTrackId();
    int __id22 = fhtcTrackId != null ? __ID_fhtcTrackId : 0;
    String systemOrderNo = entity.getSystemOrderNo();
    int __id23 = systemOrderNo != null ? __ID_systemOrderNo : 0;
    String agencyCode = entity.getAgencyCode();
    int __id24 = agencyCode != null ? __ID_agencyCode : 0;
    collect400000(cursor, 0, 0, __id21, orderMemoNo, __id22, fhtcTrackId, __id23, systemOrderNo, __id24, agencyCode);
    String agency = entity.getAgency();
    int __id25 = agency != null ? __ID_agency : 0;
    String userToken = entity.getUserToken();
    int __id26 = userToken != null ? __ID_userToken : 0;
    // agency and userToken take the first two string slots, and the unused string and byte-array
    // slots are passed as id 0. The numeric slots carry serverId, habitationId, imisHabCode,
    // institutionType, studentCount, electricityStatus and latitude.
    collect313311(cursor, 0, 0,
            __id25, agency, __id26, userToken, 0, null, 0, null,
            __ID_serverId, entity.getServerId(), __ID_habitationId, entity.getHabitationId(), __ID_imisHabCode, entity.getImisHabCode(), __ID_institutionType, entity.getInstitutionType(), __ID_studentCount, entity.getStudentCount(), __ID_electricityStatus, entity.getElectricityStatus(), 0, 0, __ID_latitude, entity.getLatitude());
    // A Date is stored as its millisecond value from getTime(). For a null createdAt, __id27 is 0,
    // so the slot is skipped rather than storing the epoch.
    Date createdAt = entity.getCreatedAt();
    int __id27 = createdAt != null ? __ID_createdAt : 0;
    // The __id27 != 0 check also keeps getTime from being called on a null Date. newHousehold is
    // sent as 1 or 0, and longitude takes the double slot.
    collect313311(cursor, 0, 0,
            0, null, 0, null, 0, null, 0, null,
            __ID_workerId, entity.getWorkerId(), __id27, __id27 != 0 ? createdAt.getTime() : 0, __ID_schemeType, entity.getSchemeType(), __ID_tapConnectionMonth, entity.getTapConnectionMonth(), __ID_tapConnectionYear, entity.getTapConnectionYear(), __ID_newHousehold, entity.getNewHousehold() ? 1 : 0, 0, 0, __ID_longitude, entity.getLongitude());
    // The closing call carries only drinkingWaterInHouse, uploaded and allImagesUploaded, each as
    // 1 or 0, and leaves the fourth slot at id 0. With PUT_FLAG_COMPLETE and entity.getId() as the
    // key, it finishes the record and returns its id; the id is new when the key was 0.
    long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
            __ID_drinkingWaterInHouse, entity.getDrinkingWaterInHouse() ? 1 : 0,
            __ID_uploaded, entity.getUploaded() ? 1 : 0,
            __ID_allImagesUploaded, entity.getAllImagesUploaded() ? 1 : 0, 0, 0);
    // Storing the returned id means a later put of the same object, for example after setting
    // uploaded to true, overwrites this record instead of adding another.
    entity.setId(__assignedId);
    return __assignedId;
  }

  /**
   * Creates a DBInstituteRevisitUploadCursor over the given transaction and native cursor handle.
   */
  static final class Factory implements CursorFactory<DBInstituteRevisitUpload> {
    @Override
    public Cursor<DBInstituteRevisitUpload> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new DBInstituteRevisitUploadCursor(tx, cursor, boxStore);
    }
  }
}
