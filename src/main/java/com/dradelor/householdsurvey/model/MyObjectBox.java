/*
 * Builds the object database model for the app's survey, map and upload records and hands out a
 * store builder that registers the same entities. getModel calls one private method per entity,
 * and each adds that entity's properties to a shared ModelBuilder, which is then turned into the
 * model bytes. builder() passes those bytes to a new BoxStoreBuilder and registers the matching
 * entity info objects, so the two lists of 24 entities must stay in step. Every entity and
 * property carries a small id paired with a long uid, and the library matches stored data to the
 * model through these pairs.
 */
package com.dradelor.householdsurvey.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * Returns the builder without calling build, so the caller can still configure it before
     * opening the store. getModel runs first, inside the constructor call, so the model bytes
     * exist before any entity info is registered. The 24 registrations below follow the same
     * alphabetical order as the 24 build calls in getModel. An entity added to one list and not
     * the other leaves the model bytes and the registered entity info describing different sets of
     * entities.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Each __INSTANCE comes from the entity's companion class with a trailing underscore,
        // whose name must match the entity name passed to modelBuilder.entity in the build methods
        // below.
        builder.entity(DBAdditionalWorkOrder_.__INSTANCE);
        builder.entity(DBCardNumber_.__INSTANCE);
        builder.entity(DBChildScheme_.__INSTANCE);
        builder.entity(DBFileUpload_.__INSTANCE);
        builder.entity(DBHabitation_.__INSTANCE);
        builder.entity(DBHouseHoldCreatePoint_.__INSTANCE);
        builder.entity(DBHouseHoldEntry_.__INSTANCE);
        builder.entity(DBHouseHoldExisting_.__INSTANCE);
        builder.entity(DBHouseHoldRejected_.__INSTANCE);
        builder.entity(DBHouseHoldRejectedUpload_.__INSTANCE);
        builder.entity(DBHouseHoldRevisit_.__INSTANCE);
        builder.entity(DBHouseHoldRevisitUpload_.__INSTANCE);
        builder.entity(DBInstituteRevisit_.__INSTANCE);
        builder.entity(DBInstituteRevisitUpload_.__INSTANCE);
        builder.entity(DBKeyValuePair_.__INSTANCE);
        builder.entity(DBMapMarker_.__INSTANCE);
        builder.entity(DBOrderAgency_.__INSTANCE);
        builder.entity(DBOtherPublicInstitutionEntry_.__INSTANCE);
        builder.entity(DBPageTitle_.__INSTANCE);
        builder.entity(DBPathInfo_.__INSTANCE);
        builder.entity(DBPrivateConnections_.__INSTANCE);
        builder.entity(DBPrivateConnections1_.__INSTANCE);
        builder.entity(DBSbm_.__INSTANCE);
        builder.entity(DBScheme_.__INSTANCE);
        return builder;
    }

    /**
     * Runs on every call to builder(), so each store builder gets freshly built bytes from the
     * same fixed definitions. The three last-id calls are made before any entity is added; the
     * entity builders then fill the same ModelBuilder one after another, and build() turns the
     * result into the returned array.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // 36 is the highest entity id used below (DBChildScheme carries id 36 with this same uid),
        // while the lowest is 8 (DBScheme). The ids skip numbers such as 9, 10, 15, 19 and 26, so
        // an entity's id is not its position in this list. A new entity would need an id above 36
        // and a raised value here.
        modelBuilder.lastEntityId(36, 7965294322780461676L);
        modelBuilder.lastIndexId(1, 1158190077769315353L);
        modelBuilder.lastRelationId(0, 0L);
        // These 24 calls must each finish with entityDone before the next one starts, because they
        // all share the one modelBuilder; calling them in another order changes only the order of
        // entities in the bytes, not their ids.
        buildEntityDBAdditionalWorkOrder(modelBuilder);
        buildEntityDBCardNumber(modelBuilder);
        buildEntityDBChildScheme(modelBuilder);
        buildEntityDBFileUpload(modelBuilder);
        buildEntityDBHabitation(modelBuilder);
        buildEntityDBHouseHoldCreatePoint(modelBuilder);
        buildEntityDBHouseHoldEntry(modelBuilder);
        buildEntityDBHouseHoldExisting(modelBuilder);
        buildEntityDBHouseHoldRejected(modelBuilder);
        buildEntityDBHouseHoldRejectedUpload(modelBuilder);
        buildEntityDBHouseHoldRevisit(modelBuilder);
        buildEntityDBHouseHoldRevisitUpload(modelBuilder);
        buildEntityDBInstituteRevisit(modelBuilder);
        buildEntityDBInstituteRevisitUpload(modelBuilder);
        buildEntityDBKeyValuePair(modelBuilder);
        buildEntityDBMapMarker(modelBuilder);
        buildEntityDBOrderAgency(modelBuilder);
        buildEntityDBOtherPublicInstitutionEntry(modelBuilder);
        buildEntityDBPageTitle(modelBuilder);
        buildEntityDBPathInfo(modelBuilder);
        buildEntityDBPrivateConnections(modelBuilder);
        buildEntityDBPrivateConnections1(modelBuilder);
        buildEntityDBSbm(modelBuilder);
        buildEntityDBScheme(modelBuilder);
        return modelBuilder.build();
    }

    /**
     * Defines entity 35 with seven properties numbered 1 to 7 without gaps, so lastPropertyId 7 is
     * the uid of orderMemoNo, the last one declared. Its property names and ids match
     * DBOrderAgency exactly, yet every uid differs, because uids identify a property within one
     * entity and are never shared across entities.
     */
    private static void buildEntityDBAdditionalWorkOrder(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBAdditionalWorkOrder");
        entityBuilder.id(35, 290064754307854910L).lastPropertyId(7, 22716558690571658L);
        // In every entity in this file the property named id is number 1, uses type code 6 and is
        // the only property given flags, here flags(1). Keeping this pattern when adding an entity
        // keeps it consistent with the other 23.
        entityBuilder.property("id", 6).id(1, 7222563647138963673L).flags(1);
        entityBuilder.property("systemOrderNo", 9).id(2, 9214342625541496037L);
        entityBuilder.property("vendorCode", 9).id(3, 5635177159176024081L);
        entityBuilder.property("vendorName", 9).id(4, 7165775076348786789L);
        entityBuilder.property("workOrder", 9).id(5, 5287157964509486574L);
        entityBuilder.property("fhtcTrackId", 9).id(6, 6181657713968896726L);
        entityBuilder.property("orderMemoNo", 9).id(7, 22716558690571658L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 30 links a card number string to a household by houseHoldId, which uses the same type
     * code 6 as the entity's own id. Properties run 1 to 3, so lastPropertyId 3 is cardNumber.
     */
    private static void buildEntityDBCardNumber(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBCardNumber");
        entityBuilder.id(30, 9211274380264484848L).lastPropertyId(3, 7410471824439462480L);
        entityBuilder.property("id", 6).id(1, 4840540939356379773L).flags(1);
        entityBuilder.property("houseHoldId", 6).id(2, 6000115563659125274L);
        entityBuilder.property("cardNumber", 9).id(3, 7410471824439462480L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 36 is the highest entity id in the model, which is why its id and uid are repeated in
     * getModel's lastEntityId call. Properties 1 to 4 run without gaps and lastPropertyId names
     * parentSchemeCode, a string like smCode.
     */
    private static void buildEntityDBChildScheme(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBChildScheme");
        entityBuilder.id(36, 7965294322780461676L).lastPropertyId(4, 2859137632648991252L);
        entityBuilder.property("id", 6).id(1, 1578992165829523661L).flags(1);
        entityBuilder.property("smCode", 9).id(2, 291151837545070538L);
        entityBuilder.property("name", 9).id(3, 5293425592118097416L);
        entityBuilder.property("parentSchemeCode", 9).id(4, 2859137632648991252L);
        entityBuilder.entityDone();
    }

    /**
     * Property numbers here are 1 to 4 and 6 to 13; no property carries number 5. lastPropertyId
     * 13 matches uploadDir, not userToken, even though userToken is declared after it, because the
     * last id is the highest number in use, not the last call made. A new property would therefore
     * take 14 and raise lastPropertyId to 14.
     */
    private static void buildEntityDBFileUpload(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBFileUpload");
        // The first id call on the entity builder sets the entity's own number and uid;
        // lastPropertyId is chained on the same builder before any property is added.
        entityBuilder.id(13, 4293893171154761162L).lastPropertyId(13, 5907667712590792298L);
        entityBuilder.property("id", 6).id(1, 736774398045404581L).flags(1);
        entityBuilder.property("fileName", 9).id(2, 7332313866222353342L);
        entityBuilder.property("fileLoc", 9).id(3, 5458586274208299191L);
        entityBuilder.property("uploaded", 1).id(4, 8682716011124114458L);
        entityBuilder.property("entityType", 5).id(6, 1789547465676176326L);
        entityBuilder.property("imageType", 5).id(7, 8107735255876930436L);
        entityBuilder.property("entityLocalId", 6).id(8, 6332697889996921596L);
        entityBuilder.property("entityServerId", 6).id(9, 3053832590424110971L);
        entityBuilder.property("workerId", 6).id(11, 4589502007849507589L);
        entityBuilder.property("captureTime", 10).id(12, 5480259252728385044L);
        entityBuilder.property("uploadDir", 9).id(13, 5907667712590792298L);
        // Declared last but numbered 10, which shows that the order of property calls does not
        // have to follow the numbering; only the id and uid pairs tie a property to its stored
        // data.
        entityBuilder.property("userToken", 9).id(10, 2766326878605926579L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 11 uses property numbers 1, 3, 5, 7 and 8, so 2, 4 and 6 are unused and
     * lastPropertyId 8 is hhTotalCount. imisHabCode (5) is declared before habName (3), another
     * case where call order and numbering differ.
     */
    private static void buildEntityDBHabitation(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHabitation");
        entityBuilder.id(11, 7037977271134962463L).lastPropertyId(8, 7945303334694763374L);
        entityBuilder.property("id", 6).id(1, 5046795803039995443L).flags(1);
        entityBuilder.property("imisHabCode", 6).id(5, 536885365503445586L);
        entityBuilder.property("habName", 9).id(3, 9091035552522712972L);
        // The done and total counts both use type code 5, the code given to the count properties
        // in the other entities such as maleCount.
        entityBuilder.property("hhDoneCount", 5).id(7, 8804878940378216421L);
        entityBuilder.property("hhTotalCount", 5).id(8, 7945303334694763374L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 25 records a point with a user token, a coordinate pair, a creation time and an
     * uploaded flag, numbered 1 to 6 in declaration order, so lastPropertyId 6 is uploaded.
     */
    private static void buildEntityDBHouseHoldCreatePoint(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHouseHoldCreatePoint");
        entityBuilder.id(25, 6634864255893056561L).lastPropertyId(6, 2601331223141403098L);
        entityBuilder.property("id", 6).id(1, 3356151597396798039L).flags(1);
        entityBuilder.property("userToken", 9).id(2, 2709703831631259875L);
        // latitude and longitude use type code 8 in every entity of this file, and createdAt uses
        // 10 wherever it appears.
        entityBuilder.property("latitude", 8).id(3, 2508479585695263367L);
        entityBuilder.property("longitude", 8).id(4, 1639311484114452283L);
        entityBuilder.property("createdAt", 10).id(5, 6001479051492029815L);
        entityBuilder.property("uploaded", 1).id(6, 2601331223141403098L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 14 is the largest household record: 39 properties numbered up to 55, with many
     * numbers unused. lastPropertyId 55 belongs to childSchemeSm, which is declared seventeenth,
     * so the highest number is not tied to the last call. A new property here would take 56.
     */
    private static void buildEntityDBHouseHoldEntry(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHouseHoldEntry");
        entityBuilder.id(14, 2127322704262825125L).lastPropertyId(55, 2481910459933155340L);
        entityBuilder.property("id", 6).id(1, 6257630245113896825L).flags(1);
        entityBuilder.property("familyHead", 9).id(2, 6843064392353155535L);
        entityBuilder.property("familyHeadParent", 9).id(3, 8865835675322643406L);
        entityBuilder.property("sbmId", 6).id(4, 9036960442542239491L);
        entityBuilder.property("maleCount", 5).id(5, 5654054535358982065L);
        entityBuilder.property("femaleCount", 5).id(6, 3891157690732373675L);
        entityBuilder.property("transCount", 5).id(7, 8158779885866118164L);
        entityBuilder.property("newHousehold", 1).id(10, 2841921979110447008L);
        entityBuilder.property("cardType", 9).id(11, 3661194135204049812L);
        entityBuilder.property("cardNumber", 9).id(12, 5339015985224068030L);
        // cardQr is number 47 although it sits between numbers 12 and 13, so reading the numbers
        // in declaration order does not give the highest one.
        entityBuilder.property("cardQr", 9).id(47, 7030634714653913628L);
        entityBuilder.property("familyHeadGender", 9).id(13, 5851168813506147616L);
        entityBuilder.property("familyHeadCaste", 9).id(14, 6095148353972804787L);
        entityBuilder.property("familyHeadCategory", 9).id(45, 2846742061869904121L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(16, 844620767751845484L);
        // schemeSm (54) and childSchemeSm (55) carry the two highest numbers in this entity; the
        // same pair of names appears with the highest numbers in several other entities, such as
        // 40 and 41 in DBHouseHoldRejectedUpload.
        entityBuilder.property("schemeSm", 9).id(54, 2784378428439729871L);
        entityBuilder.property("childSchemeSm", 9).id(55, 2481910459933155340L);
        entityBuilder.property("schemeSajalDharaName", 9).id(19, 2172650185633761132L);
        entityBuilder.property("schemeOtherName", 9).id(20, 6185205410838682991L);
        entityBuilder.property("tapFunctionalityStatus", 1).id(21, 1868214808104306353L);
        entityBuilder.property("habitationId", 6).id(24, 3909202500989065106L);
        entityBuilder.property("habName", 9).id(39, 6862452059112620117L);
        entityBuilder.property("workerId", 6).id(25, 8652128984110731881L);
        entityBuilder.property("jlNo", 9).id(26, 3853402292395838282L);
        entityBuilder.property("createdAt", 10).id(28, 640870978531675993L);
        entityBuilder.property("cardPhoto", 9).id(29, 3290110985198300766L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(31, 6985767055763738970L);
        entityBuilder.property("latitude", 8).id(32, 1445619064347323899L);
        entityBuilder.property("longitude", 8).id(33, 5434512193222670635L);
        // gpsAccuracy uses type code 7, unlike the code 8 of the coordinates beside it, and keeps
        // code 7 in every entity that declares it.
        entityBuilder.property("gpsAccuracy", 7).id(34, 6333162113327557446L);
        entityBuilder.property("mobileNo", 9).id(46, 90450927543572443L);
        entityBuilder.property("orderMemoNo", 9).id(51, 4026702953709936412L);
        entityBuilder.property("fhtcTrackId", 9).id(52, 1422819262176089821L);
        entityBuilder.property("systemOrderNo", 9).id(53, 2144219835496250283L);
        entityBuilder.property("agencyCode", 9).id(49, 2781789390251259093L);
        entityBuilder.property("agency", 9).id(50, 2276029011141770933L);
        entityBuilder.property("userToken", 9).id(35, 672001596131761867L);
        // uploaded (40) and allImagesUploaded (38) both use type code 1, the code used by every
        // flag-like property in this file.
        entityBuilder.property("uploaded", 1).id(40, 1527162099980101520L);
        entityBuilder.property("allImagesUploaded", 1).id(38, 1470101043239648140L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 16 holds eight properties; cardNumber is number 8, declared fifth, and lastPropertyId
     * 8 points to its uid. Numbers 5 to 7 follow it in the call order.
     */
    private static void buildEntityDBHouseHoldExisting(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHouseHoldExisting");
        entityBuilder.id(16, 1813684206923450795L).lastPropertyId(8, 5698016069986970427L);
        entityBuilder.property("id", 6).id(1, 6201897832550476434L).flags(1);
        entityBuilder.property("houseHoldId", 6).id(2, 5166232230142371176L);
        entityBuilder.property("houseHoldType", 5).id(3, 6760521709094638202L);
        entityBuilder.property("familyHeadName", 9).id(4, 2159194115270116598L);
        entityBuilder.property("cardNumber", 9).id(8, 5698016069986970427L);
        entityBuilder.property("latitude", 8).id(5, 2619188719981482438L);
        entityBuilder.property("longitude", 8).id(6, 8516990073590082669L);
        // hasDws uses type code 1 like the other yes-or-no properties.
        entityBuilder.property("hasDws", 1).id(7, 8525243206294242123L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 20 declares 28 properties numbered up to 30, with 16 and 19 unused, and
     * lastPropertyId 30 matches childSchemeSm. Several names share numbers with
     * DBHouseHoldRevisit, for example houseHoldId 2, familyId 25 and completed 26, but each has
     * its own uid in each entity.
     */
    private static void buildEntityDBHouseHoldRejected(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHouseHoldRejected");
        entityBuilder.id(20, 6286831624612107067L).lastPropertyId(30, 4111178064826384833L);
        entityBuilder.property("id", 6).id(1, 6222750746431284003L).flags(1);
        entityBuilder.property("houseHoldId", 6).id(2, 8461862284402175691L);
        entityBuilder.property("houseHoldType", 5).id(3, 628448137277034883L);
        entityBuilder.property("familyHeadName", 9).id(4, 4440244035749492473L);
        entityBuilder.property("cardType", 9).id(5, 4781551693601565890L);
        entityBuilder.property("cardNumber", 9).id(6, 2133524207950294812L);
        entityBuilder.property("cardQr", 9).id(27, 7411387532050266993L);
        entityBuilder.property("fatherName", 9).id(7, 1826336900841566813L);
        // familyId uses type code 9 here and in DBHouseHoldRevisit, while DBSbm declares a
        // property of the same name with code 6, so a same-named property can differ in type
        // between entities.
        entityBuilder.property("familyId", 9).id(25, 2552476711105209936L);
        entityBuilder.property("gender", 9).id(8, 3817260123699162085L);
        entityBuilder.property("category", 9).id(9, 1318413510881296982L);
        entityBuilder.property("subCategory", 9).id(10, 594084914221168724L);
        entityBuilder.property("maleCount", 5).id(11, 2607682607816823598L);
        entityBuilder.property("femaleCount", 5).id(12, 213229937720629037L);
        entityBuilder.property("transCount", 5).id(13, 2754948588330795252L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(14, 3863715393188066974L);
        entityBuilder.property("schemeType", 5).id(15, 4915371883761195035L);
        entityBuilder.property("schemeSm", 9).id(28, 8533344670090947829L);
        entityBuilder.property("schemeName", 9).id(17, 8954082458861408573L);
        entityBuilder.property("childSchemeSm", 9).id(30, 4111178064826384833L);
        entityBuilder.property("tapFunctionalityStatus", 1).id(18, 7087436705822085796L);
        // habImisCode is number 29 and uses type code 6, the same code as the id and other
        // identifier-like properties.
        entityBuilder.property("habImisCode", 6).id(29, 8376521227210168412L);
        entityBuilder.property("cardPhoto", 9).id(20, 5318567198653422930L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(21, 8636629131035939355L);
        entityBuilder.property("mobileNo", 9).id(22, 5662541765403010530L);
        entityBuilder.property("latitude", 8).id(23, 6136567100773065758L);
        entityBuilder.property("longitude", 8).id(24, 6910012991889542273L);
        entityBuilder.property("completed", 1).id(26, 3082249263734993528L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 22 numbers its properties up to 41, and lastPropertyId 41 is childSchemeSm. The
     * property householdId here is spelled with a lower-case h, unlike houseHoldId in other
     * entities, and the name given to property() must match the entity's own field name exactly.
     */
    private static void buildEntityDBHouseHoldRejectedUpload(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHouseHoldRejectedUpload");
        entityBuilder.id(22, 1338032861155879595L).lastPropertyId(41, 1694069373528720993L);
        entityBuilder.property("id", 6).id(1, 4958765925817599382L).flags(1);
        entityBuilder.property("familyHead", 9).id(2, 909839484199567514L);
        entityBuilder.property("familyHeadParent", 9).id(3, 2585984046953690845L);
        entityBuilder.property("maleCount", 5).id(4, 483299657289003409L);
        entityBuilder.property("femaleCount", 5).id(5, 5644131850239150650L);
        entityBuilder.property("transCount", 5).id(6, 3308113136389724962L);
        entityBuilder.property("newHousehold", 1).id(7, 6312366292709585219L);
        entityBuilder.property("cardType", 9).id(8, 4711803082280207137L);
        entityBuilder.property("cardNumber", 9).id(9, 4349936153449639005L);
        entityBuilder.property("familyHeadGender", 9).id(10, 8037235025385267960L);
        entityBuilder.property("familyHeadCaste", 9).id(11, 1214972465471603475L);
        entityBuilder.property("familyHeadCategory", 9).id(12, 603389261467733071L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(13, 8139401737632854026L);
        entityBuilder.property("schemeSm", 9).id(40, 4909696951544578420L);
        entityBuilder.property("childSchemeSm", 9).id(41, 1694069373528720993L);
        entityBuilder.property("schemeSajalDharaName", 9).id(15, 7500187984789989269L);
        entityBuilder.property("schemeOtherName", 9).id(16, 1846839729178467586L);
        entityBuilder.property("tapFunctionalityStatus", 1).id(17, 8833204723122260459L);
        entityBuilder.property("habitationId", 6).id(18, 6228175783360745966L);
        entityBuilder.property("habName", 9).id(19, 3757489358739917152L);
        entityBuilder.property("workerId", 6).id(20, 4734221394024073070L);
        entityBuilder.property("jlNo", 9).id(21, 5760644531786726869L);
        entityBuilder.property("createdAt", 10).id(22, 8623562248877724039L);
        entityBuilder.property("cardPhoto", 9).id(23, 8177428316355763061L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(24, 1327416272288945167L);
        entityBuilder.property("latitude", 8).id(25, 7489223760932213205L);
        entityBuilder.property("longitude", 8).id(26, 7965732931315195799L);
        entityBuilder.property("gpsAccuracy", 7).id(27, 1070683083279118675L);
        entityBuilder.property("mobileNo", 9).id(29, 5023167408992038289L);
        // householdId is number 30 with type code 6; it is declared between mobileNo (29) and
        // orderMemoNo (37), and numbers 34 and 28 are not used in this entity.
        entityBuilder.property("householdId", 6).id(30, 6334734170659828997L);
        entityBuilder.property("orderMemoNo", 9).id(37, 4137333696497459451L);
        entityBuilder.property("fhtcTrackId", 9).id(38, 6393945398881087698L);
        entityBuilder.property("systemOrderNo", 9).id(39, 2323456766905759725L);
        entityBuilder.property("agencyCode", 9).id(35, 7549531315749734439L);
        entityBuilder.property("agency", 9).id(36, 6872858194232018374L);
        entityBuilder.property("userToken", 9).id(31, 5344188618442233799L);
        entityBuilder.property("uploaded", 1).id(32, 5082451476442972296L);
        entityBuilder.property("allImagesUploaded", 1).id(33, 3431661062901671517L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 21 declares 22 properties with lastPropertyId 28, which matches habImisCode. Compared
     * with DBHouseHoldRejected it lacks the scheme and tap properties, and its numbers 14 to 19
     * are unused.
     */
    private static void buildEntityDBHouseHoldRevisit(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHouseHoldRevisit");
        entityBuilder.id(21, 2034210662338869378L).lastPropertyId(28, 2121966598239135795L);
        entityBuilder.property("id", 6).id(1, 8141477454618238877L).flags(1);
        entityBuilder.property("houseHoldId", 6).id(2, 35046369886868246L);
        entityBuilder.property("houseHoldType", 5).id(3, 4190143745716049823L);
        entityBuilder.property("familyHeadName", 9).id(4, 141191265117877056L);
        entityBuilder.property("cardType", 9).id(5, 1550229292359787562L);
        entityBuilder.property("cardNumber", 9).id(6, 2457176500489116334L);
        entityBuilder.property("cardQr", 9).id(27, 5606112149350188183L);
        entityBuilder.property("fatherName", 9).id(7, 5049735066850383004L);
        entityBuilder.property("familyId", 9).id(25, 2547520377829472674L);
        entityBuilder.property("gender", 9).id(8, 4491547411672330594L);
        entityBuilder.property("category", 9).id(9, 4396125720863423958L);
        entityBuilder.property("subCategory", 9).id(10, 715649798681743930L);
        entityBuilder.property("maleCount", 5).id(11, 5383728964392615055L);
        entityBuilder.property("femaleCount", 5).id(12, 7646555724301144807L);
        entityBuilder.property("transCount", 5).id(13, 4345277678730678008L);
        entityBuilder.property("habImisCode", 6).id(28, 2121966598239135795L);
        entityBuilder.property("cardPhoto", 9).id(20, 3055577706289279066L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(21, 1170809494184389092L);
        entityBuilder.property("mobileNo", 9).id(22, 122322430862801853L);
        entityBuilder.property("latitude", 8).id(23, 7722160944567959148L);
        entityBuilder.property("longitude", 8).id(24, 1909438085521745053L);
        entityBuilder.property("completed", 1).id(26, 1313972989217488366L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 23 numbers its properties up to 39, the highest being childSchemeSm; numbers 14, 26
     * and 32 are not used. Its shape follows DBHouseHoldRejectedUpload, but numbers differ between
     * the two, for example agencyCode is 33 here and 35 there.
     */
    private static void buildEntityDBHouseHoldRevisitUpload(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBHouseHoldRevisitUpload");
        entityBuilder.id(23, 3773088812107950632L).lastPropertyId(39, 1384424852823501619L);
        entityBuilder.property("id", 6).id(1, 1252998265021752453L).flags(1);
        entityBuilder.property("familyHead", 9).id(2, 4915037227098010717L);
        entityBuilder.property("familyHeadParent", 9).id(3, 5570033649701973513L);
        entityBuilder.property("maleCount", 5).id(4, 2213328233408056883L);
        entityBuilder.property("femaleCount", 5).id(5, 2840331475485873854L);
        entityBuilder.property("transCount", 5).id(6, 3236577886368591253L);
        entityBuilder.property("newHousehold", 1).id(7, 366718500416206508L);
        entityBuilder.property("cardType", 9).id(8, 9070474234306433137L);
        entityBuilder.property("cardNumber", 9).id(9, 3624987498367426415L);
        entityBuilder.property("familyHeadGender", 9).id(10, 8134378153765825111L);
        entityBuilder.property("familyHeadCaste", 9).id(11, 9164126015352332847L);
        entityBuilder.property("familyHeadCategory", 9).id(12, 9038150454547615115L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(13, 5343466627181799893L);
        entityBuilder.property("schemeSm", 9).id(38, 5475638451009779593L);
        entityBuilder.property("childSchemeSm", 9).id(39, 1384424852823501619L);
        entityBuilder.property("tapFunctionalityStatus", 1).id(15, 7690363617618226283L);
        entityBuilder.property("habitationId", 6).id(16, 5794843122474201019L);
        entityBuilder.property("habName", 9).id(17, 5233056969176515154L);
        entityBuilder.property("workerId", 6).id(18, 231265149485210292L);
        entityBuilder.property("jlNo", 9).id(19, 4935232570350847470L);
        entityBuilder.property("createdAt", 10).id(20, 4157260785711229445L);
        entityBuilder.property("cardPhoto", 9).id(21, 4693175765783326550L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(22, 8363201475604499888L);
        entityBuilder.property("latitude", 8).id(23, 217636554744444659L);
        entityBuilder.property("longitude", 8).id(24, 335771068039977645L);
        entityBuilder.property("gpsAccuracy", 7).id(25, 1889772937034372118L);
        entityBuilder.property("mobileNo", 9).id(27, 7132261112476961510L);
        // householdId (28) is again spelled with a lower-case h, the same as in
        // DBHouseHoldRejectedUpload.
        entityBuilder.property("householdId", 6).id(28, 8378771821325638820L);
        entityBuilder.property("orderMemoNo", 9).id(35, 9155858729622412647L);
        entityBuilder.property("fhtcTrackId", 9).id(36, 5452265705630597078L);
        entityBuilder.property("systemOrderNo", 9).id(37, 8804687474296964608L);
        entityBuilder.property("agencyCode", 9).id(33, 2135157207133601352L);
        entityBuilder.property("agency", 9).id(34, 8225693798840267407L);
        entityBuilder.property("userToken", 9).id(29, 4161691264165882375L);
        entityBuilder.property("uploaded", 1).id(30, 855154408210307144L);
        entityBuilder.property("allImagesUploaded", 1).id(31, 7477780299217271724L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 27 sets lastPropertyId to 42, while the highest number among its declared properties
     * is 34 (awcCode), and that uid matches none of them. The last property id is therefore an
     * upper bound on numbers in use, not always a current property. A new property here must take
     * 43, not 35.
     */
    private static void buildEntityDBInstituteRevisit(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBInstituteRevisit");
        entityBuilder.id(27, 2078894474873890029L).lastPropertyId(42, 1645486459138078563L);
        entityBuilder.property("id", 6).id(1, 8887199920454878919L).flags(1);
        entityBuilder.property("serverId", 6).id(2, 5977502587351194752L);
        entityBuilder.property("institutionName", 9).id(3, 828060574464529146L);
        entityBuilder.property("institutionType", 5).id(4, 251668306014734928L);
        entityBuilder.property("studentCount", 5).id(5, 2292527502370757829L);
        entityBuilder.property("udiscCode", 9).id(6, 7645210470643600982L);
        // awcCode is number 34, the highest one actually declared in this entity, although
        // lastPropertyId above is 42.
        entityBuilder.property("awcCode", 9).id(34, 4494300290565475199L);
        entityBuilder.property("mobileNo", 9).id(7, 9175913402039352977L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(8, 8937855545702583407L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(9, 5417099426554085885L);
        entityBuilder.property("schemeType", 5).id(11, 5715365884114964521L);
        entityBuilder.property("noOfTapConn", 9).id(12, 1890742647107845320L);
        entityBuilder.property("tapConnectionMonth", 5).id(13, 8752147019355781942L);
        entityBuilder.property("tapConnectionYear", 5).id(14, 492580817150547018L);
        entityBuilder.property("imisHabCode", 6).id(16, 3649767007542695500L);
        // The facility answers from availHandWash to waterQualityTested all use type code 9,
        // whereas DBOtherPublicInstitutionEntry declares storageTank with code 1.
        entityBuilder.property("availHandWash", 9).id(17, 7250670976427360657L);
        entityBuilder.property("separateToilet", 9).id(18, 8967767770318087765L);
        entityBuilder.property("runningWaterInToilet", 9).id(19, 4187136206275347638L);
        entityBuilder.property("rainWater", 9).id(20, 4485907599455418507L);
        entityBuilder.property("storageTank", 9).id(21, 5318914187002252532L);
        entityBuilder.property("tankCapacity", 9).id(22, 6618697280497912458L);
        entityBuilder.property("waterManagement", 9).id(23, 5811224323813227064L);
        entityBuilder.property("waterQualityTested", 9).id(24, 5753948150234199522L);
        entityBuilder.property("latitude", 8).id(27, 4856327346362260463L);
        entityBuilder.property("longitude", 8).id(28, 3511028002936038672L);
        entityBuilder.property("completed", 1).id(32, 6070177707638016424L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 32 has the widest institution record; lastPropertyId 46 matches childSchemeSm, and
     * number 16 is unused. Names shared with DBInstituteRevisit keep their own numbers here, such
     * as awcCode at 7 instead of 34.
     */
    private static void buildEntityDBInstituteRevisitUpload(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBInstituteRevisitUpload");
        entityBuilder.id(32, 6549347495863743369L).lastPropertyId(46, 1057904220696063690L);
        entityBuilder.property("id", 6).id(1, 2872668024795704252L).flags(1);
        entityBuilder.property("serverId", 6).id(2, 8190708289185716437L);
        entityBuilder.property("institutionName", 9).id(3, 4459821568169385953L);
        entityBuilder.property("institutionType", 5).id(4, 1853547896378953582L);
        entityBuilder.property("studentCount", 5).id(5, 3258449673209242398L);
        entityBuilder.property("udiscCode", 9).id(6, 5778177275367533311L);
        entityBuilder.property("awcCode", 9).id(7, 2988832451672112316L);
        entityBuilder.property("instituteCodeImg", 9).id(8, 6320942158709168150L);
        entityBuilder.property("mobileNo", 9).id(9, 8061813530380303411L);
        entityBuilder.property("newHousehold", 1).id(10, 964765770147109596L);
        entityBuilder.property("electricityStatus", 5).id(11, 7713130788158950126L);
        entityBuilder.property("buildingStatus", 9).id(12, 459868663861183781L);
        entityBuilder.property("schoolManagement", 9).id(13, 4837849689535422389L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(14, 7637874732839107271L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(15, 292030655967530399L);
        // schemeSm (45) and childSchemeSm (46) are the two highest numbers, declared in the middle
        // of the list, just before schemeType (17).
        entityBuilder.property("schemeSm", 9).id(45, 8083154837399546300L);
        entityBuilder.property("childSchemeSm", 9).id(46, 1057904220696063690L);
        entityBuilder.property("schemeType", 5).id(17, 5723267717928595851L);
        entityBuilder.property("noOfTapConn", 9).id(18, 8210503572716232250L);
        entityBuilder.property("tapConnectionMonth", 5).id(19, 3924896753927451986L);
        entityBuilder.property("tapConnectionYear", 5).id(20, 7119777252548978555L);
        entityBuilder.property("habitationId", 6).id(21, 6785860204525604552L);
        entityBuilder.property("imisHabCode", 6).id(22, 8990419491931889289L);
        entityBuilder.property("habName", 9).id(23, 1706048110914152237L);
        entityBuilder.property("availHandWash", 9).id(24, 3933047757221376484L);
        entityBuilder.property("separateToilet", 9).id(25, 7631158165551394286L);
        entityBuilder.property("runningWaterInToilet", 9).id(26, 3295473258370437204L);
        entityBuilder.property("rainWater", 9).id(27, 391139613633227075L);
        entityBuilder.property("storageTank", 9).id(28, 6465016893174033827L);
        entityBuilder.property("tankCapacity", 9).id(29, 4887831929997143080L);
        entityBuilder.property("waterManagement", 9).id(30, 9154359812656268569L);
        entityBuilder.property("waterQualityTested", 9).id(31, 7740712689892397950L);
        entityBuilder.property("orderMemoNo", 9).id(42, 7694707292380385439L);
        entityBuilder.property("fhtcTrackId", 9).id(43, 5803522945884762267L);
        entityBuilder.property("systemOrderNo", 9).id(44, 8773573256798247486L);
        entityBuilder.property("agencyCode", 9).id(33, 2714215799380328963L);
        entityBuilder.property("agency", 9).id(34, 1802496228188912380L);
        entityBuilder.property("workerId", 6).id(35, 7054926756299524796L);
        entityBuilder.property("createdAt", 10).id(36, 3811307942674811209L);
        entityBuilder.property("latitude", 8).id(37, 6917251618762905419L);
        entityBuilder.property("longitude", 8).id(38, 5403239273634203280L);
        entityBuilder.property("userToken", 9).id(39, 8820437488629430722L);
        entityBuilder.property("uploaded", 1).id(40, 1002776855020090190L);
        entityBuilder.property("allImagesUploaded", 1).id(41, 6216116435128701482L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 31 stores string key and value pairs with a type code 5 property named type;
     * properties run 1 to 4, and lastPropertyId 4 is that type property.
     */
    private static void buildEntityDBKeyValuePair(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBKeyValuePair");
        entityBuilder.id(31, 2655770140884160743L).lastPropertyId(4, 6696115183833116982L);
        entityBuilder.property("id", 6).id(1, 5513356654960952260L).flags(1);
        entityBuilder.property("key", 9).id(2, 3003884634777514172L);
        entityBuilder.property("value", 9).id(3, 9092770414474491621L);
        entityBuilder.property("type", 5).id(4, 6696115183833116982L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 17 numbers nine properties 1 to 9 in declaration order, so lastPropertyId 9 is
     * canCheck. size uses code 7 and zIdx uses code 5, and the two check properties use code 1.
     */
    private static void buildEntityDBMapMarker(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBMapMarker");
        entityBuilder.id(17, 1946445579506955239L).lastPropertyId(9, 5195882957407004142L);
        entityBuilder.property("id", 6).id(1, 7901129852705945342L).flags(1);
        entityBuilder.property("key", 9).id(2, 175181231238566238L);
        entityBuilder.property("size", 7).id(3, 8918187719577586283L);
        entityBuilder.property("file", 9).id(4, 9143955253015832579L);
        entityBuilder.property("iconName", 9).id(5, 1994750718872470599L);
        entityBuilder.property("name", 9).id(6, 7123260980590935533L);
        entityBuilder.property("zIdx", 5).id(7, 946828823228839838L);
        entityBuilder.property("defaultMapCheck", 1).id(8, 6510836361256050600L);
        entityBuilder.property("canCheck", 1).id(9, 5195882957407004142L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 29 repeats the property names and numbers 1 to 7 of DBAdditionalWorkOrder with
     * different uids; lastPropertyId 7 matches orderMemoNo.
     */
    private static void buildEntityDBOrderAgency(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBOrderAgency");
        entityBuilder.id(29, 5714513392644143689L).lastPropertyId(7, 5481049047376446711L);
        entityBuilder.property("id", 6).id(1, 5889710964502025245L).flags(1);
        entityBuilder.property("systemOrderNo", 9).id(2, 2481884734934650452L);
        entityBuilder.property("vendorCode", 9).id(3, 7155258374250962298L);
        entityBuilder.property("vendorName", 9).id(4, 7815012679327535667L);
        entityBuilder.property("workOrder", 9).id(5, 128331925937446351L);
        entityBuilder.property("fhtcTrackId", 9).id(6, 5059163947667878249L);
        entityBuilder.property("orderMemoNo", 9).id(7, 5481049047376446711L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 28 numbers its properties up to 33, and lastPropertyId 33 is childSchemeSm. Numbers 8
     * and 26 are not used.
     */
    private static void buildEntityDBOtherPublicInstitutionEntry(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBOtherPublicInstitutionEntry");
        entityBuilder.id(28, 7499701811333553728L).lastPropertyId(33, 2771599564419747499L);
        entityBuilder.property("id", 6).id(1, 230735628841060169L).flags(1);
        entityBuilder.property("publicInstitution", 5).id(2, 7513866104898269927L);
        entityBuilder.property("name", 9).id(3, 7897657631623277372L);
        entityBuilder.property("habitationId", 6).id(4, 1741676268723940257L);
        entityBuilder.property("habName", 9).id(5, 3247253430417506668L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(6, 2946730344403720554L);
        entityBuilder.property("tapConnectionNumber", 5).id(7, 4660375533770596106L);
        entityBuilder.property("schemeSm", 9).id(32, 4386805400749127815L);
        entityBuilder.property("childSchemeSm", 9).id(33, 2771599564419747499L);
        entityBuilder.property("schemeOwnManaged", 1).id(9, 2786928644706935674L);
        entityBuilder.property("tapConnectionMonth", 5).id(10, 7264578863450097651L);
        entityBuilder.property("tapConnectionYear", 5).id(11, 2203605599349632119L);
        entityBuilder.property("interimMeasure", 5).id(12, 6739647777210180550L);
        entityBuilder.property("runningWater", 1).id(13, 1536593966533745351L);
        entityBuilder.property("rainWaterHarvesting", 1).id(14, 877023760125582522L);
        // storageTank uses type code 1 here but code 9 in the two institute revisit entities, so
        // each entity's code must match that entity's own field rather than the code of a
        // same-named property elsewhere.
        entityBuilder.property("storageTank", 1).id(15, 6699610160633524536L);
        // storageTankCapacity uses code 5, while the similar tankCapacity in the revisit entities
        // uses code 9.
        entityBuilder.property("storageTankCapacity", 5).id(16, 4777795025846746630L);
        entityBuilder.property("greyWater", 1).id(17, 2565674362587371327L);
        entityBuilder.property("workerId", 6).id(18, 7729334968537134585L);
        entityBuilder.property("jlNo", 9).id(19, 7201474171764768701L);
        entityBuilder.property("createdAt", 10).id(20, 8304249946515312186L);
        entityBuilder.property("latitude", 8).id(21, 7306621053912874669L);
        entityBuilder.property("longitude", 8).id(22, 4403057005225053559L);
        entityBuilder.property("gpsAccuracy", 7).id(23, 2292209245025164574L);
        entityBuilder.property("orderMemoNo", 9).id(29, 8650921993261905002L);
        entityBuilder.property("fhtcTrackId", 9).id(30, 3781485897895083164L);
        entityBuilder.property("systemOrderNo", 9).id(31, 7167692262624385271L);
        entityBuilder.property("agencyCode", 9).id(27, 460897611260011187L);
        entityBuilder.property("agency", 9).id(28, 1673152162691352597L);
        entityBuilder.property("userToken", 9).id(24, 3348883582145584104L);
        entityBuilder.property("uploaded", 1).id(25, 8178068754132627658L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 24 maps a key string to a title string; properties 1 to 3, with lastPropertyId 3 on
     * title.
     */
    private static void buildEntityDBPageTitle(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBPageTitle");
        entityBuilder.id(24, 4923766545775982212L).lastPropertyId(3, 5336044361454749953L);
        entityBuilder.property("id", 6).id(1, 5234669683812793586L).flags(1);
        entityBuilder.property("key", 9).id(2, 6504395117009505066L);
        entityBuilder.property("title", 9).id(3, 5336044361454749953L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 18 holds ten properties numbered 1 to 10 in order; lastPropertyId 10 is
     * defaultMapCheck. width and zIdx use code 5, and the colour and path properties use code 9.
     */
    private static void buildEntityDBPathInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBPathInfo");
        entityBuilder.id(18, 5817862428018607980L).lastPropertyId(10, 2183524002773740324L);
        entityBuilder.property("id", 6).id(1, 7175604815633546420L).flags(1);
        entityBuilder.property("key", 9).id(2, 4956344022004617779L);
        entityBuilder.property("name", 9).id(3, 1235635331462387057L);
        entityBuilder.property("path", 9).id(4, 7750883916355117836L);
        entityBuilder.property("localPath", 9).id(5, 2045071893457994461L);
        entityBuilder.property("color", 9).id(6, 8044574417119961091L);
        entityBuilder.property("width", 5).id(7, 7164086050515030499L);
        entityBuilder.property("zIdx", 5).id(8, 6951402287072629419L);
        entityBuilder.property("fillColor", 9).id(9, 1459925082555633525L);
        entityBuilder.property("defaultMapCheck", 1).id(10, 2183524002773740324L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 33 has 12 properties; jlNo is number 12, declared fifth, and lastPropertyId 12
     * carries its uid. The other properties run 2 to 11 in declaration order.
     */
    private static void buildEntityDBPrivateConnections(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBPrivateConnections");
        entityBuilder.id(33, 8175042797420826539L).lastPropertyId(12, 9039874233160438727L);
        entityBuilder.property("id", 6).id(1, 6379186170127339148L).flags(1);
        entityBuilder.property("habitationId", 6).id(2, 6719893707800401558L);
        entityBuilder.property("habName", 9).id(3, 4393542273689530164L);
        entityBuilder.property("connectionCount", 5).id(4, 1961111921534037013L);
        entityBuilder.property("jlNo", 9).id(12, 9039874233160438727L);
        entityBuilder.property("workerId", 6).id(5, 5230009752225857802L);
        entityBuilder.property("createdAt", 10).id(6, 1351133402062657491L);
        entityBuilder.property("latitude", 8).id(7, 5750689281776648200L);
        entityBuilder.property("longitude", 8).id(8, 4712424953470293919L);
        entityBuilder.property("gpsAccuracy", 7).id(9, 6465546345913269900L);
        entityBuilder.property("userToken", 9).id(10, 7471090253277558746L);
        entityBuilder.property("uploaded", 1).id(11, 4327546043942993748L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 34 numbers its 29 properties 1 to 29 exactly in declaration order, so lastPropertyId
     * 29 is allImagesUploaded, the final call. It repeats household names such as familyHead and
     * cardQr with numbers of its own.
     */
    private static void buildEntityDBPrivateConnections1(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBPrivateConnections1");
        entityBuilder.id(34, 4924747218778758728L).lastPropertyId(29, 655781921039859172L);
        entityBuilder.property("id", 6).id(1, 1944403748672199162L).flags(1);
        entityBuilder.property("familyHead", 9).id(2, 2487969690550409802L);
        entityBuilder.property("familyHeadParent", 9).id(3, 2417868751153922668L);
        entityBuilder.property("sbmId", 6).id(4, 6018533113351603163L);
        entityBuilder.property("maleCount", 5).id(5, 4983661427132798767L);
        entityBuilder.property("femaleCount", 5).id(6, 2037238118572233957L);
        entityBuilder.property("transCount", 5).id(7, 844815599299124995L);
        entityBuilder.property("newHousehold", 1).id(8, 8530774037394480782L);
        entityBuilder.property("cardType", 9).id(9, 6665109670205965005L);
        entityBuilder.property("cardNumber", 9).id(10, 1410445285760041479L);
        entityBuilder.property("cardQr", 9).id(11, 9040703443729911416L);
        entityBuilder.property("familyHeadGender", 9).id(12, 2263214426478109660L);
        entityBuilder.property("familyHeadCaste", 9).id(13, 4629593668671886263L);
        entityBuilder.property("familyHeadCategory", 9).id(14, 2123969443441101994L);
        entityBuilder.property("drinkingWaterInHouse", 1).id(15, 1196455652048728015L);
        entityBuilder.property("habitationId", 6).id(16, 8808945031927002616L);
        entityBuilder.property("habName", 9).id(17, 472297237931069115L);
        entityBuilder.property("workerId", 6).id(18, 586867316549321755L);
        entityBuilder.property("jlNo", 9).id(19, 8009376834541654465L);
        entityBuilder.property("createdAt", 10).id(20, 3445790725393327997L);
        entityBuilder.property("cardPhoto", 9).id(21, 2850388933114985412L);
        entityBuilder.property("ownTapWaterPhoto", 9).id(22, 3139492708496032764L);
        entityBuilder.property("latitude", 8).id(23, 4477346515981450596L);
        entityBuilder.property("longitude", 8).id(24, 4506153719481348041L);
        entityBuilder.property("gpsAccuracy", 7).id(25, 3617770665049184967L);
        entityBuilder.property("mobileNo", 9).id(26, 7868496769535659623L);
        entityBuilder.property("userToken", 9).id(27, 7944093673110726179L);
        entityBuilder.property("uploaded", 1).id(28, 2455230172143946692L);
        entityBuilder.property("allImagesUploaded", 1).id(29, 655781921039859172L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 12 has properties 1 to 5 in order, lastPropertyId 5 on fatherName. Its familyId uses
     * type code 6, unlike the code 9 familyId of the household revisit entities.
     */
    private static void buildEntityDBSbm(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBSbm");
        entityBuilder.id(12, 3103397040493851629L).lastPropertyId(5, 9068486524131025921L);
        entityBuilder.property("id", 6).id(1, 2397232451454101245L).flags(1);
        entityBuilder.property("serverId", 6).id(2, 5982841451218541820L);
        entityBuilder.property("familyId", 6).id(3, 2051082349262493665L);
        entityBuilder.property("headName", 9).id(4, 5801117061056840721L);
        entityBuilder.property("fatherName", 9).id(5, 9068486524131025921L);
        entityBuilder.entityDone();
    }

    /**
     * Entity 8 is the lowest-numbered entity. Its properties use numbers 1, 12, 13 and 17, and
     * lastPropertyId 17 matches smCode even though smCode is declared second. A new property would
     * take 18.
     */
    private static void buildEntityDBScheme(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DBScheme");
        entityBuilder.id(8, 4730837726061726926L).lastPropertyId(17, 2350067148852421417L);
        entityBuilder.property("id", 6).id(1, 7293215326818828940L).flags(1);
        // smCode has number 17 here and number 2 in DBChildScheme; property numbers are counted
        // per entity, so the two do not conflict.
        entityBuilder.property("smCode", 9).id(17, 2350067148852421417L);
        entityBuilder.property("name", 9).id(12, 1995452645469222998L);
        entityBuilder.property("imisCode", 9).id(13, 3587744878563633798L);
        // entityDone closes this last entity before getModel calls build on the shared
        // ModelBuilder.
        entityBuilder.entityDone();
    }
}
