/*
 * A spinner that keeps its visible labels in keys and the matching values at the same index in
 * values; index 0 always holds the placeholder label with a null value. Either list setter
 * rebuilds both lists, then creates an ArrayAdapter over keys on first use or notifies the
 * existing one. It then retries any value that was requested before it was in the list.
 * set_selectedData finds a value's position in values and selects it; if the value is missing, it
 * shows the placeholder and remembers the value. manualSetSelection marks selections made from
 * code so that the binding listener can ignore them.
 */
package com.dradelor.householdsurvey.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import com.dradelor.householdsurvey.R

@Suppress("unused")
class SimpleSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSpinner(context, attrs) {
    /**
     * The ArrayAdapter is built over this same list, so refilling it in place and calling
     * notifyDataSetChanged updates the rows.
     */
    private val keys = mutableListOf<String>()
    private val values = mutableListOf<Any?>()
    private var itemLayout: Int = R.layout.spinner_item_view
    private var dropDownLayout: Int = R.layout.spinner_dropdown_view
    private var placeholder: String = "Select"
    /**
     * A value requested by set_selectedData that was not yet in values; each list setter passes it
     * to set_selectedData again, so it is selected once the list contains it.
     */
    private var currentData: Any? = null

    init {
        if (attrs != null) {
            // The attribute reads sit inside try, so recycle runs even if a read throws.
            context.theme?.obtainStyledAttributes(attrs, R.styleable.SimpleSpinner, 0, 0)?.apply {
                try {
                    // Styleable indices: 0 = drop-down layout, 1 = item layout, 2 = placeholder
                    itemLayout = getResourceId(1, itemLayout)
                    dropDownLayout = getResourceId(0, dropDownLayout)
                    placeholder = getString(2) ?: placeholder
                } finally {
                    recycle()
                }
            }
        }

        // Makes sure an adapter holding only the placeholder exists from construction.
        setSimpleSpinnerListMap(null)
    }

    fun setSimpleSpinnerListMap(data: Map<String, Any>?) {
        keys.clear()
        values.clear()

        keys.add(placeholder)
        values.add(null)

        data?.keys?.forEach {
            keys.add(it)
            values.add(data[it])
        }

        // The adapter is created once and reused afterwards; this works only because it wraps this
        // same keys list.
        when (adapter == null) {
            true -> ArrayAdapter(context, itemLayout, keys).also {
                it.setDropDownViewResource(dropDownLayout)
                adapter = it
            }
            else -> (adapter as ArrayAdapter<*>).notifyDataSetChanged()
        }

        // Retries a pending value against the rebuilt list.
        currentData?.run(::set_selectedData)
    }

    fun setSimpleSpinnerListStringArray(data: Array<String>) {
        keys.clear()
        values.clear()

        keys.add(placeholder)
        values.add(null)

        data.forEachIndexed { index, it ->
            keys.add(it)
            // Values are 1-based positions. For ["A","B"], values becomes [null,1,2], so value 2
            // selects "B" at position 2.
            values.add(index + 1)
        }

        when (adapter == null) {
            true -> ArrayAdapter(context, itemLayout, keys).also {
                it.setDropDownViewResource(dropDownLayout)
                adapter = it
            }
            else -> (adapter as ArrayAdapter<*>).notifyDataSetChanged()
        }

        currentData?.run(::set_selectedData)
    }

    fun get_selectedData() = values[selectedItemPosition]
    fun set_selectedData(value: Any?) {
        // indexOf compares with equals. With values [null,1,2], value 5 gives -1, so the
        // placeholder is selected and 5 is kept. Passing null finds index 0 and clears
        // currentData.
        var nextPosition = values.indexOf(value)
        when (nextPosition < 0) {
            true -> {
                currentData = value
                nextPosition = 0
            }
            else -> {
                currentData = null
            }
        }

        // setSelection is called only when the position actually changes.
        when (selectedItemPosition != nextPosition) {
            true -> {
                // The flag is cleared 500 ms later rather than right after setSelection, so a
                // listener callback that arrives after the call returns still sees it set.
                manualSetSelection = true
                setSelection(nextPosition)
                postDelayed({ manualSetSelection = false }, 500)
            }
            else -> {}
        }
    }

    /**
     * Internal so that the binding adapters in this module can read it.
     */
    internal var manualSetSelection = false
}
