/*
 * Shows the splash layout bound to SplashViewModel and starts the loader straight away when
 * checkPermission returns true. Otherwise, permission results for request code 1000 start the
 * loader only if every entry is granted. Any denial instead shows a non-cancelable dialog that
 * opens the app's settings screen. The loader steps the view model's progress to 100 and then
 * replaces this screen with LoginActivity.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dradelor.householdsurvey.databinding.ActivitySplashBinding
import com.dradelor.householdsurvey.viewmodel.SplashViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SplashActivity : BaseActivity() {

    val pageData by lazy { ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(SplashViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash).let { binding->
            binding.pageData = pageData
            binding.lifecycleOwner = this

            // When this returns false the loader is not started here, and the flow resumes in
            // onRequestPermissionsResult.
            if(checkPermission())
                doLoader()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if(requestCode == 1000) {
            // The first denied entry shows the dialog and returns, so doLoader is skipped. An
            // empty results array falls through to doLoader.
            grantResults.forEach {
                if(it != PackageManager.PERMISSION_GRANTED) {
                    AlertDialog.Builder(context).setTitle("Permissions").setMessage("All permissions requested by app were not given, Please give all the permissions in the next screen and relaunch the app").setCancelable(false)
                        .setPositiveButton("OK") { _, _ ->
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.fromParts("package", packageName, null))
                            // Finishing before the settings screen opens means returning from
                            // settings does not come back to this screen.
                            finish()
                            startActivity(intent)
                        }
                        .show()
                    return@onRequestPermissionsResult
                }
            }
            doLoader()
        }
    }

    private fun doLoader() {
        lifecycleScope.launchWhenCreated {
            // Advance the splash progress bar to 100, then move on to login
            while (pageData.progress.value!! < 100) {
                delay(10)
                pageData.progress.postValue(pageData.progress.value!! + 1)
            }
            withContext(Dispatchers.Main) {
                startActivity(Intent(this@SplashActivity, LoginActivity::class.java))
                finish()
            }
        }
    }
}
