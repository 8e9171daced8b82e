/*
 * Hosts a paged news feed inside a weather card. After construction it builds one
 * NewsChannelFragment per configured channel and wires them into a ViewPager with a sliding tab
 * strip. It also asks LandingPageLauncher for a FragmentProvider through a ContentView callback.
 * When that provider arrives, or a fragment calls back through NewsPresenter.onRefresh, the card
 * registers the current channel's id with the provider and hands the loaded items to the fragment
 * at that position. currentPosition links page selection, manual reload and delivery of results.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.jy.runyuweather.R
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.NewsChannelFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.AdDetails
import unnamed.ChannelLoadListener
import unnamed.DebouncedClickListener
import unnamed.Analytics
import unnamed.FragmentProvider
import unnamed.ContentView
import unnamed.SafeListAccess
import unnamed.NewsPresenter
import unnamed.StringDecoder
import unnamed.LandingPageLauncher

class NewsFlowViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Set only when the ContentView callback delivers it. While it is null, refreshCurrentNews
     * does nothing and initialize asks for one.
     */
    private var presenter: FragmentProvider? = null
    var pagerAdapter: NewsPagerAdapter? = null

    /**
     * Read once when the card is built. Its order and size fix the pages, because setupViewPager
     * creates one fragment per entry and getPageTitle looks titles up by the same position.
     */
    val channels: List<NewsChannel>? = NewsConfigManager.getChannels()
    val fragments = ArrayList<NewsChannelFragment>()
    /**
     * Starts at page 0 and is changed only by onPageSelected. reloadCurrentFragment and
     * refreshCurrentNews index fragments with it.
     */
    private var currentPosition = 0
    private lateinit var channelListener: ContentView
    private lateinit var refreshListener: NewsPresenter
    /**
     * Must be assigned before the posted initialize runs, because setupViewPager dereferences it
     * with !!.
     */
    var childFragmentManager: FragmentManager? = null

    init {
        View.inflate(context, R.layout.weather_card_view_news_flow, this)
        // Deferred with post, so initialize runs on a later pass of the main-thread queue rather
        // than inside the constructor.
        post { initialize(context) }

        channelListener = object : ContentView {
            override fun onContentReady(fragmentProvider: FragmentProvider, list: MutableList<String>?) {
                presenter = fragmentProvider
                refreshCurrentNews()
            }
            override fun onContentFailed(tag: String?) {}
        }

        refreshListener = object : NewsPresenter {
            override fun onRefresh() {
                refreshCurrentNews()
            }
        }

    }
    private fun getCurrentFragment(): NewsChannelFragment? {
        // Uses the pager's currentItem rather than currentPosition, and goes through
        // SafeListAccess.get instead of indexing fragments directly.
        return findViewById<ViewPager>(AppR.id.fragment_news_flow_main_view_pager)?.currentItem?.let { SafeListAccess.get(fragments, it) }
    }

    private fun getViewPagerOffscreenPageLimit(): Int {
        return if (pagerAdapter?.count ?: 10 >= 10) pagerAdapter?.count ?: 10 else 10
    }

    fun reloadCurrentFragment() {
        // The size check covers an empty channel list. currentPosition is taken to be in range
        // since it only comes from onPageSelected.
        if (fragments.size > 0) {
            fragments[currentPosition].requestData()
        }
    }

    override fun onCardPaused() {}

    override fun getViewCardType(): Int = 11

    fun isAtTop(): Boolean {
        // With no current fragment, the card reports that it is at the top.
        return getCurrentFragment()?.isAtTop() ?: true
    }


    fun refreshCurrentNews() {
        // Captures the position when the request is made. For example, if page 2 is requested and
        // the user swipes to page 3 before the result arrives, page 2 is still the one filled.
        val requestedPosition = currentPosition
        presenter?.registerFragment(channels?.get(requestedPosition)?.channelId?.toString(),object : ChannelLoadListener {
            override fun onLoadFailed(errorMessage: String?) {}
            override fun onLoadSuccess(channelId: String?, news: List<AdDetails>?) {
                // Delivers to the fragment of the channel that was requested.
                fragments[requestedPosition].onDataLoaded(news)
            }
        })
    }

    fun matchContentHeight() {
        // Copies the outer card view's height into this view's layout params. If there is no
        // control or card view, nothing changes, and anything thrown by the assignment is
        // swallowed.
        mViewCardControl?.getCardView()?.let {
            val layoutparams = this.layoutParams
            try {
                layoutparams?.height = it.height
            } catch (th: Throwable) {
            }
        }
    }

    fun highlightTab(select: Int) {
        val tabLayout = findViewById<SlidingTabLayout>(AppR.id.fragment_news_flow_main_tab_layout)
        if (tabLayout != null) {
            // The selected title gets 20dp and all others 18dp. For example, selecting 1 of three
            // tabs gives 18, 20, 18.
            for (i in 0 until  tabLayout.tabCount) {
                val textView = tabLayout.getTitleView(i)
                textView?.let {
                    if (i == select) {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20f);
                    } else {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18f)
                    }
                }
            }
        }
    }

    fun resumeCurrentFragment() {
        getCurrentFragment()?.scrollToTop()
    }

    fun initialize(context: Context) {
        Analytics.log(StringDecoder.decode("2p+j2ZOB2be01r+s"), StringDecoder.decode("1rGo1ZW/1byv24yx2Jyb1b2Y1LCy"))
        matchContentHeight()
        // Requests a provider only if none has arrived yet. The answer comes back through
        // channelListener, which triggers the first refreshCurrentNews.
        if(null == presenter) {
            LandingPageLauncher.instance.loadAndOpen(channelListener)
        }

        val newsFeedViewPager = findViewById<ViewPager>(AppR.id.fragment_news_flow_main_view_pager)
        newsFeedViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {}
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}
            // Tab emphasis and currentPosition follow the swiped page, so later reloads and
            // refreshes target it.
            override fun onPageSelected(position: Int) {
                highlightTab(position)
                currentPosition = position
            }
        })
        var refreshBtn = findViewById<RelativeLayout>(AppR.id.view_refresh)
        refreshBtn?.setOnClickListener(object : DebouncedClickListener() {
            // Restarts the refresh view's animation, then reloads the page at currentPosition.
            override fun onDebouncedClick(v: View?) {
                findViewById<FloatingRefreshView?>(AppR.id.fragment_news_flow_main_refresh_view)?.restartAnimation()
                reloadCurrentFragment()
            }
        })

        (findViewById<ImageView?>(AppR.id.fragment_news_flow_main_refresh_view))?.visibility = View.VISIBLE

        setupViewPager()

    }

    fun setupViewPager() {
        // Cleared first so that a repeated call does not stack a second set of fragments. Every
        // fragment gets the same refreshListener.
        fragments.clear()
        if (channels != null) {
            for (i in channels) {
                fragments.add(NewsChannelFragment.newInstance(refreshListener))
            }
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        findViewById<FixedViewPager>(AppR.id.fragment_news_flow_main_view_pager)?.adapter = pagerAdapter
        findViewById<SlidingTabLayout>(AppR.id.fragment_news_flow_main_tab_layout)?.setViewPager(findViewById<FixedViewPager?>(AppR.id.fragment_news_flow_main_view_pager))

        // Emphasises the first tab to match currentPosition, which starts at 0.
        highlightTab(0)
    }

    inner class NewsPagerAdapter(fm: FragmentManager): FragmentStatePagerAdapter(fm) {
        /**
         * Reads the outer fragments list live, so the count follows setupViewPager's rebuild.
         */
        override fun getCount(): Int = fragments.size
        override fun getItem(position: Int): Fragment = fragments[position]

        /**
         * A missing channel list, a missing channel, or a null name gives an empty title.
         */
        override fun getPageTitle(position: Int): CharSequence? = channels?.let { SafeListAccess.get(it, position) }?.channelName ?:""

        /**
         * Returning null means no adapter state is saved for these pages.
         */
        override fun saveState(): Parcelable? = null
    }
}
