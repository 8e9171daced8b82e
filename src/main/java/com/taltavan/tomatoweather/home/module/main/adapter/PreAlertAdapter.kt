/*
 * Shows a list of pre-alerts in a RecyclerView, one text row per alert. The constructor copies the
 * given list into a mutable list for the base adapter, and a null list stays null. Each bind
 * formats the alert through AlertHelper into the row's single text view.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import unnamed.AlertHelper

class PreAlertAdapter(context: Context, data: List<PreAlert>?) :
    BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data?.toMutableList()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        return AlertViewHolder(LayoutInflater.from(context).inflate(R.layout.item_alert, parent, false))
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindAlert(holder, getItem(position))
    }

    /**
     * A missing item, or a layout without the text view, leaves the row unchanged.
     */
    fun bindAlert(holder: AlertViewHolder, item: PreAlert?) {
        if (item == null) {
            return
        }
        if (holder.alertView != null) {
            holder.alertView.text = AlertHelper.formatAlertText(item, true)
        }
    }

    class AlertViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        val alertView: TextView? = itemView.findViewById(R.id.tvAlert)
    }
}
