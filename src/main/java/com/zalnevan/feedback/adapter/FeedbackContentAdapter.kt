/*
 * Shows feedback comments in a RecyclerView, with an optional header view before them and an
 * optional footer view after them. Adapter positions are turned into list indexes by
 * toDataPosition, and getItemViewType marks each position as content, header or footer.
 * onCreateViewHolder reuses the header or footer view for its type and inflates a list item for
 * content. onBindViewHolder fills only content rows; the header and footer rows get no entity and
 * are left as they are.
 */
package com.zalnevan.feedback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalnevan.feedback.R
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackReplyEntity

import unnamed.SafeListAccess
import unnamed.loadImage

internal class FeedbackContentAdapter(private val context: Context) : RecyclerView.Adapter<FeedbackContentAdapter.FeedbackContentViewHolder>() {

    /**
     * Null acts like an empty list: getItemCount then counts only the header and footer.
     */
    private var contentList: List<FeedbackContentEntity>? = null

    private var headerView: View? = null

    private var footerView: View? = null

    /**
     * Returns null for the header and for the footer. With a header, three items and a footer,
     * position 4 maps to index 3, which is past the end of the list.
     */
    fun getContentEntity(position: Int): FeedbackContentEntity? {
        if (headerView != null && position == 0) {
            return null
        }
        val dataPosition = toDataPosition(position)
        if (dataPosition >= 0 && dataPosition < (contentList?.size ?: 0)) {
            return contentList?.get(dataPosition)
        }
        return null
    }

    fun setHeaderView(headerView: View?) {
        this.headerView = headerView
        notifyItemInserted(0)
    }

    /**
     * Positions at or below zero always map to index 0, so callers must handle the header row
     * themselves, as getContentEntity does.
     */
    fun toDataPosition(position: Int) : Int {
        return when {
            position <= 0 -> 0
            headerView != null -> position - 1
            else -> position
        }
    }

    /**
     * The field is set before the notify call, so itemCount already counts the footer and
     * itemCount - 1 is its position.
     */
    fun setFooterView(footerView: View?) {
        this.footerView = footerView
        notifyItemInserted(itemCount - 1)
    }

    override fun getItemCount(): Int {
        var itemCount = contentList?.size ?: 0
        if (headerView != null) {
            itemCount += 1
        }
        if (footerView != null) {
            itemCount += 1
        }
        return itemCount
    }

    /**
     * The header is checked first. Type 1 is the header, type 2 the footer and type 0 a content
     * row; onCreateViewHolder switches on these same numbers.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0 && headerView != null) {
            return 1
        }
        if (position == itemCount - 1 && footerView != null) {
            return 2
        }
        return 0
    }

    /**
     * Because getContentEntity returns null for the header and footer rows, the let block skips
     * them.
     */
    override fun onBindViewHolder(viewHolder: FeedbackContentViewHolder, position: Int) {
        val entity = getContentEntity(position)
        entity?.let {
            viewHolder.commentContent?.text = it.content
            viewHolder.commentTime?.text = it.commentTimeString
            if (it.images.isNullOrEmpty()) {
                viewHolder.imageContainer?.visibility = View.GONE
            } else {
                viewHolder.imageContainer?.visibility = View.VISIBLE
                // Only as many images are shown as the holder found image views for, so extra
                // images are never displayed. With two images and four views, views 0 and 1 load
                // an image and views 2 and 3 are made invisible.
                for (index in viewHolder.imageViews.indices) {
                    val image = SafeListAccess.getOrNull(it.images, index)
                    when {
                        // INVISIBLE rather than GONE keeps the empty slot's space in the layout.
                        image == null -> viewHolder.imageViews[index].visibility = View.INVISIBLE
                        else -> {
                            viewHolder.imageViews[index].visibility = View.VISIBLE
                            viewHolder.imageViews[index].loadImage(
                                    url = image.imageUrl,
                                    errorResId = R.mipmap.feedback_picture_error
                            )
                        }
                    }
                }
            }
            val reply: FeedbackReplyEntity? = entity.replyContent
            if (reply == null) {
                viewHolder.replyContainer?.visibility = View.GONE
            } else {
                viewHolder.replyContainer?.visibility = View.VISIBLE
                viewHolder.replyName?.text = reply.replier
                viewHolder.replyTime?.text = reply.replyTimeString
                viewHolder.replyContent?.text = reply.content
            }
        }
    }

    /**
     * The header and footer views are handed to the holder itself, not copied. The !! depends on
     * getItemViewType returning 1 or 2 only while that view is set.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackContentViewHolder {
        return when (viewType) {
            1 -> {
                FeedbackContentViewHolder(this@FeedbackContentAdapter.headerView!!)
            }
            2 -> {
                FeedbackContentViewHolder(this@FeedbackContentAdapter.footerView!!)
            }
            else -> {
                FeedbackContentViewHolder(LayoutInflater.from(context).inflate(R.layout.feedback_content_list_item, parent, false))
            }
        }
    }

    /**
     * Every row is redrawn, because the new list can differ from the old one in any position.
     */
    fun setData(data: List<FeedbackContentEntity>?) {
        this.contentList = data
        notifyDataSetChanged()
    }

    /**
     * The same holder type wraps the header and footer views, so every field is nullable in case
     * the wrapped view lacks that id.
     */
    class FeedbackContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var commentContent: TextView? = null
            private set
        var imageContainer: View? = null
            private set
        /**
         * Holds only the image views found in the wrapped view, in order, from zero up to four
         * entries.
         */
        val imageViews: MutableList<ImageView> = mutableListOf()
        var commentTime: TextView? = null
            private set
        var replyContainer: View? = null
            private set
        var replyName: TextView? = null
            private set
        var replyTime: TextView? = null
            private set
        var replyContent: TextView? = null
            private set

        init {
            commentContent = itemView.findViewById(R.id.feedback_list_item_comment_content)
            imageContainer = itemView.findViewById(R.id.feedback_list_item_image_container)
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view1)?.let {
                imageViews.add(it)
            }
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view2)?.let {
                imageViews.add(it)
            }
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view3)?.let {
                imageViews.add(it)
            }
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view4)?.let {
                imageViews.add(it)
            }
            commentTime = itemView.findViewById(R.id.feedback_list_item_comment_time)
            replyContainer = itemView.findViewById(R.id.feedback_list_item_reply_container)
            replyName = itemView.findViewById(R.id.feedback_list_item_reply_name)
            replyTime = itemView.findViewById(R.id.feedback_list_item_reply_time)
            replyContent = itemView.findViewById(R.id.feedback_list_item_reply_content)
        }

    }

}
