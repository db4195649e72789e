/*
 * Shows the login form unless a login is already stored; in that case it forwards to MainActivity
 * when checked in, or to CheckInActivity otherwise, and closes itself. The form is bound to
 * LoginViewModel. The observer on its uiStates shows a progress dialog at LoginStart and dismisses
 * it on every other state. After LoginSuccess it opens CheckInActivity and finishes.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dradelor.householdsurvey.databinding.ActivityLoginBinding
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.LoginViewModel

class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding

    private val pageData: LoginViewModel by lazy {
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        ViewModelProvider(this, factory).get(LoginViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A stored login goes straight on: to the main menu once checked in, else to the check-in.
        if (SharedPrefsHelper.isLogged) {
            startActivity(Intent(context, if (SharedPrefsHelper.isCheckedIn()) MainActivity::class.java else CheckInActivity::class.java))
            finish()
            // The return is needed because on this path the layout, binding and observers are
            // never set up.
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.pageData = pageData
        binding.lifecycleOwner = this
        // Unchecking restores password masking; checking shows plain text. Either way the cursor
        // is then placed at the end of the text.
        binding.showPass.setOnCheckedChangeListener { _, checked ->
            binding.password.transformationMethod = if (checked) null else PasswordTransformationMethod.getInstance()
            binding.password.setSelection(binding.password.text.length)
        }
        pageData.uiStates.observe(this) { uiState ->
            when (uiState) {
                LoginViewModel.UIState.LoginStart -> {
                    showProgress("Logging in, please wait....")
                }
                LoginViewModel.UIState.LoginError -> {
                    dismissProgress()
                    showConnectionErrorDialog()
                }
                is LoginViewModel.UIState.LoginFailed -> {
                    dismissProgress()
                    showToast(uiState.reason)
                }
                is LoginViewModel.UIState.FormValidationError -> {
                    dismissProgress()
                    showToast(uiState.msg)
                }
                is LoginViewModel.UIState.LoginSuccess -> {
                    dismissProgress()
                    // A fresh login always leads to the check-in screen, never straight to
                    // MainActivity.
                    startActivity(Intent(context, CheckInActivity::class.java))
                    finish()
                }
            }
        }
    }
}
