/*
 * Holds an Int progress value as observable LiveData.
 */
package com.dradelor.householdsurvey.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class SplashViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set to 0 so it holds a value before any update.
     */
    val progress = MutableLiveData<Int>().apply {
        value = 0
    }
}
