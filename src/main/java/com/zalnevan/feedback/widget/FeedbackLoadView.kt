package com.zalnevan.feedback.widget

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import unnamed.LoadMoreListener

/**
 * List footer: tapping it loads the next page; it shows "loading" while a page is on its way and
 * "no more" once the end was reached.
 */
class FeedbackLoadView(context: Context) : FrameLayout(context) {

    private val textView = TextView(context)
    private var loadMoreAction: LoadMoreListener? = null
    /**
     * Both flags block the tap, so only one page is requested at a time and none after the end.
     */
    private var loading = false
    private var noMore = false

    init {
        // These are RecyclerView layout params because the view is added to a list as a footer.
        layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        textView.gravity = Gravity.CENTER
        textView.minHeight = (40 * resources.displayMetrics.density).toInt()
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The view starts in the tap-to-load state.
        finishLoad()
        setOnClickListener {
            if (!loading && !noMore) {
                loadMoreAction?.onLoadMore()
            }
        }
    }

    fun setLoadMoreAction(action: LoadMoreListener?) {
        loadMoreAction = action
    }

    /**
     * Follow this with finishLoad or showNoMore, or taps stay blocked.
     */
    fun showLoading() {
        loading = true
        textView.setText(R.string.feedback_load_loading)
    }

    fun finishLoad() {
        loading = false
        // This also clears noMore, so loading works again after showNoMore.
        noMore = false
        textView.setText(R.string.feedback_load_more)
    }

    fun showNoMore() {
        loading = false
        noMore = true
        textView.setText(R.string.feedback_load_no_more)
    }
}
