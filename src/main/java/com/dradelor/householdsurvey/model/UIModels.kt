/*
 * Groups small UI data types: a check box whose checked and disabled states are observable
 * LiveData starting at false, a base listener for dynamic layouts with empty onBind and onClick
 * hooks, and a label and text pair for upload status.
 */
package com.dradelor.householdsurvey.model

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

object UIModels {
    data class CheckBox(
        val text: String,
        val data: Any? = null,
        val textColor: Int = Color.parseColor("#263238"),
        val checked: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false },
        val disabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    )

    open class DynamicLayoutListener<T> {
        open fun onBind(binding: ViewDataBinding, item: T, idx: Int) {}
        open fun onClick(binding: ViewDataBinding, item: T, idx: Int) {}
    }

    data class UploadStatusInfo(
        val label: String,
        val text: String
    )
}
