/*
 * Lists a point's details as key/name/value entries, with each entry shown either as a text row or
 * as an image layout. getItemViewType picks the type from the key, and onCreateViewHolder inflates
 * the matching holder. onBindViewHolder works the type out again to cast the holder and set its
 * binding data. Entries are diffed by key alone.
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
import com.dradelor.householdsurvey.databinding.PointInfoImageLayoutBinding
import com.dradelor.householdsurvey.databinding.PointInfoRowLayoutBinding

class PointInfoListAdapter : ListAdapter<PointInfoListAdapter.ListItem, RecyclerView.ViewHolder>(DiffCallback()) {

  /**
   * Keys beginning with "image" give type 1 and all others give 0, so "image_2" gives 1 and
   * "address" gives 0. The check is case-sensitive, so "Image_2" gives 0.
   */
  override fun getItemViewType(position: Int) = when (getItem(position).key.startsWith("image")) {
    true -> 1
    false -> 0
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // Any type other than 0 gets the image layout.
    if(viewType == 0) {
      val v1 = LayoutInflater.from(parent.context).inflate(R.layout.point_info_row_layout, parent, false)
      return ViewHolder(v1)
    } else {
      val v2 = LayoutInflater.from(parent.context).inflate(R.layout.point_info_image_layout, parent, false)
      return ViewHolderImage(v2)
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val item = getItem(position)
    val viewType = getItemViewType(position)
    // Because of the safe casts, a holder of the other class stays unbound instead of throwing.
    if (viewType == 0) {
      val b = (holder as? ViewHolder)?.binding
      b?.data = item
    } else {
      val b = (holder as? ViewHolderImage)?.binding
      b?.data = item
    }
  }

  class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    val binding: PointInfoRowLayoutBinding? = DataBindingUtil.bind(v)
  }

  class ViewHolderImage(v: View) : RecyclerView.ViewHolder(v) {
    val binding: PointInfoImageLayoutBinding? = DataBindingUtil.bind(v)
  }

  class DiffCallback : DiffUtil.ItemCallback<ListItem>() {
    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
      // Keys must be unique within one submitted list, or DiffUtil may match the wrong rows.
      return oldItem.key == newItem.key
    }

    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
      // Data class equality compares key, name and value.
      return oldItem == newItem
    }
  }

  data class ListItem(
    val key: String,
    val name: String,
    val value: String
  )
}
