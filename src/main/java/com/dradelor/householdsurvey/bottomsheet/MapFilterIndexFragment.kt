/*
 * A bottom sheet lets the user choose which path and point layers the map shows. When the view is
 * created, it copies the view model's path list and then its point list into one adapter list. A
 * row is checked when its key is already in the matching selection. Show reads the checked rows
 * back from the adapter, splits their keys by type into the view model's two selections, notifies
 * the view model and closes. Close only dismisses and writes nothing back.
 */
package com.dradelor.householdsurvey.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dradelor.householdsurvey.R
import com.dradelor.householdsurvey.adapter.HouseholdMapFilterListAdapter
import com.dradelor.householdsurvey.databinding.FragmentMapFilterIndexBinding
import com.dradelor.householdsurvey.utils.Util
import com.dradelor.householdsurvey.viewmodel.MapFilterIndexViewModel

class MapFilterIndexFragment : BottomSheetDialogFragment() {
    private var binding: FragmentMapFilterIndexBinding? = null


    /**
     * The view model is scoped to the activity, so this sheet and other screens of that activity
     * share one instance, and the selection outlives the sheet.
     */
    private val pwssMapFilterViewModel: MapFilterIndexViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(MapFilterIndexViewModel::class.java)
    }

    private val listAdapter = HouseholdMapFilterListAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_map_filter_index, container, false)

        binding = DataBindingUtil.bind(v)
        binding?.filterRV?.layoutParams?.let { params ->
            params.height = (with(Util) { baseActivity }!!.screenHeight * 0.50).toInt()
            binding?.filterRV?.layoutParams = params
        }
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val list = mutableListOf<HouseholdMapFilterListAdapter.FilterItem>()
        // Null keys, names and colors become empty strings in the rows. The checked test still
        // uses the original key.
        pwssMapFilterViewModel.pathInfoList.forEach {
            list.add(
                HouseholdMapFilterListAdapter.FilterItem(
                    key = it.key ?: "",
                    name = it.name ?: "",
                    type = HouseholdMapFilterListAdapter.ItemType.PATH,
                    checked = pwssMapFilterViewModel.selectedPathInfoKeys.contains(it.key),
                    color = it.color ?: "",
                    enabled = true
                )
            )
        }
        // Point rows take enabled from canCheck and carry an icon file. Path rows are always
        // enabled and carry a color.
        pwssMapFilterViewModel.pointInfoList.forEach {
            list.add(
                HouseholdMapFilterListAdapter.FilterItem(
                    key = it.key ?: "",
                    name = it.name ?: "",
                    type = HouseholdMapFilterListAdapter.ItemType.POINT,
                    checked = pwssMapFilterViewModel.selectedPointInfoKeys.contains(it.key),
                    enabled = it.canCheck,
                    icon = it.file ?: ""
                )
            )
        }
        binding?.filterRV?.adapter = listAdapter
        listAdapter.submitList(list)

        binding?.closeBtn?.setOnClickListener {
            dismiss()
        }
        binding?.showBtn?.setOnClickListener {
            // Keys keep display order, and unchecked rows are dropped. If no path is checked, the
            // path selection is replaced by an empty list.
            val checkedPaths = listAdapter.currentList.filter {
                it.checked && it.type == HouseholdMapFilterListAdapter.ItemType.PATH
            }.map { it.key }
            pwssMapFilterViewModel.selectedPathInfoKeys = checkedPaths
            val checkedPoints = listAdapter.currentList.filter {
                it.checked && it.type == HouseholdMapFilterListAdapter.ItemType.POINT
            }.map { it.key }
            pwssMapFilterViewModel.selectedPointInfoKeys = checkedPoints
            // This runs only after both key lists have been assigned, so it sees the whole new
            // selection.
            pwssMapFilterViewModel.selectedInfoChanged()
            dismiss()
        }
    }
}
