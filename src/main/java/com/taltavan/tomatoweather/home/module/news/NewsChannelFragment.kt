package com.taltavan.tomatoweather.home.module.news

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.jy.runyuweather.R
import unnamed.AdDetails
import unnamed.NewsPresenter

/**
 * 资讯频道列表：一个频道的资讯条目，数据由宿主通过 [NewsPresenter] 加载后交回。
 */
class NewsChannelFragment : KiiBaseFragment() {
    private var presenter: NewsPresenter? = null
    private var adapter: NewsFlowItemAdapter? = null
    private var listView: RecyclerView? = null

    companion object {
        @JvmStatic
        fun newInstance(presenter: NewsPresenter): NewsChannelFragment {
            return NewsChannelFragment().apply { this.presenter = presenter }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_news_channel

    override fun initView(view: View) {
        listView = view.findViewById(R.id.news_channel_list)
        listView?.layoutManager = LinearLayoutManager(view.context)
        adapter = NewsFlowItemAdapter(view.context, null).also {
            // A tap opens the item's landing page through the item itself.
            it.setOnItemClickListener { v, position -> it.getItem(position)?.onClick(v) }
        }
        listView?.adapter = adapter
    }

    override fun onFirstVisibleLoad() {
        requestData()
    }

    fun requestData() {
        presenter?.onRefresh()
    }

    fun onDataLoaded(items: List<AdDetails>?) {
        adapter?.setData(items?.toMutableList())
    }

    fun isAtTop(): Boolean = listView?.canScrollVertically(-1) != true

    fun scrollToTop() {
        listView?.scrollToPosition(0)
    }
}
