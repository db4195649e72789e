/*
 * Fetches order agencies for the saved scheme code on an IO coroutine, publishes one map entry per
 * vendor to the view model, and replaces the local ObjectBox agency store with the full response.
 * The unfiltered list is kept in orderAgencyList, so when the user picks an agency the observer
 * narrows the orders map to that vendor's work orders. save requires both an agency and an order
 * before storing the chosen order and opening MainActivity, while cancel stores an empty
 * OrderAgencies instead.
 */
package com.dradelor.householdsurvey

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.databinding.ActivitySelectAgencyBinding
import com.dradelor.householdsurvey.model.DBOrderAgency
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.dradelor.householdsurvey.viewmodel.SelectAgencyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectAgencyActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectAgencyBinding
    private val pageData by lazy { ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SelectAgencyViewModel::class.java) }
    private val api by lazy { APIService.instance() }

    /**
     * Holds every fetched row, including repeated vendor codes. It stays empty until the request
     * returns, so a selection made before then yields no orders.
     */
    private var orderAgencyList: List<APIModel.OrderAgencies> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_agency)
        binding.data = pageData
        binding.lifecycleOwner = this

        showProgress("Loading data, please wait")
        lifecycleScope.launch(Dispatchers.IO) {
            try {

                // A null data field becomes an empty list, which also empties the local box below.
                orderAgencyList = api.getAgencies(APIModel.OrderAgencyRequest(SharedPrefsHelper.schemeCode)).data ?: emptyList()

                // One entry per vendor, keyed by its display label
                pageData.agencies.postValue(orderAgencyList.distinctBy { a -> a.vendorcode }
                    .associateBy { a -> "${a.vendorname} (${a.vendorcode})" })

                // Clearing before put makes the box mirror only the latest response rather than
                // accumulating rows across launches.
                ObjectBox.orderAgencyBox.removeAll()
                ObjectBox.orderAgencyBox.put(orderAgencyList.map { DBOrderAgency.load(it)})

                dismissProgress()
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    dismissProgress()
                    showConnectionErrorDialog()
                }
            }
        }

        pageData.selectedAgency.observe(this) { agency ->
            agency?.also {
                // Rows with a null workorder are keyed by an empty string, and rows sharing a key
                // collapse to the last one. For example, two V1 rows both with workorder W1 give a
                // single W1 entry.
                pageData.orders.value = orderAgencyList
                    .filter { o-> o.vendorcode == agency.vendorcode}
                    .associateBy { o->o.workorder ?: "" }
            }
        }
    }

    fun save(v: View) {
        if (pageData.selectedAgency.value == null) {
            showToast("Please select Agency")
        } else if (pageData.selectedOrder.value == null) {
            showToast("Please select Workorder")
        } else {
            // The non-null assertion relies on the null check in the branch above.
            SharedPrefsHelper.saveAgency(pageData.selectedOrder.value!!)
            startActivity(Intent(context, MainActivity::class.java))
            finish()
        }
    }
    fun cancel(v: View) {
        // An empty OrderAgencies is saved so that MainActivity opens with no agency chosen.
        SharedPrefsHelper.saveAgency(APIModel.OrderAgencies())
        startActivity(Intent(context, MainActivity::class.java))
        finish()
    }
}
