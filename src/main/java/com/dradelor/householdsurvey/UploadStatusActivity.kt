/*
 * Lists the survey upload records saved on this device for one day, with counts for each of six
 * kinds, a spinner to filter by kind, and actions to delete uploaded data or start a background
 * sync. onCreate sets the window from today's midnight to now and calls loadData. loadData queries
 * six ObjectBox boxes for records whose createdAt falls in that window, refreshes the total label
 * and spinner labels, and hands off to loadSelectedData. loadSelectedData turns the chosen kind's
 * records into AdapterItem rows for the ListAdapter. Both delete paths run their removals on the
 * IO dispatcher, then reload on the main thread, and tapping a row opens a details screen with the
 * record's id and numeric kind.
 */
package com.dradelor.householdsurvey

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dradelor.householdsurvey.databinding.ActivityUploadStatusBinding
import com.dradelor.householdsurvey.databinding.UploadStatusItemBinding
import com.dradelor.householdsurvey.model.DBFileUpload_
import com.dradelor.householdsurvey.model.DBHouseHoldEntry
import com.dradelor.householdsurvey.model.DBHouseHoldEntry_
import com.dradelor.householdsurvey.model.DBHouseHoldRejectedUpload
import com.dradelor.householdsurvey.model.DBHouseHoldRejectedUpload_
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload_
import com.dradelor.householdsurvey.model.DBInstituteRevisitUpload
import com.dradelor.householdsurvey.model.DBInstituteRevisitUpload_
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry_
import com.dradelor.householdsurvey.model.DBPrivateConnections
import com.dradelor.householdsurvey.model.DBPrivateConnections_
import com.dradelor.householdsurvey.services.SyncService
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.Util
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadStatusActivity : BaseActivity() {

    /**
     * start and end bound the createdAt window used by loadData and by the dated delete; the date
     * picker moves both together to one whole day.
     */
    internal lateinit var start: Date
    internal lateinit var end: Date
    private lateinit var binding: ActivityUploadStatusBinding
    private lateinit var typeAdapter: ArrayAdapter<String>
    /**
     * Each list holds the latest query result for its kind; loadSelectedData reads all six, so
     * loadData must assign them first or the lateinit access throws.
     */
    private lateinit var surveyList: List<DBHouseHoldEntry>
    private lateinit var revisitList: List<DBHouseHoldRevisitUpload>
    private lateinit var reassignList: List<DBHouseHoldRejectedUpload>
    private lateinit var instituteRevisitList: List<DBInstituteRevisitUpload>
    private lateinit var otherInstituteList: List<DBOtherPublicInstitutionEntry>
    private lateinit var privateConnectionsList: List<DBPrivateConnections>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_status)
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()
        setActivityTitle("Upload Status")
        // Reading the lazy adapter here creates it, once the activity's properties, including
        // diffCallback, are already set.
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        typeAdapter = ArrayAdapter(this, R.layout.spinner_item_view)
        typeAdapter.setDropDownViewResource(R.layout.spinner_dropdown_view)
        binding.typeSP.adapter = typeAdapter

        // The same Calendar is captured by the date picker listener below, which resets it from
        // start before each use.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        start = calendar.time
        // end starts as the current moment, so the first load covers today from 00:00:00 up to
        // now.
        end = Date()


        // loadData runs before the spinner listener is attached, so the six lists are set by the
        // time onItemSelected first calls loadSelectedData.
        loadData()

        binding.date.setOnClickListener {
            // Seeding the calendar with start makes the dialog open on the day currently shown.
            calendar.time = start
            DatePickerDialog(
                    context,
                    { _, year, month, dayOfMonth ->
                        calendar.set(Calendar.YEAR, year)
                        calendar.set(Calendar.MONTH, month)
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.SECOND, 0)
                        // Picking 5 March gives start 5 March 00:00:00, and the next lines give
                        // end 5 March 23:59:59, so the query covers that whole calendar day.
                        start = calendar.time

                        calendar.set(Calendar.HOUR_OF_DAY, 23)
                        calendar.set(Calendar.MINUTE, 59)
                        calendar.set(Calendar.SECOND, 59)
                        end = calendar.time

                        loadData()
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }

        binding.typeSP.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner position picks which list to show; the stored lists are reused, so
                // changing the filter runs no new query.
                loadSelectedData()
            }
        }
    }

    /**
     * Re-runs all six queries for the current window, then rebuilds the labels and the visible
     * list; each delete path calls it again after removing records.
     */
    internal fun loadData(){
        surveyList = ObjectBox.householdEntryBox.query()
                .between(DBHouseHoldEntry_.createdAt, start, end)
                .build().find()

        revisitList = ObjectBox.houseHoldRevisitUploadBox.query()
                .between(DBHouseHoldRevisitUpload_.createdAt, start, end)
                .build().find()

        reassignList = ObjectBox.houseHoldRejectedUploadBox.query()
                .between(DBHouseHoldRejectedUpload_.createdAt, start, end)
                .build().find()

        instituteRevisitList = ObjectBox.instituteRevisitUploadBox.query()
                .between(DBInstituteRevisitUpload_.createdAt, start, end)
                .build().find()

        otherInstituteList = ObjectBox.otherPublicInstitutionBox.query()
            .between(DBOtherPublicInstitutionEntry_.createdAt, start, end)
            .build().find()

        privateConnectionsList = ObjectBox.privateConnectionsBox.query()
            .between(DBPrivateConnections_.createdAt, start, end)
            .build().find()

        // The label shows the date of end, which is today on first load or the picked day
        // afterwards.
        binding.date.text = Util.formatDate(end, "dd-MM-yyyy")
        // Total of all six kinds; for example 4 surveys, 2 revisits and 1 private connection, with
        // the rest empty, give 7.
        val itemCount = surveyList.size + revisitList.size + reassignList.size + instituteRevisitList.size + otherInstituteList.size + privateConnectionsList.size
        binding.itemCount.text = "Total Uploads: $itemCount"
        // Entries are added in a fixed order: position 0 is "All" and positions 1 to 6 match the
        // numbers in ItemType, which loadSelectedData depends on.
        typeAdapter.clear()
        typeAdapter.addAll(
                "All ($itemCount)",
                "Household Survey (${surveyList.size})",
                "Revisit (${revisitList.size})",
                "Re-assign (${reassignList.size})",
                "Institute Revisit (${instituteRevisitList.size})",
            "Other Public Institutions Survey (${otherInstituteList.size})",
            "Private HH Connections (${privateConnectionsList.size})"
        )
        loadSelectedData()
    }

    /**
     * Maps the stored lists into AdapterItem rows for the spinner's current position and submits
     * them, letting DiffUtil work out the row changes.
     */
    private fun loadSelectedData() {
        // Positions 1 to 6 match ItemType.type values, so each position selects one kind, and any
        // other value, including 0 for "All", falls through to the combined list.
        val pos = binding.typeSP.selectedItemPosition
        when (pos) {
            // Null family head or card number becomes an empty string, so a row always has
            // non-null text.
            ItemType.SURVEY.type -> adapter.submitList(surveyList.map { entry -> AdapterItem(entry.id, entry.familyHead ?: "", entry.cardNumber ?: "", entry.allImagesUploaded, ItemType.SURVEY) })
            ItemType.REVISIT.type -> adapter.submitList(revisitList.map { entry -> AdapterItem(entry.id, entry.familyHead ?: "", entry.cardNumber ?: "", entry.allImagesUploaded, ItemType.REVISIT) })
            ItemType.REASSIGN.type -> adapter.submitList(reassignList.map { entry -> AdapterItem(entry.id, entry.familyHead ?: "", entry.cardNumber ?: "", entry.allImagesUploaded, ItemType.REASSIGN) })
            // Institute revisits have no card number, so an empty string takes its place.
            ItemType.INSTITUTE_REVISIT.type -> adapter.submitList(instituteRevisitList.map { entry -> AdapterItem(entry.id, entry.institutionName ?: "", "", entry.allImagesUploaded, ItemType.INSTITUTE_REVISIT) })
            // These two kinds report their state through an uploaded flag rather than
            // allImagesUploaded, and it fills the same field of the row.
            ItemType.OTHER_PUBLIC_INSTITUTION_UPLOAD.type -> adapter.submitList(otherInstituteList.map { entry -> AdapterItem(entry.id, entry.name ?: "", "", entry.uploaded, ItemType.OTHER_PUBLIC_INSTITUTION_UPLOAD) })
            ItemType.PRIVATE_HH_CONNECTIONS.type-> adapter.submitList(privateConnectionsList.map { entry -> AdapterItem(entry.id, entry.habName ?: "", "", entry.uploaded, ItemType.PRIVATE_HH_CONNECTIONS) })
            else -> {
                // The combined list always keeps the order survey, revisit, reassign, institute
                // revisit, other institution, private connection.
                val itemList = arrayListOf<AdapterItem>()
                surveyList.forEach { entry -> itemList.add(AdapterItem(entry.id, entry.familyHead ?: "", entry.cardNumber ?: "", entry.allImagesUploaded, ItemType.SURVEY)) }
                revisitList.forEach { entry -> itemList.add(AdapterItem(entry.id, entry.familyHead ?: "", entry.cardNumber ?: "", entry.allImagesUploaded, ItemType.REVISIT)) }
                reassignList.forEach { entry -> itemList.add(AdapterItem(entry.id, entry.familyHead ?: "", entry.cardNumber ?: "", entry.allImagesUploaded, ItemType.REASSIGN)) }
                instituteRevisitList.forEach { entry -> itemList.add(AdapterItem(entry.id, entry.institutionName ?: "", "", entry.allImagesUploaded, ItemType.INSTITUTE_REVISIT)) }
                otherInstituteList.forEach { entry -> itemList.add(AdapterItem(entry.id, entry.name ?: "", "", entry.uploaded, ItemType.OTHER_PUBLIC_INSTITUTION_UPLOAD)) }
                privateConnectionsList.forEach { entry -> itemList.add(AdapterItem(entry.id, entry.habName ?: "", "", entry.uploaded, ItemType.PRIVATE_HH_CONNECTIONS)) }
                adapter.submitList(itemList)
            }
        }
    }

    /**
     * Removes only records flagged as uploaded whose time falls in the current start to end
     * window; records not yet uploaded stay. The View argument is not used.
     */
    fun delete(v: View){
        val builder = AlertDialog.Builder(this)
        // The message quotes the date label, which shows the day of end.
        builder.setMessage("Are you sure to delete all successfully uploaded data of "+binding.date.text+"?")
                .setPositiveButton("Yes"){_, _ ->
                    showProgress("Clearing data, please wait....")
                    // Removal runs on the IO dispatcher, away from the main thread, while the
                    // progress dialog is shown.
                    lifecycleScope.launch(Dispatchers.IO) {
                        ObjectBox.householdEntryBox.query()
                                .between(DBHouseHoldEntry_.createdAt, start, end)
                                .and()
                                .equal(DBHouseHoldEntry_.allImagesUploaded, true)
                                .build()
                                .remove()

                        // File upload records are matched on captureTime, not createdAt, so a file
                        // goes with the day it was captured.
                        ObjectBox.fileUploadBox.query()
                                .between(DBFileUpload_.captureTime, start, end)
                                .and()
                                .equal(DBFileUpload_.uploaded, true)
                                .build()
                                .remove()

                        ObjectBox.houseHoldRevisitUploadBox.query()
                                .between(DBHouseHoldRevisitUpload_.createdAt, start, end)
                                .and()
                                .equal(DBHouseHoldRevisitUpload_.allImagesUploaded, true)
                                .build()
                                .remove()

                        ObjectBox.houseHoldRejectedUploadBox.query()
                                .between(DBHouseHoldRejectedUpload_.createdAt, start, end)
                                .and()
                                .equal(DBHouseHoldRejectedUpload_.allImagesUploaded, true)
                                .build()
                                .remove()

                        ObjectBox.instituteRevisitUploadBox.query()
                                .between(DBInstituteRevisitUpload_.createdAt, start, end)
                                .and()
                                .equal(DBInstituteRevisitUpload_.allImagesUploaded, true)
                                .build()
                                .remove()

                        ObjectBox.otherPublicInstitutionBox.query()
                            .between(DBOtherPublicInstitutionEntry_.createdAt, start, end)
                            .and()
                            .equal(DBOtherPublicInstitutionEntry_.uploaded, true)
                            .build()
                            .remove()

                        ObjectBox.privateConnectionsBox.query()
                            .between(DBPrivateConnections_.createdAt, start, end)
                            .and()
                            .equal(DBPrivateConnections_.uploaded, true)
                            .build()
                            .remove()


                        // loadData and dismissProgress touch views, so they switch back to the
                        // main thread after every removal has finished.
                        withContext(Dispatchers.Main) {
                            loadData()
                            dismissProgress()
                        }
                    }
                }.setNegativeButton("No", null)
                .create()
                .show()
    }

    /**
     * Lazy creation means diffCallback, declared below, is already set when MyAdapter's
     * constructor reads it.
     */
    private val adapter: MyAdapter by lazy {
        MyAdapter()
    }

    /**
     * Tells the ListAdapter which rows stand for the same record and whether a row must be
     * redrawn.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<AdapterItem>() {
        override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
            // Ids come from six different boxes and can repeat, so a survey with id 3 and a
            // revisit with id 3 are kept apart by comparing type as well.
            return oldItem.id == newItem.id && newItem.type == oldItem.type
        }

        override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
            // Only the upload flag is compared, so a change to title or card number alone does not
            // redraw a row that is already shown.
            return oldItem.allImagesUploaded == newItem.allImagesUploaded
        }
    }


    /**
     * Declared inner so its view holders can call the activity's startActivity and context.
     */
    inner class MyAdapter : ListAdapter<AdapterItem, MyAdapter.ViewHolder>(diffCallback) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.upload_status_item, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val data = getItem(position)
            holder.bindData(data)
        }

        inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
            /**
             * DataBindingUtil.bind is nullable, so the binding is held as nullable and used
             * through a safe call.
             */
            private val binding: UploadStatusItemBinding? = DataBindingUtil.bind(v)

            fun bindData(data: AdapterItem) {
                binding?.entry = data
                // The click listener is set again on every bind, so a reused holder opens the
                // record it currently shows.
                itemView.setOnClickListener {
                    startActivity(Intent(context, UploadStatusDetailsActivity::class.java).also { intent ->
                        intent.putExtra("id", data.id)
                        // The details screen gets the numeric kind, not the enum, alongside the
                        // record id.
                        intent.putExtra("type", data.type.type)
                    })
                }
            }

        }

    }

    /**
     * One display row built from any of the six record kinds; id and type together name the source
     * record.
     */
    data class AdapterItem(val id: Long, val title: String, val cardNo: String, val allImagesUploaded: Boolean, val type: ItemType) {
        /**
         * Worked out once when the row is built; this when is an expression over the enum, so a
         * new ItemType will not compile until it gets a label here.
         */
        val itemTypeStr = when (type) {
            ItemType.SURVEY -> "Household Survey"
            ItemType.REVISIT -> "Revisit"
            ItemType.REASSIGN -> "Reassign"
            ItemType.INSTITUTE_REVISIT -> "Institute Revisit"
            ItemType.OTHER_PUBLIC_INSTITUTION_UPLOAD -> "Other Public Institutions Survey"
            ItemType.PRIVATE_HH_CONNECTIONS -> "Private HH Connections"
        }
    }

    /**
     * The numbers serve as spinner positions in loadSelectedData and as the "type" extra sent to
     * the details screen, so changing them breaks both.
     */
    enum class ItemType(val type: Int) {
        SURVEY(1), REVISIT(2), REASSIGN(3), INSTITUTE_REVISIT(4), OTHER_PUBLIC_INSTITUTION_UPLOAD(5),
        PRIVATE_HH_CONNECTIONS(6)
    }


    /**
     * Returning true makes the inflated menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_upload_status, menu)
        return true
    }

    /**
     * reUpload starts SyncService for records not yet uploaded; deleteAll clears uploaded records
     * of every date, not just the window on screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.reUpload -> {
                showToast("Un-uploaded data will be uploaded in background.")
                startService(Intent(context, SyncService::class.java))
            }

            R.id.deleteAll -> {
                AlertDialog.Builder(this)
                    .setMessage("Are you sure to delete all successfully uploaded data?")
                    .setPositiveButton("Yes") { _, _ ->
                        showProgress("Clearing data, please wait....")
                        // Same removals as delete, but with no date condition, so every uploaded
                        // record in all seven boxes is removed.
                        lifecycleScope.launch(Dispatchers.IO) {
                            ObjectBox.householdEntryBox.query()
                                .equal(DBHouseHoldEntry_.allImagesUploaded, true)
                                .build()
                                .remove()

                            // Uploaded file records are removed here as well, whatever their
                            // capture time.
                            ObjectBox.fileUploadBox.query()
                                .equal(DBFileUpload_.uploaded, true)
                                .build()
                                .remove()

                            ObjectBox.houseHoldRevisitUploadBox.query()
                                .equal(DBHouseHoldRevisitUpload_.allImagesUploaded, true)
                                .build()
                                .remove()

                            ObjectBox.houseHoldRejectedUploadBox.query()
                                .equal(DBHouseHoldRejectedUpload_.allImagesUploaded, true)
                                .build()
                                .remove()

                            ObjectBox.instituteRevisitUploadBox.query()
                                .equal(DBInstituteRevisitUpload_.allImagesUploaded, true)
                                .build()
                                .remove()

                            ObjectBox.otherPublicInstitutionBox.query()
                                .equal(DBOtherPublicInstitutionEntry_.uploaded, true)
                                .build()
                                .remove()

                            ObjectBox.privateConnectionsBox.query()
                                .equal(DBPrivateConnections_.uploaded, true)
                                .build()
                                .remove()

                            // Reloading afterwards refreshes counts and the list for the day still
                            // selected.
                            withContext(Dispatchers.Main) {
                                loadData()
                                dismissProgress()
                            }
                        }
                    }.setNegativeButton("No", null)
                    .create()
                    .show()
            }
        }
        // Every item, including the two handled above, also goes to the base class, whose result
        // is returned.
        return super.onOptionsItemSelected(item)
    }


}
