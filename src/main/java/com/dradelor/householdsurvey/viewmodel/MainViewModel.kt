/*
 * Runs two background jobs for the survey screens, offline sync and logout, and reports each one
 * through uiStates. offlineSync fetches the offline data set and saves it to SharedPrefsHelper. It
 * then empties the ObjectBox boxes and refills them from the response lists, writes map icons and
 * KML files to app storage, and finally replaces the order agencies. logout calls the API and then
 * clears some boxes and the preferences. Each job sets its Start state on the calling thread and
 * posts its Success or Error state from an IO coroutine.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.model.DBAdditionalWorkOrder
import com.dradelor.householdsurvey.model.DBCardNumber
import com.dradelor.householdsurvey.model.DBChildScheme
import com.dradelor.householdsurvey.model.DBHabitation
import com.dradelor.householdsurvey.model.DBHouseHoldCreatePoint
import com.dradelor.householdsurvey.model.DBHouseHoldCreatePoint_
import com.dradelor.householdsurvey.model.DBHouseHoldExisting
import com.dradelor.householdsurvey.model.DBHouseHoldRejected
import com.dradelor.householdsurvey.model.DBHouseHoldRevisit
import com.dradelor.householdsurvey.model.DBInstituteRevisit
import com.dradelor.householdsurvey.model.DBKeyValuePair
import com.dradelor.householdsurvey.model.DBMapMarker
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.model.DBPageTitle
import com.dradelor.householdsurvey.model.DBPathInfo
import com.dradelor.householdsurvey.model.DBSbm
import com.dradelor.householdsurvey.model.DBScheme
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import com.dradelor.householdsurvey.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Both jobs use this one service instance for every network call.
     */
    private val apiService = APIService.instance()
    /**
     * Start states are assigned with value, which needs the main thread. Results are sent with
     * postValue because they come from Dispatchers.IO.
     */
    val uiStates = SingleLiveEvent<UIState>()

    /**
     * Any exception, including data!! on a null data field, falls through to the outer catch and
     * posts OfflineSyncError.
     */
    fun offlineSync() {
        uiStates.value = UIState.OfflineSyncStart
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = apiService.getOfflineData()
                // When the response carries the error flag, nothing stored locally is touched and
                // only OfflineSyncError is posted.
                if (!response.error) {
                    val offlineDataResponse = response.data!!
                    SharedPrefsHelper.saveOfflineData(offlineDataResponse)
                    // Every box below is emptied before any new row is written. An exception after
                    // this point leaves the boxes partly refilled, and OfflineSyncError is posted.
                    ObjectBox.habitationBox.removeAll()
                    ObjectBox.sbmBox.removeAll()
                    ObjectBox.schemeBox.removeAll()
                    ObjectBox.houseHoldExistingBox.removeAll()
                    ObjectBox.mapMarkerBox.removeAll()
                    ObjectBox.pathInfoBox.removeAll()
                    ObjectBox.householdRevisitBox.removeAll()
                    ObjectBox.householdRejectedBox.removeAll()
                    ObjectBox.pageTitleBox.removeAll()
                    // Only create points already marked uploaded are removed, so points not yet
                    // uploaded stay. The server's existing_create_point rows are added beside them
                    // further down.
                    ObjectBox.houseHoldCreatePointBox.query().equal(DBHouseHoldCreatePoint_.uploaded, true).build().remove()
                    ObjectBox.instituteRevisitBox.removeAll()
                    ObjectBox.cardNumberBox.removeAll()
                    ObjectBox.keyValuePairBox.removeAll()
                    ObjectBox.childSchemeBox.removeAll()
                    ObjectBox.additionalWorkOrderBox.removeAll()

                    // When a list is absent, ?.map yields null and that null is passed to put as
                    // is.
                    ObjectBox.habitationBox.put(offlineDataResponse.hab_list?.map { DBHabitation.load(it) })
                    ObjectBox.sbmBox.put(offlineDataResponse.sbm_list?.map { DBSbm.load(it) })
                    ObjectBox.schemeBox.put(offlineDataResponse.scheme_list?.map { DBScheme.load(it) })
                    ObjectBox.houseHoldExistingBox.put(offlineDataResponse.house_hold_list?.map { DBHouseHoldExisting.load(it) })
                    ObjectBox.householdRevisitBox.put(offlineDataResponse.revisit_house_hold_list?.map {
                        DBHouseHoldRevisit.load(
                            it
                        )
                    })
                    ObjectBox.householdRejectedBox.put(offlineDataResponse.rejected_house_hold_list?.map {
                        DBHouseHoldRejected.load(
                            it
                        )
                    })
                    // Card numbers from the existing, revisit and rejected lists all go into one
                    // box, each paired with its household id. Entries repeated across the lists
                    // are not filtered.
                    ObjectBox.cardNumberBox.put(offlineDataResponse.house_hold_list?.map {
                        DBCardNumber(
                            cardNumber = it.card_number,
                            houseHoldId = it.id,
                        )
                    })
                    ObjectBox.cardNumberBox.put(offlineDataResponse.revisit_house_hold_list?.map {
                        DBCardNumber(
                            cardNumber = it.card_number,
                            houseHoldId = it.id,
                        )
                    })
                    ObjectBox.cardNumberBox.put(offlineDataResponse.rejected_house_hold_list?.map {
                        DBCardNumber(
                            cardNumber = it.card_number,
                            houseHoldId = it.id,
                        )
                    })
                    // Building status and school management share the key-value box. Readers must
                    // filter by type.
                    ObjectBox.keyValuePairBox.put(offlineDataResponse.building_status?.map {
                        DBKeyValuePair.load(
                            it,
                            type = DBKeyValuePair.Type.BUILDING_STATUS
                        )
                    })
                    ObjectBox.keyValuePairBox.put(offlineDataResponse.school_management?.map {
                        DBKeyValuePair.load(
                            it,
                            type = DBKeyValuePair.Type.SCHOOL_MANAGEMENT
                        )
                    })
                    ObjectBox.childSchemeBox.put(offlineDataResponse.child_scheme_list?.map {
                        DBChildScheme.load(
                            it
                        )
                    })
                    ObjectBox.additionalWorkOrderBox.put(offlineDataResponse.additional_work_orders?.map {
                        DBAdditionalWorkOrder.load(
                            it
                        )
                    })

                    // Icons are downloaded one at a time inside the map, on the IO thread. If any
                    // step fails for an icon, its marker is still stored, only without a file
                    // path.
                    ObjectBox.mapMarkerBox.put(offlineDataResponse.map_icons?.map { icon ->
                        try {
                            // A null icon name requests an empty path. Then icon!! throws, and the
                            // catch stores a marker without a file.
                            val bytes = apiService.mapIconDownload(icon.icon ?: "")
                            val mapIconFolder = Util.getMapIconStorage(getApplication())
                            val mapIconFile = File(mapIconFolder, icon.icon!!)
                            val mapIconBase = File(mapIconFolder, ".").canonicalPath
                            // The resolved file must sit directly under the icon folder. A name
                            // such as "../x.png" resolves outside it, so require throws
                            // IllegalArgumentException and the icon is stored without a file.
                            require(mapIconFile.canonicalPath.startsWith(mapIconBase + File.separator))
                            FileOutputStream(mapIconFile).use {
                                it.write(bytes.bytes())
                            }
                            DBMapMarker.load(
                                data = icon,
                                file = mapIconFile.absolutePath
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            DBMapMarker.load(data = icon)
                        }
                    })

                    // Each KML path is handled on its own, so a failed download skips only that
                    // path, and the sync continues.
                    offlineDataResponse.kml_paths?.forEach {
                        try {
                            // The file name is the last "/" segment, so "a/b/route.kml" gives
                            // "route.kml". A path ending in "/" gives an empty name and is
                            // skipped. Paths with the same last segment write to the same file.
                            val fileName = it.path?.split("/")?.last() ?: ""
                            if (fileName.isNotEmpty()) {
                                val kmlFile = File(Util.getKmlStorage(getApplication()), fileName)
                                val body = apiService.fileDownload(it.path!!)
                                body.byteStream().use { input ->
                                    kmlFile.outputStream().use { output ->
                                        input.copyTo(output)
                                    }
                                }
                                // The path row is stored only after the file has been copied
                                // completely.
                                ObjectBox.pathInfoBox.put(DBPathInfo.load(it, "${kmlFile.absolutePath}"))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    ObjectBox.pageTitleBox.put(offlineDataResponse.page_title?.map {
                        DBPageTitle.load(
                            it
                        )
                    })
                    ObjectBox.houseHoldCreatePointBox.put(offlineDataResponse.existing_create_point?.map {
                        DBHouseHoldCreatePoint.load(
                            it
                        )
                    })
                    ObjectBox.instituteRevisitBox.put(offlineDataResponse.institute_revisit_list?.map {
                        DBInstituteRevisit.load(
                            it
                        )
                    })

                    // The request uses whatever scheme code SharedPrefsHelper holds at this point,
                    // after saveOfflineData has run.
                    val agenciesRequest = APIModel.OrderAgencyRequest(
                        SharedPrefsHelper.schemeCode
                    )
                    val agenciesResponse = apiService.getAgencies(agenciesRequest)
                    // Stored agencies are replaced only when the agency result has no error flag.
                    if (!agenciesResponse.error) {
                        val orderAgencies = agenciesResponse.data
                        ObjectBox.orderAgencyBox.removeAll()
                        ObjectBox.orderAgencyBox.put(orderAgencies?.map {
                            DBOrderAgency.load(it)
                        })
                        // Success is reported only when the agencies call also succeeds. An agency
                        // error posts OfflineSyncError even though the offline data is already
                        // stored.
                        uiStates.postValue(UIState.OfflineSyncSuccess)
                    } else {
                        uiStates.postValue(UIState.OfflineSyncError)
                    }
                } else {
                    uiStates.postValue(UIState.OfflineSyncError)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                uiStates.postValue(UIState.OfflineSyncError)
            }
        }
    }

    /**
     * The local data is cleared only after apiService.logout returns without throwing. If the call
     * throws, nothing is cleared and LogoutError is posted. Only the scheme, habitation and sbm
     * boxes are emptied here; the other boxes keep their rows.
     */
    fun logout(
        reason: Int
    ) {
        uiStates.value = UIState.LogoutStart
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val logoutRequest = APIModel.LogoutRequest(
                    reason
                )
                apiService.logout(logoutRequest)
                ObjectBox.schemeBox.removeAll()
                ObjectBox.habitationBox.removeAll()
                ObjectBox.sbmBox.removeAll()
                SharedPrefsHelper.clear()
                uiStates.postValue(UIState.LogoutSuccess)
            } catch (e: Exception) {
                e.printStackTrace()
                uiStates.postValue(UIState.LogoutError)
            }
        }
    }

    /**
     * Each job has a Start, Success and Error object. Observers can tell which job a state belongs
     * to only by its object.
     */
    sealed class UIState {
        object OfflineSyncStart : UIState()
        object OfflineSyncSuccess : UIState()
        object OfflineSyncError : UIState()

        object LogoutStart : UIState()
        object LogoutSuccess : UIState()
        object LogoutError : UIState()
    }
}
