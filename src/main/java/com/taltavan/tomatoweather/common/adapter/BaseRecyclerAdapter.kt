package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DebouncedClickListener

/**
 * RecyclerView基类
 * @param <T> 数据类型
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> (
        val context: Context,
        @set:JvmName("assignData") var data: MutableList<T>? = null) : RecyclerView.Adapter<VH>() {

    private var onItemClickListener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null
    var maxShowCount =-1

    @JvmName("updateMaxShowCount")
    fun setMaxShowCount(count: Int) {
        maxShowCount = count
    }

    open fun isClickIntercepted(): Boolean {
        return false
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * recyclerView item点击
     */
    fun interface OnItemClickListener {
        /**
         * item点击
         */
        fun onItemClick(view: View, position: Int)
    }

    /**
     * recyclerView item长按
     */
    interface OnItemLongClickListener {
        /**
         * item长按
         */
        fun onItemLongClick(view: View, position: Int)
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        if (onItemClickListener != null) {
            viewHolder.itemView
                    .setOnClickListener(object : DebouncedClickListener() {
                        override fun onDebouncedClick(v: View?) {
                            if (isClickIntercepted()) return
                            v ?: return
                            onItemClickListener?.onItemClick(v, position)
                        }
                    })
        }
        if (onItemLongClickListener != null) {
            viewHolder.itemView
                    .setOnLongClickListener { view ->
                        if (isClickIntercepted()) {
                            return@setOnLongClickListener false
                        }
                        view ?: return@setOnLongClickListener false
                        onItemLongClickListener?.onItemLongClick(view, position)
                        false
                    }
        }
    }

    override fun getItemCount(): Int {
        val realCount = data?.size ?: 0
        return if (maxShowCount <= 0) {
            realCount
        } else {
            if(realCount >= maxShowCount){
                return maxShowCount
            }
            return realCount
        }
    }

    fun isEmpty(): Boolean {
        return data.isNullOrEmpty()
    }

    fun addData(addData: MutableList<T>?) {
        addData?.let { data?.addAll(it) }
        notifyDataSetChanged()
    }

    fun setData(data: MutableList<T>?) {
        setNewData(data)
    }

    fun setNewData(data: MutableList<T>?) {
        this.data = data
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T? {
        if (position < 0 || itemCount <= position) {
            return null
        }
        return data?.get(position)
    }

    fun removeItem(position: Int): T? {
        if (position < 0 || itemCount <= position) {
            return null
        }
        return data?.removeAt(position)
    }
}
