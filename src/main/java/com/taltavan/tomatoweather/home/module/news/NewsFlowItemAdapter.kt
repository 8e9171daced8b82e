package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.AdDetails
import unnamed.AppConfig
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.loadImage

class NewsFlowItemAdapter(
    context: Context,
    data: MutableList<AdDetails>?
) : BaseRecyclerAdapter<AdDetails, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {
    var type: String? = null
    var title: String? = null
    var firstImageUrl: String? = null
    var secondImageUrl: String? = null
    var thirdImageUrl: String? = null
    var author: String? = null
    var downloadCountText: String? = null

    /**
     * 当用户对资讯内容有负反馈时, 移除该item
     */
    fun refreshItem(position: Int) {
        if (removeItem(position) != null) {
            this.notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(viewHolder: NewsItemViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position), position)
    }

    /**
     * 根据返回类型,绑定相应数据到view
     */
    fun bindContent(
        data: AdDetails?,
        viewHolder: NewsItemViewHolder,
        position: Int
    ) {
        if (data == null) {
            return
        }
        type = data.infoType.toString()
        title = data.title
        setImageUrls(data)
        if (StringDecoder.decode("").equals(type, true)) {
            author = data.appDescription
            if (TextUtils.isEmpty(author)) {
                author = StringDecoder.decode("")
            }
            downloadCountText = ""
            viewHolder.bottomAdText?.visibility = View.VISIBLE
            viewHolder.bottomContainer?.visibility =
                if (data.isAvailable) View.GONE else View.VISIBLE
            viewHolder.appDownloadContainer?.visibility =
                if (data.isAvailable) View.VISIBLE else View.GONE
            if (data.isAvailable) {
                viewHolder.adDownloadIcon?.visibility = View.VISIBLE
                viewHolder.adVisitCountText?.text =
                    "" + (40000..100000).random()
                viewHolder.adVisitCountText?.visibility = View.VISIBLE
                viewHolder.downloadButton?.visibility = View.VISIBLE
            } else {
                viewHolder.adVisitCountText?.visibility = View.GONE
                viewHolder.downloadButton?.visibility = View.GONE
                viewHolder.adDownloadIcon?.visibility = View.GONE
            }
        } else {
            viewHolder.bottomAdText?.visibility = View.GONE
            viewHolder.adVisitCountText?.visibility = View.GONE
            viewHolder.downloadButton?.visibility = View.GONE
            viewHolder.appDownloadContainer?.visibility = View.GONE
            viewHolder.bottomContainer?.visibility = View.VISIBLE
            if (StringDecoder.decode("").equals(type, true)) {
                author = data.author
                downloadCountText = ""
            } else if (StringDecoder.decode("").equals(type, true)) {
                author = data.author
                downloadCountText = ""
            } else if (StringDecoder.decode("").equals(type, true)) {
                author = data.author
                downloadCountText = formatPlayCount(data.materialType)
            }
        }
        bindBottomViews(viewHolder, position)
    }

    fun setImageUrls(data: AdDetails) {
        val imageUrls: List<String>? = data.imageUrls
        val coverUrls: List<String>? = data.coverUrls
        if (coverUrls != null && coverUrls.size > 2) {
            firstImageUrl = coverUrls.get(0)
            secondImageUrl = coverUrls.get(1)
            thirdImageUrl = coverUrls.get(2)
        } else if (imageUrls != null && imageUrls.size > 0) {
            firstImageUrl = imageUrls.get(0)
            secondImageUrl = ""
            thirdImageUrl = ""
        } else {
            firstImageUrl = data.appName
            secondImageUrl = ""
            thirdImageUrl = ""
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        position: Int
    ): NewsItemViewHolder {
        return NewsItemViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.item_news_info,
                parent,
                false
            )
        )
    }

    fun bindBottomViews(
        viewHolder: NewsItemViewHolder?,
        position: Int
    ) {
        try {
            if (viewHolder != null) {
                StringDecoder.decode("").equals(type, true)
                val showVideoPlay =
                    StringDecoder.decode("").equals(type, true)
                if (TextUtils.isEmpty(title)) {
                    viewHolder.topTextView?.setVisibility(View.GONE)
                } else {
                    viewHolder.topTextView?.setVisibility(View.VISIBLE)
                    viewHolder.topTextView?.setText(title)
                }
                if (!TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(
                        thirdImageUrl
                    )
                ) {
                    viewHolder.leftImage?.let {
                        loadImage(
                            it,
                            firstImageUrl
                        )
                    }
                    viewHolder.midImage?.let {
                        loadImage(
                            it,
                            secondImageUrl
                        )
                    }
                    viewHolder.rightImage?.let {
                        loadImage(
                            it,
                            thirdImageUrl
                        )
                    }
                    viewHolder.bigPicImage?.setVisibility(View.GONE)
                    viewHolder.leftImage?.visibility = View.VISIBLE
                    viewHolder.midImage?.visibility = View.VISIBLE
                    viewHolder.rightImage?.visibility = View.VISIBLE
                } else {
                    viewHolder.bigPicImage?.setVisibility(View.VISIBLE)
                    viewHolder.bigPicImage?.let {
                        loadImage(
                            it,
                            firstImageUrl
                        )
                    }
                    viewHolder.leftImage?.visibility = View.GONE
                    viewHolder.midImage?.visibility = View.GONE
                    viewHolder.rightImage?.visibility = View.GONE
                }
                viewHolder.videoPlayIcon?.visibility =
                    if (showVideoPlay) View.VISIBLE else View.GONE
                if (TextUtils.isEmpty(author)) {
                    viewHolder.bottomFirstText?.visibility = View.GONE
                } else {
                    viewHolder.bottomFirstText?.visibility = View.VISIBLE
                    viewHolder.bottomFirstText?.text = author
                }
                if (TextUtils.isEmpty(downloadCountText)) {
                    viewHolder.bottomSecondText?.visibility = View.GONE
                } else {
                    viewHolder.bottomSecondText?.visibility = View.VISIBLE
                    viewHolder.bottomSecondText?.text = downloadCountText
                }
                viewHolder.dislikeIcon?.setOnClickListener(object :
                    DebouncedClickListener() {
                    override fun onDebouncedClick(view: View?) {
                        try {
                            dislikeItem(this@NewsFlowItemAdapter, position)
                        } catch (e: Throwable) {
                            if (AppConfig.isDebugMode) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    fun bindItem(
        viewHolder: NewsItemViewHolder,
        basicCPUData: AdDetails?,
        position: Int
    ) {
        if (basicCPUData != null) {
            try {
                bindContent(
                    basicCPUData,
                    viewHolder,
                    position
                )
                basicCPUData.onImpression(viewHolder.itemView)
            } catch (e: Throwable) {
                if (AppConfig.isDebugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun formatPlayCount(playCounts: Int): String? {
        val builder =
            StringBuilder(StringDecoder.decode(""))
        if (playCounts < 0) {
            builder.append(0)
        } else if (playCounts < 10000) {
            builder.append(playCounts)
        } else {
            builder.append(playCounts / 10000)
            val remainder = playCounts % 10000
            if (remainder > 0) {
                builder.append(StringDecoder.decode(""))
                builder.append(remainder / 1000)
            }
            builder.append(StringDecoder.decode(""))
        }
        return builder.toString()
    }

    class NewsItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(
            itemView
        ) {
        val topTextView: TextView?
        val leftImage: ImageView?
        val midImage: ImageView?
        val rightImage: ImageView?
        val bigPicImage: ImageView?
        val videoPlayIcon: ImageView?
        val bottomContainer: View?
        val bottomFirstText: TextView?
        val bottomSecondText: TextView?
        val dislikeIcon: ImageView?
        val adDownloadIcon: ImageView?
        val bottomAdText: TextView?
        val adVisitCountText: TextView?
        val downloadButton: TextView?
        val appDownloadContainer: View?

        init {
            topTextView = itemView.findViewById<View>(R.id.top_text_view) as TextView?
            leftImage = itemView.findViewById<View>(R.id.image_left) as ImageView?
            midImage = itemView.findViewById<View>(R.id.image_mid) as ImageView?
            rightImage = itemView.findViewById<View>(R.id.image_right) as ImageView?
            bigPicImage = itemView.findViewById<View>(R.id.image_big_pic) as ImageView?
            videoPlayIcon = itemView.findViewById<View>(R.id.video_play) as ImageView?
            bottomContainer = itemView.findViewById(R.id.bottom_container)
            bottomFirstText = itemView.findViewById<View>(R.id.bottom_first_text) as TextView?
            bottomSecondText = itemView.findViewById<View>(R.id.bottom_second_text) as TextView?
            bottomAdText = itemView.findViewById<View>(R.id.bottom_ad_text) as TextView?
            adVisitCountText =
                itemView.findViewById<View>(R.id.bottom_ad_download_visit_count) as TextView?
            downloadButton = itemView.findViewById<View>(R.id.btn_download) as TextView?
            dislikeIcon = itemView.findViewById<View>(R.id.dislike_icon) as ImageView?
            adDownloadIcon = itemView.findViewById<View>(R.id.iv_news_ad_download) as ImageView?
            appDownloadContainer = itemView.findViewById(R.id.app_download_container)
            val appName = itemView.findViewById<View>(R.id.app_name) as TextView?
            val appVersion = itemView.findViewById<View>(R.id.app_version) as TextView?
            val privacyLink = itemView.findViewById<View>(R.id.privacy_link) as TextView?
            val permissionLink = itemView.findViewById<View>(R.id.permission_link) as TextView?
            val appPublisher = itemView.findViewById<View>(R.id.app_publisher) as TextView?
        }
    }

    companion object {
        // 点击dislike后刷新该条资讯
        @JvmStatic
        fun dislikeItem(
            adapter: NewsFlowItemAdapter,
            position: Int
        ) {
            adapter.refreshItem(position)
        }
    }
}
