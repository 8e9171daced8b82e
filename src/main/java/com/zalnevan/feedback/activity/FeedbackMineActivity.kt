/*
 * Shows the user's own feedback comments as a paged list fetched from FeedbackService. initViews
 * wires the list, its footer load view and the retry button. onDelayedCreate shows the loading
 * view and asks for page 1, and later load-more and retry calls reuse the same request. A loading
 * flag blocks overlapping requests, and page advances only after a non-empty reply, so a failure
 * or an empty reply leaves the same page to be asked for again. dispatchResult merges replies into
 * the shared list and picks which of the loading, list, empty and no-network views is visible.
 */
package com.zalnevan.feedback.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import unnamed.ApiEndpoints
import unnamed.FeedbackService
import unnamed.HttpObserver
import unnamed.LoadMoreListener
import unnamed.NetworkUtils
import unnamed.ToastUtils2
import unnamed.dpToPx

class FeedbackMineActivity : KiiBaseActivity(), LoadMoreListener {
    /**
     * True from the start of a request until its reply arrives; requestComments returns at once
     * while it is set, so a footer load-more and a retry tap cannot send the same page twice.
     */
    private var loading = false
    /**
     * Next page to request, starting at 1; a reply for page 1 replaces the list instead of
     * appending to it.
     */
    private var page = 1

    private var adapter: FeedbackContentAdapter? = null
    private var loadView: FeedbackLoadView? = null

    /**
     * Holds every page received so far and is handed whole to the adapter after each page.
     */
    private val comments: MutableList<FeedbackContentEntity> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.feedback_mine_activity

    override fun getStatusView(): View? = findViewById(R.id.feedback_mine_status_holder)

    override fun initViews() {
        findViewById<ImageView>(R.id.feedback_mine_title_back)?.setOnClickListener {
            finish()
        }
        // 适配器
        adapter = FeedbackContentAdapter(this)
        loadView = FeedbackLoadView(this)
        loadView?.setLoadMoreAction(this)
        // The load view sits below the items and calls onLoadMore through the action set above.
        adapter?.setFooterView(loadView)

        // 列表
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            it.itemAnimator = DefaultItemAnimator()
            // 8dp is turned into pixels and truncated by toInt for both spacing arguments.
            it.addItemDecoration(SpaceItemDecoration((8f).dpToPx().toInt(), (8f).dpToPx().toInt()))
            it.adapter = adapter
        }

        // 空页面
        findViewById<TextView>(R.id.feedback_empty_data_retry_button)?.setOnClickListener {
            requestComments()
        }
    }

    override fun onDelayedCreate() {
        // 显示加载
        showLoading()
        // 查询首页的评论信息
        requestComments()
    }

    override fun onLoadMore() {
        requestComments()
    }

    private fun requestComments() {
        if (loading) {
            return
        }

        // Both callbacks clear loading before dispatching, so the next request is allowed once a
        // reply or an HTTP error arrives.
        val observer = object : HttpObserver<FeedbackContentResult>() {
            override fun onNext(t: FeedbackContentResult) {
                loading = false
                dispatchResult(t)
            }

            override fun onHttpError(code: Int, msg: String?) {
                loading = false
                dispatchResult(null)
            }
        }
        loading = true
        loadView?.showLoading()
        // The call runs on the io scheduler, while the replies are observed on the main thread
        // because dispatchResult changes views.
        FeedbackService.getInstance()
                .fetchMyComments(ApiEndpoints.getToken(this), buildRequestParams())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer)
    }

    /**
     * Sends only the page number, because the token is passed to fetchMyComments separately.
     */
    private fun buildRequestParams(): Map<String, String> {
        val requestParams: MutableMap<String, String> = mutableMapOf()
        requestParams["page"] = page.toString()
        return requestParams
    }

    private fun dispatchResult(result: FeedbackContentResult?) {
        // A null result means the request failed, and a result with a null or empty list means
        // there are no more pages.
        if (result != null && result.comments != null && result.comments!!.isNotEmpty()) {
            showContent()
            // For example, page 1 returns 10 items, the list is cleared and filled, and page
            // becomes 2; the next load-more asks for page 2 and appends to the list.
            if (page == 1) {
                comments.clear()
            }
            comments.addAll(result.comments!!)
            adapter?.setData(comments)
            page ++
            loadView?.finishLoad()
        } else if (result == null) {
            ToastUtils2.showToast("网络请求失败，请重试")
            loadView?.finishLoad()
        } else {
            ToastUtils2.showToast("暂无更多数据")
            loadView?.showNoMore()
        }

        // Runs after every branch, so a first page that fails or comes back empty ends on the
        // empty or no-network view.
        if (comments.isEmpty()) {
            showEmptyState()
        } else {
            showContent()
        }
    }

    private fun showLoading() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE

        findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
    }

    private fun showContent() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.VISIBLE

        findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
    }

    private fun showEmptyState() {
        findViewById<View>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE
        // Connectivity is checked when the view is shown, so an empty list with no network shows
        // the no-network view instead.
        if (NetworkUtils.isNetworkConnected(this)) {
            findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.VISIBLE
            findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
        } else {
            findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
            findViewById<View>(R.id.feedback_mine_no_network).visibility = View.VISIBLE
        }
    }

}
