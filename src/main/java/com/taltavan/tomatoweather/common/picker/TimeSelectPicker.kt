/*
 * Shows a dialog with an hour wheel and a minute wheel and reports the chosen pair to a listener
 * when the user confirms. Both item lists are filled at construction. initView then binds the
 * wheels, gives them index ranges and labels, and moves them to the stored time. Scrolling a wheel
 * updates the stored hour or minute from the item's code, so setTime, wheel changes and confirm
 * all share selectedHour and selectedMinute.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2
import unnamed.TaggedValue
import java.util.Locale

class TimeSelectPicker(
    private val isEvening: Boolean = false
) : BaseDialogFragment() {

    interface OnTimeSelectListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    /**
     * Both start at 0, which neither hour list contains, so selectCurrentTime swaps the hour for
     * the first listed one.
     */
    private var selectedHour: Int = 0
    private var selectedMinute: Int = 0
    /**
     * Each item pairs a formatted label with its numeric code; an item's list index is its wheel
     * value.
     */
    private val hourItems = ArrayList<TaggedValue>()
    private val minuteItems = ArrayList<TaggedValue>()

    /**
     * Null until initView runs, or if the layout lacks the id; every call goes through ?. so a
     * missing wheel is skipped.
     */
    private var hourPicker: KiiSectionPicker<TaggedValue>? = null
    private var minutePicker: KiiSectionPicker<TaggedValue>? = null
    private var listener: OnTimeSelectListener? = null

    fun setListener(listener: OnTimeSelectListener?) {
        this.listener = listener
    }

    /**
     * Only stores the values; wheels show them when selectCurrentTime runs, which initView does,
     * so later calls need selectCurrentTime again.
     */
    fun setTime(hour: Int, minute: Int) {
        selectedHour = hour
        selectedMinute = minute
    }

    private fun populateHours() {
        hourItems.clear()
        // Evening gives 18 until 24, six hours from 18 to 23; otherwise 1 until 18, seventeen
        // hours from 1 to 17.
        val start = if (isEvening) 18 else 1
        val end = if (isEvening) 24 else 18
        for (h in start until end) {
            hourItems.add(TaggedValue(formatTime(h), h))
        }
    }

    private fun formatTime(value: Int): String {
        // The pattern is decoded on every call and applied to the number with the default locale.
        val timeFormat = StringDecoder2.decode("FgkHVA==")
        return String.format(
            Locale.getDefault(),
            timeFormat,
            value
        )
    }

    private fun populateMinutes() {
        minuteItems.clear()
        // Sixty items, so minute m sits at index m.
        for (m in 0 until 60) {
            minuteItems.add(TaggedValue(formatTime(m), m))
        }
    }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        hourPicker = contentView.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = contentView.findViewById(R.id.time_select_content_wheel_minute)

        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<TaggedValue> {
            override fun onValueChange(picker: KiiSectionPicker<TaggedValue>, oldVal: TaggedValue, newVal: TaggedValue) {
                // newVal.code is the hour itself, not the wheel index.
                this@TimeSelectPicker.selectedHour = newVal.code
            }
        })

        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<TaggedValue> {
            override fun onValueChange(picker: KiiSectionPicker<TaggedValue>, oldVal: TaggedValue, newVal: TaggedValue) {
                this@TimeSelectPicker.selectedMinute = newVal.code
            }
        })

        // Cancel closes without calling the listener.
        contentView.findViewById<View>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })

        contentView.findViewById<View>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // This reports the last values picked or set. A wheel that was never moved
                // contributes the value from setTime, or the first listed hour and minute 0.
                listener?.onTimeSelected(selectedHour, selectedMinute)
                dismissAllowingStateLoss()
            }
        })

        // Configure wheel ranges and labels
        hourPicker?.setMaxValue(hourItems.size - 1)
        hourPicker?.setMinValue(0)
        hourPicker?.setDisplayedValues(hourItems)
        // Only the hour wheel has wrapping turned off; the minute wheel keeps its default.
        hourPicker?.wrapSelectorWheel = false

        minutePicker?.setMaxValue(minuteItems.size - 1)
        minutePicker?.setMinValue(0)
        minutePicker?.setDisplayedValues(minuteItems)

        // Set current values
        selectCurrentTime()
    }

    /**
     * Wheel values are list indices, not hours or minutes, so each stored value is looked up by
     * its code. An hour with no matching item becomes the first listed hour. A minute with no
     * matching item leaves that wheel where it was, while the stored minute stays as set.
     */
    fun selectCurrentTime() {
        // For example, the default hour 0 on the daytime list becomes 1.
        if (hourItems.none { it.code == selectedHour }) {
            hourItems.firstOrNull()?.let { selectedHour = it.code }
        }
        hourItems.forEachIndexed { index, item ->
            if (selectedHour == item.code) {
                hourPicker?.setValue(index)
            }
        }
        minuteItems.forEachIndexed { index, item ->
            if (selectedMinute == item.code) {
                minutePicker?.setValue(index)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.time_select_picker

    /**
     * This block sits after the list declarations because Kotlin runs initializers in order, so
     * the lists exist when it fills them.
     */
    init {
        populateHours()
        populateMinutes()
    }
}
