/*
 * Shows map filter entries, each a point or path with a name, optional icon and color, and checked
 * and enabled flags. Every row is inflated from one layout and filled through data binding. Lists
 * arrive via submitList and are diffed with DiffCallback, which treats a row as the same entry
 * when its type and key both match.
 */
package com.dradelor.householdsurvey.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dradelor.householdsurvey.R
import com.dradelor.householdsurvey.databinding.HouseholdMapFilterLayoutBinding

class HouseholdMapFilterListAdapter : ListAdapter<HouseholdMapFilterListAdapter.FilterItem, HouseholdMapFilterListAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.household_map_filter_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val b = holder.binding
        val filterItem = getItem(position)
        b?.data = filterItem
        // Each bind replaces the click listener. A tap sets the checkbox to the opposite of the
        // item's checked value as captured at bind time, and taps on a disabled entry do nothing.
        holder.itemView.setOnClickListener {
            if(filterItem.enabled)
                b?.checkbox?.isChecked = !filterItem.checked
        }


    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * DataBindingUtil.bind returns null when the view is not a data-binding layout, so every
         * use of this field goes through safe calls.
         */
        val binding: HouseholdMapFilterLayoutBinding? = DataBindingUtil.bind(v)
    }

    class DiffCallback : DiffUtil.ItemCallback<FilterItem>() {
        override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
            // A point and a path may share a key, so identity needs both fields.
            return oldItem.type == newItem.type && oldItem.key == newItem.key
        }

        override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
            // Data class equality compares all seven constructor properties, including the mutable
            // checked and enabled flags.
            return oldItem == newItem
        }
    }

    data class FilterItem(
        val key: String,
        val name: String,
        val type: ItemType,
        val icon: String = "",
        val color: String = "",
        var checked: Boolean,
        var enabled: Boolean
    )

    enum class ItemType {
        POINT, PATH
    }
}
