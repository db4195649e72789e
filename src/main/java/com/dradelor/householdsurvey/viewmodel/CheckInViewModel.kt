/*
 * Drives a two-step worker check-in form backed by the API. checkNumber validates the mobile
 * number and looks it up on the IO dispatcher. A match pre-fills the name and stores workerId, and
 * mobileNumberFound moves the form on. checkIn validates the name, sends it with the number and
 * workerId, and saves the returned id and name in SharedPrefsHelper. Validation errors are set
 * synchronously on uiStates, while network outcomes are posted from the coroutine. cancel only
 * resets the two found flags.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CheckInViewModel(application: Application) : AndroidViewModel(application) {
    val mobileNumber = MutableLiveData<String>()
    val name = MutableLiveData<String>()

    val mobileNumberFound = MutableLiveData<Boolean>()
    val nameFound = MutableLiveData<Boolean>()

    private val apiService = APIService.instance()

    /**
     * 0 means no existing worker matched. It is written inside the IO coroutine and read later by
     * checkIn.
     */
    var workerId: Long = 0

    val uiStates = SingleLiveEvent<UIState>()

    fun checkNumber() {
        val number = mobileNumber.value
        if (number.isNullOrEmpty()) {
            uiStates.value = UIState.FormValidationError("Please enter mobile number")
        } else if (!"[1-9][0-9]{9}".toRegex().matches(number)) {
            uiStates.value =
                UIState.FormValidationError("Please enter valid 10 digit mobile number")
        } else {
            uiStates.value = UIState.CheckInNumberFindStart

            viewModelScope.launch(Dispatchers.IO) {
                try {
                    val response = apiService.findWorker(
                        APIModel.FindWorkerRequest(mobileNumber.value ?: "")
                    )
                    // A number already in use returns early, so the found flags and workerId keep
                    // their earlier values.
                    if (response.data != null && response.data?.mobile_used == true) {
                        uiStates.postValue(UIState.FormValidationError("Mobile no is already working under another account"))
                        return@launch
                    } else if (response.data != null) {
                        nameFound.postValue(true)
                        name.postValue(response.data?.name)
                        workerId = response.data?.id ?: 0L
                    } else {
                        name.postValue(null)
                        workerId = 0L
                    }
                    mobileNumberFound.postValue(true)
                    uiStates.postValue(UIState.CheckInNumberFindSuccess)
                } catch (e: Exception) {
                    e.printStackTrace()
                    uiStates.postValue(UIState.CheckInNumberFindError)
                }
            }
        }
    }

    fun checkIn() {
        val name = this.name.value
        if (name.isNullOrEmpty()) {
            uiStates.value = UIState.FormValidationError("Please enter name")
        } else if (!"[a-z A-Z]*".toRegex().matches(name)) {
            uiStates.value =
                UIState.FormValidationError("Special characters and numbers are not allowed in name")
        } else {
            uiStates.value = UIState.CheckInStart

            viewModelScope.launch(Dispatchers.IO) {
                try {
                    // workerId comes from the last checkNumber, or is 0 if no worker was matched.
                    val checkInResponse = apiService.checkIn(
                        APIModel.CheckInRequest(this@CheckInViewModel.name.value ?: "", mobileNumber.value?:"", workerId)
                    )
                    // When the response has no data, the stored worker id is 0.
                    SharedPrefsHelper.setWorkerId(checkInResponse.data?.id ?: 0L)
                    SharedPrefsHelper.setWorkerName(this@CheckInViewModel.name.value ?: "")
                    uiStates.postValue(UIState.CheckInSuccess)
                } catch (e: Exception) {
                    e.printStackTrace()
                    uiStates.postValue(UIState.CheckInError)
                }
            }
        }
    }

    /**
     * Leaves the name, the number and workerId untouched.
     */
    fun cancel() {
        mobileNumberFound.value = false
        nameFound.value = false
    }

    //region inner classes
    sealed class UIState {
        object CheckInNumberFindStart : UIState()
        object CheckInNumberFindSuccess : UIState()
        object CheckInNumberFindError : UIState()

        object CheckInStart : UIState()
        object CheckInSuccess : UIState()
        object CheckInError : UIState()

        class FormValidationError(val msg: String) : UIState()
    }
    //endregion
}
