package com.dradelor.householdsurvey.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/**
 * A wrapping row of radio_layout or check_layout children (filled by the entries adapter) of which
 * at most one stays checked: checking one child unchecks the others, whose bindings then write
 * false back into their data.
 */
class FlexBoxRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs) {

    init {
        flexWrap = FlexWrap.WRAP
    }

    // Every setChecked refreshes the child's drawable state and reports it here, whoever set it;
    // the children's own change listeners belong to their bindings.
    override fun childDrawableStateChanged(child: View) {
        super.childDrawableStateChanged(child)
        if (child is CompoundButton && child.isChecked) {
            for (i in 0 until childCount) {
                val other = getChildAt(i)
                if (other !== child && other is CompoundButton && other.isChecked) other.isChecked = false
            }
        }
    }
}
