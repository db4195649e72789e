/*
 * Shows the details of one upload record, chosen by the "type" and "id" intent extras. The type
 * picks which ObjectBox box the record is read from and, for four of the six types, which
 * entity-type code filters the attached DBFileUpload rows. The record's fields become label/value
 * rows wrapped in Item and bound as entry, and the files are bound as images. A callback bound to
 * the layout opens a full-screen viewer over those images, starting at the tapped one; it reads
 * binding.images when the tap happens, so it shows whatever list onCreate stored there.
 */
package com.dradelor.householdsurvey

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dradelor.householdsurvey.databinding.ActivityUploadStatusDetailsBinding
import com.dradelor.householdsurvey.databinding.UploadStatusImageLayoutBinding
import com.dradelor.householdsurvey.model.DBFileUpload
import com.dradelor.householdsurvey.model.DBFileUpload_
import com.dradelor.householdsurvey.model.DBHouseHoldEntry
import com.dradelor.householdsurvey.model.DBHouseHoldRejectedUpload
import com.dradelor.householdsurvey.model.DBHouseHoldRevisitUpload
import com.dradelor.householdsurvey.model.DBInstituteRevisitUpload
import com.dradelor.householdsurvey.model.DBOtherPublicInstitutionEntry
import com.dradelor.householdsurvey.model.DBPrivateConnections
import com.dradelor.householdsurvey.model.UIModels
import com.dradelor.householdsurvey.utils.ObjectBox
import com.dradelor.householdsurvey.utils.setImageUrl
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader

class UploadStatusDetailsActivity : BaseActivity() {

    /**
     * Set in onCreate and read later by the image click callback, so it must be assigned before
     * anything touches it.
     */
    private lateinit var binding: ActivityUploadStatusDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_upload_status_details
        )
        // Runs after setContentView because toolbarRoot exists only once the layout has been
        // inflated and bound.
        setUpToolbar(binding.toolbarRoot.toolbar)
        setUpBack()
        setActivityTitle("Upload Status")

        // Each branch below compares against one ItemType value; if none matches, images and entry
        // are never set on the binding.
        val type = intent.getIntExtra("type", 0)
        if (type == UploadStatusActivity.ItemType.SURVEY.type) {
            // Filters on both entityLocalId and entityType, so files of a different entity type
            // that share the same local id are excluded. For example, id 5 here returns only
            // household files, not rejected-upload files stored for id 5.
            binding.images = ObjectBox.fileUploadBox.query()
                .equal(DBFileUpload_.entityLocalId, intent.getLongExtra("id", 0))
                .and()
                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_HOUSEHOLD.toLong())
                .build().find()

            // The same id extra, defaulting to 0, keys both the file query and this record lookup.
            val householdEntry =
                ObjectBox.householdEntryBox.get(intent.getLongExtra("id", 0)) as DBHouseHoldEntry
            // Three rows: family head, that person's parent or husband, and habitation. Any null
            // field is shown as an empty string.
            binding.entry = Item(
                listOf(
                    UIModels.UploadStatusInfo(
                        "Name of the family head",
                        householdEntry.familyHead ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Father/Husband’s name of the family head",
                        householdEntry.familyHeadParent ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Habitation",
                        householdEntry.habName ?: ""
                    )

                )
            )

        } else if (type == UploadStatusActivity.ItemType.REASSIGN.type) {
            // Same pattern as the survey branch, but the files are filtered by the
            // rejected-household entity code.
            binding.images = ObjectBox.fileUploadBox.query()
                .equal(DBFileUpload_.entityLocalId, intent.getLongExtra("id", 0))
                .and()
                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REJECT.toLong())
                .build().find()

            // The record comes from the rejected-upload box, which has the same three name and
            // habitation fields.
            val householdEntry =
                ObjectBox.houseHoldRejectedUploadBox.get(intent.getLongExtra("id", 0)) as DBHouseHoldRejectedUpload
            binding.entry = Item(
                listOf(
                    UIModels.UploadStatusInfo(
                        "Name of the family head",
                        householdEntry.familyHead ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Father/Husband’s name of the family head",
                        householdEntry.familyHeadParent ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Habitation",
                        householdEntry.habName ?: ""
                    )

                )
            )

        } else if (type == UploadStatusActivity.ItemType.REVISIT.type) {
            // Revisit files are matched with the household-revisit entity code.
            binding.images = ObjectBox.fileUploadBox.query()
                .equal(DBFileUpload_.entityLocalId, intent.getLongExtra("id", 0))
                .and()
                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_HOUSEHOLD_REVISIT.toLong())
                .build().find()
            // Read from the household revisit box and shown with the same three rows as a survey.
            val householdEntry =
                ObjectBox.houseHoldRevisitUploadBox.get(intent.getLongExtra("id", 0)) as DBHouseHoldRevisitUpload
            binding.entry = Item(
                listOf(
                    UIModels.UploadStatusInfo(
                        "Name of the family head",
                        householdEntry.familyHead ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Father/Husband’s name of the family head",
                        householdEntry.familyHeadParent ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Habitation",
                        householdEntry.habName ?: ""
                    )

                )
            )
        } else if (type == UploadStatusActivity.ItemType.INSTITUTE_REVISIT.type) {
            // Institute revisit files are matched with their own entity code.
            binding.images = ObjectBox.fileUploadBox.query()
                .equal(DBFileUpload_.entityLocalId, intent.getLongExtra("id", 0))
                .and()
                .equal(DBFileUpload_.entityType, DBFileUpload.ENTITY_TYPE_INSTITUTE_REVISIT.toLong())
                .build().find()
            val revisitUpload =
                ObjectBox.instituteRevisitUploadBox.get(intent.getLongExtra("id", 0)) as DBInstituteRevisitUpload
            // institutionType 1 is shown as "School" and any other value as "Anganwadi".
            binding.entry = Item(
                listOf(
                    UIModels.UploadStatusInfo(
                        "Institution Type",
                        if(revisitUpload.institutionType == 1) "School" else "Anganwadi"
                    ),
                    UIModels.UploadStatusInfo(
                        "Institution Name",
                        revisitUpload.institutionName ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Habitation",
                        revisitUpload.habName ?: ""
                    )

                )
            )

        } else if (type == UploadStatusActivity.ItemType.OTHER_PUBLIC_INSTITUTION_UPLOAD.type) {
            // No file query runs for this type, so an empty list is bound and there are no images
            // to tap.
            binding.images = listOf()
            val otherInstitutionUpload =
                ObjectBox.otherPublicInstitutionBox.get(intent.getLongExtra("id", 0)) as DBOtherPublicInstitutionEntry
            // Only two rows, name and habitation, since no family-head fields are used for this
            // record.
            binding.entry = Item(
                listOf(
                    UIModels.UploadStatusInfo(
                        "Institution Name",
                        otherInstitutionUpload.name ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "Habitation",
                        otherInstitutionUpload.habName ?: ""
                    )

                )
            )

        } else if (type == UploadStatusActivity.ItemType.PRIVATE_HH_CONNECTIONS.type) {
            // Also binds an empty image list, so the viewer has nothing to open here.
            binding.images = listOf()
            val privateConnectionUpload =
                ObjectBox.privateConnectionsBox.get(intent.getLongExtra("id", 0)) as DBPrivateConnections
            // connectionCount is converted with toString, so a count of 3 shows as "3".
            binding.entry = Item(
                listOf(
                    UIModels.UploadStatusInfo(
                        "Habitation",
                        privateConnectionUpload.habName ?: ""
                    ),
                    UIModels.UploadStatusInfo(
                        "No. of Tap connections from Private / Own source",
                        privateConnectionUpload.connectionCount.toString()
                    )

                )
            )

        }

        // Handles taps on image rows; idx is the tapped row's position in the bound image list.
        binding.callback = object : UIModels.DynamicLayoutListener<DBFileUpload>() {
            override fun onClick(binding: ViewDataBinding, item: DBFileUpload, idx: Int) {
                // The viewer gets the whole image list and starts at idx, so the user can swipe to
                // the other files. The loader passes each file's fileLoc to setImageUrl, with all
                // other arguments null. The tapped row's binding is cast to
                // UploadStatusImageLayoutBinding to find the view the transition starts from; if
                // the cast fails, that view is null.
                StfalconImageViewer.Builder<DBFileUpload>(
                    context,
                    this@UploadStatusDetailsActivity.binding.images,
                    ImageLoader { thumbnail, image -> thumbnail.setImageUrl(image.fileLoc, null, null, null, null, null) }
                )
                    .withHiddenStatusBar(false)
                    .withTransitionFrom((binding as? UploadStatusImageLayoutBinding)?.imageView)
                    .withStartPosition(idx)
                    .show()
            }
        }
    }

    /**
     * Holds the label/value rows that each branch builds; bound to the layout as entry.
     */
    data class Item(
        val info: List<UIModels.UploadStatusInfo>
    )
}
