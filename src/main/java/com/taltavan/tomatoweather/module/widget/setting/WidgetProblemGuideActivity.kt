/*
 * Shows two four-column grids of widget troubleshooting entries, filled from GuideDataSource's
 * first and second lists. Each grid has its own ProblemGuideAdapter, and tapping a cell opens
 * WidgetImageGuideActivity with that entry's title and image id as extras. The nested adapter
 * binds each entry's name and icon into an inflated item view. The back view closes the screen
 * through a debounced listener that goes through ActivityStackManager.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

import unnamed.ActivityStackManager
import unnamed.LaunchUtils
import unnamed.DebouncedClickListener
import unnamed.GuideDataSource

class WidgetProblemGuideActivity : KiiBaseActivity() {

    /**
     * The layout comes from the imported R class, but the views looked up below use AppR ids, so
     * that layout must contain those AppR ids.
     */
    override fun getLayoutId() = R.layout.activity_widget_problem_guide

    override fun getStatusView(): View? {
        return findViewById(AppR.id.widget_problem_guide_status_holder_view)
    }

    override fun initViews() {
        // The safe call means that if the back view is missing from the layout, no listener is
        // attached and nothing fails.
        findViewById<RelativeLayout>(AppR.id.widget_problem_guide_title_back_view)?.setOnClickListener(
            BackClickListener()
        )

        val dataSource = GuideDataSource
        val firstAdapter = ProblemGuideAdapter(this, dataSource.firstGuideList)
        // The grid uses four spans, so for example six entries fill one row of four and a second
        // row of two.
        findViewById<RecyclerView>(AppR.id.widget_problem_guide_recycler_view_1)?.layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(AppR.id.widget_problem_guide_recycler_view_1)?.adapter = firstAdapter
        firstAdapter.setOnItemClickListener(object:BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
               // The null check means a position with no item launches nothing.
               var guideData : WidgetGuideData? = firstAdapter.getItem(position)
                if(null != guideData) {
                    LaunchUtils.startActivityWithExtras(this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArguments(guideData!!.title, guideData!!.imageId))
                }
            }
        })

        // The second grid is wired the same way as the first, with its own adapter and list.
        val secondAdapter = ProblemGuideAdapter(this, dataSource.secondGuideList)
        findViewById<RecyclerView>(AppR.id.widget_problem_guide_recycler_view_2)?.layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(AppR.id.widget_problem_guide_recycler_view_2)?.adapter = secondAdapter
        secondAdapter.setOnItemClickListener(object:BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                var guideData : WidgetGuideData? = secondAdapter.getItem(position)
                if(null != guideData) {
                    LaunchUtils.startActivityWithExtras(this@WidgetProblemGuideActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArguments(guideData!!.title, guideData!!.imageId))
                }
            }
        })
    }

    /**
     * The listener finishes the screen by class through ActivityStackManager, so it needs no
     * reference to the activity and can be a plain nested class.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: android.view.View?) {
            ActivityStackManager.finishActivityOfClass(WidgetProblemGuideActivity::class.java)
        }
    }

    class ProblemGuideAdapter(c: Context, list: MutableList<WidgetGuideData>?) :
        BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(c, list) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            // Passing false for attachToRoot lets the RecyclerView attach the item itself;
            // attaching it here would give the view a parent too early.
            val itemView =
                LayoutInflater.from(context).inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base class binding runs first, and then this item's name and icon are applied.
            super.onBindViewHolder(holder, position)
            bindData(holder, getItem(position))
        }

        fun bindData(holder: GuideViewHolder, data: WidgetGuideData?) {
            // With null data the holder keeps whatever a recycled row showed before, because
            // nothing is cleared.
            data?: return
            holder.textView?.text = data.name
            holder.imageView?.setImageResource(data.iconId)
        }

        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * A missing id leaves this field null, and bindData then skips that view.
             */
            val textView: TextView? = itemView.findViewById<TextView>(R.id.widget_problem_guide_item_text_view)
            val imageView: ImageView? =
                itemView.findViewById<ImageView>(R.id.widget_problem_guide_item_image_view)
        }
    }
}
