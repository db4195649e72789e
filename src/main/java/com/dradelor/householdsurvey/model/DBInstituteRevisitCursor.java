/*
 * Writes DBInstituteRevisit objects into ObjectBox through a native cursor handle. Each property's
 * model id is copied once from DBInstituteRevisit_ into a static int. put then streams the
 * entity's values to the native side in a fixed chain of collect calls: the first call carries
 * PUT_FLAG_FIRST, and the last carries PUT_FLAG_COMPLETE with the entity's key. The last call
 * returns the assigned id, which is written back into the entity. The nested Factory builds one of
 * these cursors for a given transaction and handle.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class DBInstituteRevisitCursor extends Cursor<DBInstituteRevisit> {
  /**
   * Shared with DBInstituteRevisit_, so getId reads the key the same way the EntityInfo does.
   */
  private static final DBInstituteRevisit_.DBInstituteRevisitIdGetter ID_GETTER = DBInstituteRevisit_.__ID_GETTER;

  /**
   * These are model property ids, not positions; put passes each one beside its value so the
   * native side knows which field it is writing. Each of the 25 ids declared here is used in put.
   */
  private static final int __ID_serverId = DBInstituteRevisit_.serverId.id;

  private static final int __ID_institutionName = DBInstituteRevisit_.institutionName.id;

  private static final int __ID_institutionType = DBInstituteRevisit_.institutionType.id;

  private static final int __ID_studentCount = DBInstituteRevisit_.studentCount.id;

  private static final int __ID_udiscCode = DBInstituteRevisit_.udiscCode.id;

  private static final int __ID_awcCode = DBInstituteRevisit_.awcCode.id;

  private static final int __ID_mobileNo = DBInstituteRevisit_.mobileNo.id;

  private static final int __ID_drinkingWaterInHouse = DBInstituteRevisit_.drinkingWaterInHouse.id;

  private static final int __ID_ownTapWaterPhoto = DBInstituteRevisit_.ownTapWaterPhoto.id;

  private static final int __ID_schemeType = DBInstituteRevisit_.schemeType.id;

  private static final int __ID_noOfTapConn = DBInstituteRevisit_.noOfTapConn.id;

  private static final int __ID_tapConnectionMonth = DBInstituteRevisit_.tapConnectionMonth.id;

  private static final int __ID_tapConnectionYear = DBInstituteRevisit_.tapConnectionYear.id;

  private static final int __ID_imisHabCode = DBInstituteRevisit_.imisHabCode.id;

  private static final int __ID_availHandWash = DBInstituteRevisit_.availHandWash.id;

  private static final int __ID_separateToilet = DBInstituteRevisit_.separateToilet.id;

  private static final int __ID_runningWaterInToilet = DBInstituteRevisit_.runningWaterInToilet.id;

  private static final int __ID_rainWater = DBInstituteRevisit_.rainWater.id;

  private static final int __ID_storageTank = DBInstituteRevisit_.storageTank.id;

  private static final int __ID_tankCapacity = DBInstituteRevisit_.tankCapacity.id;

  private static final int __ID_waterManagement = DBInstituteRevisit_.waterManagement.id;

  private static final int __ID_waterQualityTested = DBInstituteRevisit_.waterQualityTested.id;

  private static final int __ID_latitude = DBInstituteRevisit_.latitude.id;

  private static final int __ID_longitude = DBInstituteRevisit_.longitude.id;

  private static final int __ID_completed = DBInstituteRevisit_.completed.id;

  /**
   * Passing DBInstituteRevisit_.__INSTANCE gives the base Cursor the entity's schema.
   */
  public DBInstituteRevisitCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, DBInstituteRevisit_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(DBInstituteRevisit entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(DBInstituteRevisit entity) {
    // Strings are gathered first. A null string gets id 0, which makes the native side skip that
    // slot, so the property is left unset instead of being written.
    String institutionName = entity.getInstitutionName();
    int __id1 = institutionName != null ? __ID_institutionName : 0;
    String udiscCode = entity.getUdiscCode();
    int __id2 = udiscCode != null ? __ID_udiscCode : 0;
    String awcCode = entity.getAwcCode();
    int __id3 = awcCode != null ? __ID_awcCode : 0;
    String mobileNo = entity.getMobileNo();
    int __id4 = mobileNo != null ? __ID_mobileNo : 0;
    // Only this call carries PUT_FLAG_FIRST; the middle calls pass flags 0 and add to the same
    // record. The key argument stays 0 until the final call. The 14 strings fill three four-slot
    // calls (12 strings) and the first two slots of the next call.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, institutionName, __id2, udiscCode, __id3, awcCode, __id4, mobileNo);
    String ownTapWaterPhoto = entity.getOwnTapWaterPhoto();
    int __id5 = ownTapWaterPhoto != null ? __ID_ownTapWaterPhoto : 0;
    String noOfTapConn = entity.getNoOfTapConn();
    int __id6 = noOfTapConn != null ? __ID_noOfTapConn : 0;
    String availHandWash = entity.getAvailHandWash();
    int __id7 = availHandWash != null ? __ID_availHandWash : 0;
    String separateToilet = entity.getSeparateToilet();
    int __id8 = separateToilet != null ? __ID_separateToilet : 0;
    collect400000(cursor, 0, 0, __id5, ownTapWaterPhoto, __id6, noOfTapConn, __id7, availHandWash, __id8, separateToilet);
    String runningWaterInToilet = entity.getRunningWaterInToilet();
    int __id9 = runningWaterInToilet != null ? __ID_runningWaterInToilet : 0;
    String rainWater = entity.getRainWater();
    int __id10 = rainWater != null ? __ID_rainWater : 0;
    String storageTank = entity.getStorageTank();
    int __id11 = storageTank != null ? __ID_storageTank : 0;
    String tankCapacity = entity.getTankCapacity();
    int __id12 = tankCapacity != null ? __ID_tankCapacity : 0;
    collect400000(cursor, 0, 0, __id9, runningWaterInToilet, __id10, rainWater, __id11, storageTank, __id12, tankCapacity);
    String waterManagement = entity.getWaterManagement();
    int __id13 = waterManagement != null ? __ID_waterManagement : 0;
    String waterQualityTested = entity.getWaterQualityTested();
    int __id14 = waterQualityTested != null ? __ID_waterQualityTested : 0;
    // The last two strings take the first string slots of this call; unused slots are passed as id
    // 0 with null or 0. The numeric slots carry serverId, imisHabCode, institutionType,
    // studentCount, schemeType, tapConnectionMonth and latitude.
    collect313311(cursor, 0, 0,
            __id13, waterManagement, __id14, waterQualityTested, 0, null, 0, null,
            __ID_serverId, entity.getServerId(), __ID_imisHabCode, entity.getImisHabCode(), __ID_institutionType, entity.getInstitutionType(), __ID_studentCount, entity.getStudentCount(), __ID_schemeType, entity.getSchemeType(), __ID_tapConnectionMonth, entity.getTapConnectionMonth(), 0, 0, __ID_latitude, entity.getLatitude());
    // Finishes the record with PUT_FLAG_COMPLETE and entity.getId() as the key: a key of 0 makes
    // ObjectBox assign a new id, while a non-zero key overwrites that record. Booleans are sent as
    // 1 or 0, so drinkingWaterInHouse true goes out as 1.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
            0, null, 0, null, 0, null, 0, null,
            __ID_tapConnectionYear, entity.getTapConnectionYear(), __ID_drinkingWaterInHouse, entity.getDrinkingWaterInHouse() ? 1 : 0, __ID_completed, entity.getCompleted() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_longitude, entity.getLongitude());
    // Writing the assigned id back means a later put of the same object updates its record instead
    // of inserting a second one.
    entity.setId(__assignedId);
    return __assignedId;
  }

  /**
   * Creates a DBInstituteRevisitCursor over the given transaction and native cursor handle.
   */
  static final class Factory implements CursorFactory<DBInstituteRevisit> {
    @Override
    public Cursor<DBInstituteRevisit> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new DBInstituteRevisitCursor(tx, cursor, boxStore);
    }
  }
}
