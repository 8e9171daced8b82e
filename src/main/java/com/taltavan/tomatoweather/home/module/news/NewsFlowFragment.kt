package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.AdDetails
import unnamed.ChannelLoadListener
import unnamed.AppGlobals
import unnamed.BitmapLoader
import unnamed.ContentView
import unnamed.DebouncedClickListener
import unnamed.FragmentProvider
import unnamed.LandingPageLauncher
import unnamed.NewsPresenter
import unnamed.StringDecoder2
import unnamed.dpToPx

/**
 * 资讯页面Fragment
 */
class NewsFlowFragment : KiiNavFragment() {
    private var styleMode : String? = null
    private var presenter : FragmentProvider? = null
    private var pagerAdapter : NewsPagerAdapter? = null
    private val channels = NewsConfigManager.instance.getChannels()
    private val channelFragments = ArrayList<NewsChannelFragment>()

    companion object {
        private val ARG_CHANNEL_ID = StringDecoder2.decode("")

        @JvmStatic
        val factory get() = this

        @JvmStatic
        fun create(channelId: String?) : Fragment {
            return NewsFlowFragment().apply {
                if(channelId!=null) {
                    arguments = Bundle().apply {
                        putString(ARG_CHANNEL_ID,channelId)
                    }
                }
            }
        }
    }

    private var currentPage = 0
    private fun getOffscreenPageLimit() : Int {
        return pagerAdapter?.count?.takeIf { it >= 10 } ?: 10
    }

    private fun setupPager() {
        channelFragments.clear()
        channels?.forEach {
            channelFragments.add(NewsChannelFragment.newInstance(newsRefreshListener))
        }

        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.let {
            it.adapter = pagerAdapter
        }

        view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)
            ?.setViewPager(view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager))

        highlightTab(0)
    }

    private inner class NewsPagerAdapter(private val fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

        override fun getCount(): Int {
            return channelFragments.size
        }

        override fun getItem(position: Int): Fragment {
            return channelFragments[position]
        }

        override fun getItemPosition(obj: Any): Int {
            val fragment = obj as Fragment
            if (fragment.isAdded && channelFragments.contains(fragment)) {
                return channelFragments.indexOf(fragment)
            }
            return POSITION_NONE
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            kotlin.runCatching {
                val fragment = obj as Fragment
                if (channelFragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            }.onFailure {
                if (AppGlobals.instance.isDebugMode()) {
                    it.printStackTrace()
                }
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            val channel = channels?.getOrNull(position)
            return channel?.channelName ?: ""
        }

        override fun saveState(): Parcelable? {
            return null
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            kotlin.runCatching {
                return super.instantiateItem(container, position).let {
                    val currentItem = it as Fragment
                    val fragment = channelFragments[position]
                    if (currentItem == fragment) {
                        it
                    } else {
                        fragmentManager.beginTransaction().add(container.id, fragment).commitNowAllowingStateLoss()
                        fragment
                    }
                }
            }.onFailure {
                if (AppGlobals.instance.isDebugMode()) {
                    it.printStackTrace()
                }
            }
            return position
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            kotlin.runCatching {
                if (obj is Fragment) {
                    return super.isViewFromObject(view, obj)
                }
            }.onFailure {
                if (AppGlobals.instance.isDebugMode()) {
                    it.printStackTrace()
                }
            }
            return false
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            kotlin.runCatching {
                if (obj is Fragment) {
                    super.setPrimaryItem(container, position, obj)
                }
            }.onFailure {
                if (AppGlobals.instance.isDebugMode()) {
                    it.printStackTrace()
                }
            }
        }
    }

    private val newsChannelsListener = object : ContentView {
        override fun onContentFailed(msg: String?) {
        }

        override fun onContentReady(adView: FragmentProvider, channelId: MutableList<String>?) {
            presenter = adView
            loadChannelData()
        }

    }

    private fun loadChannelData() {
        val page = currentPage
        presenter?.registerFragment(channels?.get(page)?.channelId?.toString(),object : ChannelLoadListener {
            override fun onLoadFailed(errorMsg: String?) {

            }

            override fun onLoadSuccess(adId: String?, adList: List<AdDetails>?) {
                channelFragments[page].onDataLoaded(adList)
            }

        })
    }

    private val newsRefreshListener = object : NewsPresenter {
        override fun onRefresh() {
            loadChannelData()
        }
    }

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.fragment_news_flow
    }

    override fun parseArguments(bundle: Bundle?) {
        styleMode = arguments?.getString(ARG_CHANNEL_ID)
        if(presenter==null) {
            LandingPageLauncher.instance.loadAndOpen(newsChannelsListener)
        }
    }

    private fun applyStyleMode() {
        when(styleMode) {
            StringDecoder2.decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.visibility = View.GONE
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(StringDecoder2.decode("")))
                    setTextUnselectColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorCornerRadius(1.0f.dpToPx())
                    setBackgroundColor(BitmapLoader.getColor(com.jy.runyuweather.R.color.common_toolbar_color))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.visibility = View.VISIBLE
            }

            StringDecoder2.decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.visibility = View.VISIBLE
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.apply {
                    setTextSelectColor(Color.parseColor(StringDecoder2.decode("")))
                    setTextUnselectColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorColor(Color.parseColor(StringDecoder2.decode("")))
                    setIndicatorCornerRadius(1.5f.dpToPx())
                    setBackgroundColor(Color.parseColor(StringDecoder2.decode("")))
                }
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.visibility = View.INVISIBLE

            }
        }
    }

    override fun initView(contentView: View) {
        applyStyleMode()

        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.offscreenPageLimit = getOffscreenPageLimit()
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)
            ?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    highlightTab(position)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            })

        view?.findViewById<RelativeLayout>(R.id.view_refresh)?.let {
            it.setOnClickListener (object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    this@NewsFlowFragment.view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)
                        ?.restartAnimation()
                    refreshCurrentFragment()
                }
            })
        }

        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)!!
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) { }

            override fun onPageSelected(position: Int) {
                currentPage = position
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }
        })

        setupPager()
    }


    private fun refreshCurrentFragment() {
        channelFragments.takeIf { it.isNotEmpty() }?.let {
            it[currentPage].requestData()
        }
    }

    private fun highlightTab(position: Int) {
        val tabLayout = view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout) ?: return
        val tabCount = tabLayout.tabCount

        for (i in 0 until tabCount) {
            val tabView = tabLayout.getTitleView(i) ?: continue
            if (i == position) {
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
            } else {
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            }
        }
    }

}
