/*
 * Hosts the check-in screen: the layout binds straight to a CheckInViewModel, and the activity
 * only reacts to the states it publishes. Each search or check-in start shows a progress dialog,
 * each outcome dismisses it, and success moves on to agency selection.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dradelor.householdsurvey.databinding.ActivityCheckInBinding
import com.dradelor.householdsurvey.viewmodel.CheckInViewModel

class CheckInActivity : BaseActivity() {

    private lateinit var binding : ActivityCheckInBinding

    /**
     * Obtained through ViewModelProvider, so the same instance is returned after recreation and
     * its states keep arriving.
     */
    private val pageData : CheckInViewModel by lazy {
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        ViewModelProvider(this, factory).get(CheckInViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_in)
        binding.pageData = pageData
        // Lets bound expressions observe LiveData from the view model; without an owner the layout
        // would not update.
        binding.lifecycleOwner = this
        pageData.uiStates.observe(this){ uiState ->
            when(uiState) {
                CheckInViewModel.UIState.CheckInNumberFindStart -> {
                    showProgress("Searching for mobile number, please wait....")
                }
                CheckInViewModel.UIState.CheckInStart -> {
                    showProgress("Checking in, please wait....")
                }
                // Both network failures share the connection error dialog.
                CheckInViewModel.UIState.CheckInNumberFindError, CheckInViewModel.UIState.CheckInError -> {
                    dismissProgress()
                    showConnectionErrorDialog()
                }
                is CheckInViewModel.UIState.FormValidationError -> {
                    dismissProgress()
                    showToast(uiState.msg)
                }
                CheckInViewModel.UIState.CheckInNumberFindSuccess -> {
                    dismissProgress()
                }
                CheckInViewModel.UIState.CheckInSuccess -> {
                    dismissProgress()
                    // finish() removes check-in from the back stack once it has succeeded.
                    startActivity(Intent(this@CheckInActivity.context, SelectAgencyActivity::class.java))
                    finish()
                }
            }
        }
    }
}
