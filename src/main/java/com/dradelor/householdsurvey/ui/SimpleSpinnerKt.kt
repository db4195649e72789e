/*
 * Data-binding adapters that give SimpleSpinner a two-way selectedData attribute and accept its
 * items either as a map or as a string array. The setter pushes a value only when it differs from
 * the current one. The change listener reports user selections to binding but skips those flagged
 * by manualSetSelection, so bound values are not echoed back.
 */
@file:JvmName("SimpleSpinnerKt")

package com.dradelor.householdsurvey.ui

import android.view.View
import android.widget.AdapterView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@InverseBindingAdapter(attribute = "selectedData")
fun SimpleSpinner.getSelectedData(): Any? = get_selectedData()

@BindingAdapter("selectedData")
fun SimpleSpinner.setSelectedData(selectedData: Any?) {
    // A non-null value that already equals the selection changes nothing; null resets the spinner
    // to the placeholder.
    when (selectedData != null) {
        true -> when (get_selectedData() != selectedData) {
            true -> set_selectedData(selectedData)
            else -> {}
        }
        else -> set_selectedData(null)
    }
}

@BindingAdapter("selectedDataAttrChanged")
fun SimpleSpinner.setOnDataChangeListener(listener: InverseBindingListener?) {
    when {
        // The listener is installed only when none exists yet, so a later InverseBindingListener
        // is ignored and any listener set elsewhere is kept.
        listener != null && onItemSelectedListener == null -> onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // Selections made by set_selectedData during its 500 ms window are not reported.
                when (!manualSetSelection) {
                    true -> listener.onChange()
                    else -> {}
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
    }
}

@BindingAdapter(value = ["simpleSpinnerList", "stringOnly"], requireAll = false)
fun SimpleSpinner.setSimpleSpinnerList(data: Array<String>, stringOnly: Boolean = false) {
    when (stringOnly) {
        // With stringOnly, each string maps to itself, so the selected data is the label itself:
        // ["A","B"] becomes {A=A, B=B}, and repeated strings collapse into one row. Without it,
        // the values are 1-based indexes.
        true -> data.associateBy(keySelector = { it }, valueTransform = { it }).run(::setSimpleSpinnerListMap)
        else -> setSimpleSpinnerListStringArray(data)
    }
}

@BindingAdapter("simpleSpinnerList")
fun SimpleSpinner.setSimpleSpinnerList(data: Map<String, Any>?) {
    // A null map leaves only the placeholder.
    setSimpleSpinnerListMap(data)
}
