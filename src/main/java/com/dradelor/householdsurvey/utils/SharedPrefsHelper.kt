/*
 * Keeps the app's login session, location, agency, worker and sync settings in the default
 * SharedPreferences through one singleton. init must run first, since every read and write goes
 * through the lateinit sharedPrefs and fails before it is set. saveLogin, saveOfflineData and
 * saveAgency flatten an API response into a key map for saveAll, while typed getters and
 * properties read single keys back with fallback defaults. Some keys are shared: dist_code is
 * written by both saveLogin and saveOfflineData, so whichever runs last wins, and isLogged and
 * isCheckedIn go only by whether token and worker_id are present.
 */
package com.dradelor.householdsurvey.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dradelor.householdsurvey.api.APIModel
import java.util.Locale

object SharedPrefsHelper {
    /**
     * Set only by init; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedPrefs: SharedPreferences

    // Function to initialize SharedPreferences
    fun init(context: Context) {
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Writes one key; a value outside the five handled types, null included, puts nothing, so the
     * key keeps what it held before, yet the empty edit is still applied or committed.
     */
    private fun save(key: String, value: Any?, commit: Boolean = false) {
        val editor = sharedPrefs.edit()

        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
        }
        // commit blocks until the write reaches disk; apply, the default here, updates memory at
        // once and writes in the background.
        if (commit) {
            editor.commit()
        } else {
            editor.apply()
        }

    }

    // Function to retrieve a string from SharedPreferences
    private fun getString(key: String, defaultValue: String = ""): String {
        // The elvis covers the platform-typed null that getString can return, so callers always
        // get a non-null String, empty by default.
        return sharedPrefs.getString(key, defaultValue) ?: defaultValue
    }

    // Function to retrieve a boolean from SharedPreferences
    private fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPrefs.getBoolean(key, defaultValue)
    }

    // Function to retrieve an int from SharedPreferences
    private fun getInt(key: String, defaultValue: Int = 0): Int {
        return sharedPrefs.getInt(key, defaultValue)
    }

    // Function to retrieve a float from SharedPreferences
    private fun getFloat(key: String, defaultValue: Float = 0f): Float {
        return sharedPrefs.getFloat(key, defaultValue)
    }

    // Function to retrieve a long from SharedPreferences
    private fun getLong(key: String, defaultValue: Long = 0): Long {
        return sharedPrefs.getLong(key, defaultValue)
    }

    // Function to remove a value from SharedPreferences
    private fun remove(key: String) {
        // With apply, the removal is visible to reads at once even though the disk write finishes
        // later.
        sharedPrefs.edit().remove(key).apply()
    }

    /**
     * Puts every entry into one editor so they land together in a single apply or commit; entries
     * with unsupported types, including nulls, are skipped as in save.
     */
    private fun saveAll(values: Map<String, Any?>, commit: Boolean = false) {
        val editor = sharedPrefs.edit()

        for ((key, value) in values) {
            when (value) {
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
            }
        }

        if (commit) {
            editor.commit()
        } else {
            editor.apply()
        }
    }

    // Function to clear all SharedPreferences values
    fun clear() {
        // commit rather than apply, so every key, session and check-in included, is gone on disk
        // before this returns.
        sharedPrefs.edit().clear().commit()
    }


    /**
     * Nullable strings become empty strings so their keys are still written; app_access falls back
     * to the JSON text [] and a missing app_config stores 0, false, or 9999 for max accuracy,
     * rather than leaving those keys unset.
     */
    fun saveLogin(login: APIModel.LoginResponse) {
        saveAll(
            mapOf(
                "token" to (login.token ?: ""),
                "user_type" to login.user_type,
                "dist_code" to login.dist_code,
                "scheme_code" to (login.scheme_code ?: ""),
                "app_access" to (login.app_access ?: "[]"),
                "wo_mandatory" to login.wo_mandatory,
                "app_config_image_size" to (login.app_config?.image_size ?: 0),
                "app_config_aadhar_image_size" to (login.app_config?.aadhar_image_size
                    ?: 0),
                "app_config_image_quality" to (login.app_config?.image_quality ?: 0),
                "app_config_max_accuracy" to (login.app_config?.max_accuracy ?: 9999),
                "app_config_version_optional" to (login.app_config?.version_optional
                    ?: 0),
                "app_config_wo_mandatory" to (login.app_config?.wo_mandatory ?: false),
            )
        )
    }

    /**
     * Names are upper-cased with Locale.ENGLISH so the result does not vary with the device
     * locale; a null vill_name becomes an empty string. dist_code here overwrites the value saved
     * at login.
     */
    fun saveOfflineData(data: APIModel.OfflineDataResponse) {
        saveAll(
            mapOf(
                "dist_name" to (data.dist_name ?: "").uppercase(Locale.ENGLISH),
                "dist_code" to data.dist_code,
                "block_name" to (data.block_name ?: "").uppercase(Locale.ENGLISH),
                "block_code" to data.block_code,
                "gp_name" to (data.gp_name ?: "").uppercase(Locale.ENGLISH),
                "gp_code" to data.gp_code,
                "vill_name" to (data.vill_name ?: "").uppercase(Locale.ENGLISH),
                "vill_code" to data.vill_code,
                "jl_no" to data.jl_no,
            )
        )
    }

    fun saveAgency(data: APIModel.OrderAgencies) {
        saveAll(
            mapOf(
                "vendorcode" to (data.vendorcode ?: ""),
                "vendorname" to (data.vendorname ?: ""),
                "workorder" to (data.workorder ?: ""),
            )
        )
    }

    /**
     * Reads 0 until first set.
     */
    var lastSynced: Long
        get() = getLong("last_synced")
        set(value) = save("last_synced", value)

    var lastSyncVersion: Int
        get() = getInt("last_sync_version")
        set(value) = save("last_sync_version", value)


    /**
     * Checks only that the key exists, not what it holds.
     */
    val isLogged: Boolean
        get() = sharedPrefs.contains("token")

    val token: String get() = getString("token")

    /**
     * Parses the stored JSON array string; after saveLogin with a null app_access the stored text
     * is [] and this returns an empty list.
     */
    fun getAppAccess(): List<String> {
        val str = getString("app_access")
        val gson = GsonBuilder().create()
        val listType = object : TypeToken<List<String>>() {}.type

        return gson.fromJson<List<String>>(str, listType)


    }

    fun getAppConfigImageSize(): Int {
        return getInt("app_config_image_size")
    }

    fun getAppConfigAadharImageSize(): Int {
        return getInt("app_config_aadhar_image_size")
    }

    fun getAppConfigImageQuality(): Int {
        return getInt("app_config_image_quality")
    }

    /**
     * Falls back to 0 if never saved, unlike the 9999 that saveLogin stores when app_config is
     * missing.
     */
    val appConfigMaxAccuracy: Int get() = getInt("app_config_max_accuracy")

    fun getAppConfigVersionOptional(): Int {
        return getInt("app_config_version_optional")
    }

    val appConfigWoMandatory: Boolean get() = getBoolean("app_config_wo_mandatory")

    val distName: String get() = getString("dist_name")

    val blockName: String get() = getString("block_name")

    val gpName: String get() = getString("gp_name")

    val villName: String get() = getString("vill_name")

    val jlNo: Int get() = getInt("jl_no")

    val schemeCode: String get() = getString("scheme_code")

    fun setWorkerId(value: Long) {
        save("worker_id", value)
    }

    /**
     * Reads 0 when no worker is checked in.
     */
    val workerId: Long get() = getLong("worker_id")

    fun setWorkerName(value: String) {
        save("worker_name", value)
    }

    fun getWorkerName(): String {
        return getString("worker_name")
    }

    /**
     * Paired with setWorkerId and clearCheckIn: the presence of worker_id, not its value, means
     * checked in, so setWorkerId(0) still counts.
     */
    fun isCheckedIn(): Boolean {
        return sharedPrefs.contains("worker_id")
    }

    fun setUsername(value: String) {
        save("username", value)
    }

    fun getUsername(): String {
        return getString("username")
    }

    fun setPassword(value: String) {
        save("password", value)
    }

    fun getPassword(): String {
        return getString("password")
    }

    /**
     * Removes only worker_id; worker_name stays stored.
     */
    fun clearCheckIn() {
        remove("worker_id")
    }

    var lastAppVersion: Int
        get() = getInt("lastAppVersion")
        set(version) = save("lastAppVersion", version)



    /**
     * Empty until saveAgency has run, or when the agency had no work order.
     */
    val workOrder: String get() = getString("workorder")

    val vendorCode: String get() = getString("vendorcode")

    fun getVendorName(): String {
        return getString("vendorname")
    }

    /**
     * Separate from appConfigWoMandatory, which reads the app_config copy saved as a Boolean.
     */
    val woMandatory: Int get() = getInt("wo_mandatory")

    fun setHomeBannerLink(value: String){
        save("home_banner_link", value)
    }

    /**
     * Empty string until setHomeBannerLink has been called.
     */
    fun getHomeBannerLink(): String{
        return getString("home_banner_link")
    }
}
