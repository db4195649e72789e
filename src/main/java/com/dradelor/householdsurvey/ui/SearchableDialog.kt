/*
 * Shows a modal list of named entries with a text filter above it, and reports the underlying
 * value of the entry that is tapped. create inflates the layout and fills a ListAdapter with the
 * full list. On every text change it submits a copy of that list, filtered by a case-insensitive
 * name match. After the dialog is shown, the adapter's callback is set to a wrapper that passes
 * the value to the caller's callback and then dismisses the dialog.
 */
package com.dradelor.householdsurvey.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dradelor.householdsurvey.R

object SearchableDialog {
    /**
     * Pairs any value with the label that is shown and matched by the filter; only the value
     * reaches the callback.
     */
    data class Data(val data: Any, val name: String)

    fun create(context: Context, data: List<Data>, callback: ItemSelectCallback) {
        val layout =
            LayoutInflater.from(context).inflate(R.layout.searchable_dialog_layout, null)
        val filter = layout.findViewById<EditText>(R.id.searchFilter)
        val recyclerView = layout.findViewById<RecyclerView>(R.id.itemsRV)

        /**
         * Starts with the unfiltered list, so every entry is visible before any typing.
         */
        val adapter = RecyclerViewAdapter().apply { submitList(data) }
        recyclerView.adapter = adapter

        filter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // An empty filter restores the full list. Otherwise, for example, typing "an"
                // keeps both "Banana" and "ANT", because contains ignores case. ListAdapter diffs
                // the new list against the one shown.
                adapter.submitList(
                    when (filter.text.isNullOrEmpty()) {
                        true -> data
                        else -> data.filter { it.name.contains(filter.text, ignoreCase = true) }
                    }
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        val dialog = androidx.appcompat.app.AlertDialog.Builder(context)
            .setTitle("Select")
            .setView(layout)
            .setNegativeButton("Cancel", null)
            .create()

        dialog.show()

        /**
         * Row click listeners read adapter.callback at click time, so setting it after the rows
         * are bound still takes effect.
         */
        adapter.callback = object : ItemSelectCallback {
            override fun itemSelected(item: Any) {
                callback.itemSelected(item)
                dialog.dismiss()
            }
        }
    }

    private class RecyclerViewAdapter : ListAdapter<Data, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

        companion object {
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Data>() {
                // Rows are matched by label alone, so two entries with the same name count as one
                // item when diffing.
                override fun areItemsTheSame(oldItem: Data, newItem: Data) = oldItem.name == newItem.name

                // Data is a data class, so this compares both the value, through its equals, and
                // the name.
                override fun areContentsTheSame(oldItem: Data, newItem: Data) = oldItem == newItem
            }
        }

        /**
         * While this is null, taps on rows do nothing.
         */
        var callback: ItemSelectCallback? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The row layout's root must be a TextView; otherwise the cast throws.
            val item = LayoutInflater.from(parent.context)
                .inflate(R.layout.searchable_dialog_list_layout, parent, false) as TextView

            return ViewHolder(item)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)
            (holder as? ViewHolder)?.run {
                view.text = item.name
                // Rebinding replaces the listener, so a recycled row reports the value of the item
                // now at its position.
                view.setOnClickListener {
                    callback?.itemSelected(item.data)
                }
            }
        }

        private class ViewHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    }

    interface ItemSelectCallback {
        fun itemSelected(item: Any)
    }
}
