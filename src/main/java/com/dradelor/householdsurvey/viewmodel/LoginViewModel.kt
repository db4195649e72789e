/*
 * Checks the bound username and password, reads a cached device location and sends a login request
 * on the IO dispatcher. It reports progress through one-shot UI states. FormValidationError is set
 * at once, LoginStart is set before the request, and the coroutine then posts LoginFailed,
 * LoginSuccess or LoginError. On success in internal builds, it also replaces a downloaded home
 * image in app files and stores a banner link before it saves the login.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import com.dradelor.householdsurvey.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import java.io.File

class LoginViewModel(application: Application) : AndroidViewModel(application) {
    val username = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    private val apiService = APIService.instance()
    val uiStates = SingleLiveEvent<UIState>()

    fun login() {
        // Null and empty values are both rejected, so no location lookup or network call happens.
        if (username.value.isNullOrEmpty() || password.value.isNullOrEmpty()) {
            uiStates.value = UIState.FormValidationError("Please enter username and password")
            return
        }

        // passive, gps or network location
        var location: Location? = null
        // Providers are tried in the order passive, GPS, network, and the first cached fix that is
        // not null is used. No new fix is requested, so location can stay null.
        getApplication<Application>().getSystemService(Context.LOCATION_SERVICE).let {
            val locationManager = it as LocationManager
            location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            if (location == null)
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            if (location == null)
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }

        // This is set on the main thread before launch, so observers see LoginStart before any
        // posted result.
        uiStates.value = UIState.LoginStart
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A missing location is sent as 0.0 for both coordinates, and the last field is 1
                // only when Util.isInternal() is true.
                val loginRequest = APIModel.LoginRequest(
                    username.value ?: "",
                    password.value ?: "",
                    Util.deviceId(getApplication<Application>()),
                    location?.latitude ?: 0.0,
                    location?.longitude ?: 0.0,
                    if (Util.isInternal()) 1 else 0
                )

                val response = apiService.login(loginRequest)
                // If error is true, LoginFailed is posted with the server message (empty if
                // absent) and any data. If false, the success path continues.
                when (response.error) {
                    true -> uiStates.postValue(UIState.LoginFailed(response.error_message ?: "", response.data))
                    false -> {

                        if (Util.isInternal()) {
                            // The old image is deleted first, so no stale home_img.jpg remains
                            // when there is no image URL or the download fails.
                            val file = File(getApplication<Application>().filesDir, "home_img.jpg")
                            if (file.exists()) file.delete()
                            // Any Throwable from the image download or the banner-link save is
                            // swallowed, so the login still completes.
                            try {
                                response.data?.let { res ->
                                    res.app_config?.let { config ->
                                        val homeImg = config.getHomeImg()
                                        if (!homeImg.isNullOrEmpty()) {
                                            val body: ResponseBody =
                                                apiService.fileDownload(homeImg)
                                            body.byteStream().use { input ->
                                                file.outputStream().use { fileOut ->
                                                    input.copyTo(fileOut)
                                                }
                                            }
                                        }
                                        config.home_banner_link?.let { link ->
                                            SharedPrefsHelper.setHomeBannerLink(link)
                                        }
                                    }
                                }
                            }catch(ignore: Throwable) {
                                // fail silently
                            }
                        }

                        // The !! throws when a response without an error has no data. That
                        // exception is caught below and reported as LoginError.
                        val loginResponse = response.data!!
                        SharedPrefsHelper.saveLogin(loginResponse)
                        uiStates.postValue(UIState.LoginSuccess(loginResponse))
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                // This covers exceptions thrown during the request or while handling its response,
                // and it carries no reason, unlike LoginFailed.
                uiStates.postValue(UIState.LoginError)
            }
        }
    }

    sealed class UIState {
        object LoginStart : UIState()
        class LoginSuccess(val data: APIModel.LoginResponse) : UIState()
        object LoginError : UIState()
        class LoginFailed(val reason: String, val data: APIModel.LoginResponse?) : UIState()
        class FormValidationError(val msg: String) : UIState()
    }
}
