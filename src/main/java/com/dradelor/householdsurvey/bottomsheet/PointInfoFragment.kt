package com.dradelor.householdsurvey.bottomsheet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dradelor.householdsurvey.R
import com.dradelor.householdsurvey.adapter.PointInfoListAdapter
import com.dradelor.householdsurvey.databinding.FragmentPointInfoBinding

class PointInfoFragment : BottomSheetDialogFragment() {

    /**
     * These fields are read only in onViewCreated, so set them before the sheet is shown. Changes
     * made later are not applied. They are not saved, so a sheet that the system recreates (after a
     * turn) closes at once; a tap on the marker shows it again.
     */
    var binding: FragmentPointInfoBinding? = null
    var title: String = ""
    var items = listOf<PointInfoListAdapter.ListItem>()
    var primaryButtonName: String = "Close"
    var primaryButtonOnClick: View.OnClickListener? = null
    private val listAdapter = PointInfoListAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.e("frag", "onCreateView")
        val v = inflater.inflate(R.layout.fragment_point_info, container, false)

        binding = DataBindingUtil.bind(v)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) dismiss()
        binding?.setTitle(title)
        binding?.infoRV?.adapter = listAdapter
        listAdapter.submitList(items)
        binding?.closeBtn?.setOnClickListener {
            dismiss()
        }

        binding?.primaryBtn?.text = primaryButtonName
        // The sheet is dismissed after the callback runs, and also when no callback is set.
        binding?.primaryBtn?.setOnClickListener {
            primaryButtonOnClick?.onClick(it)
            dismiss()
        }

    }
}
