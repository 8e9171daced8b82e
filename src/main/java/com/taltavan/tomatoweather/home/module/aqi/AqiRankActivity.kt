package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import unnamed.DebouncedClickListener
import unnamed.RankRepository

/**
 * 空气质量排行: the cities ranked by AQI from weather/rank, the given city highlighted; the AQI
 * header switches between best-first and worst-first.
 */
class AqiRankActivity : KiiBaseActivity() {
    companion object {
        const val EXTRA_CITY_CODE = "city_code"
        const val ORDER_ASC = "asc"
        const val ORDER_DESC = "desc"

        @JvmStatic
        fun start(context: Context?, cityCode: String?) {
            context?.startActivity(Intent(context, AqiRankActivity::class.java).putExtra(EXTRA_CITY_CODE, cityCode))
        }
    }

    private var cityCode: String? = null
    /**
     * Starts best-first; each tap on the AQI header flips the order and reloads.
     */
    private var order = ORDER_ASC
    private var adapter: AqiRankAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_aqi_rank
    }

    override fun getStatusView(): View? {
        return findViewById(id.aqi_rank_status_view)
    }

    override fun initViews() {
        // Null when the starter passed no city. It is still sent to the rank request and the
        // adapter.
        cityCode = intent.getStringExtra(EXTRA_CITY_CODE)
        findViewById<ImageView>(id.aqi_rank_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })
        // The list stays empty until the first load returns.
        adapter = AqiRankAdapter(this, null)
        findViewById<RecyclerView>(id.aqi_rank_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(this@AqiRankActivity)
            adapter = this@AqiRankActivity.adapter
        }
        findViewById<TextView>(id.aqi_rank_order_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                order = if (order == ORDER_ASC) ORDER_DESC else ORDER_ASC
                loadRank()
            }
        })
        loadRank()
    }

    private fun loadRank() {
        // Both callbacks pass cityCode so the adapter can highlight that city.
        RankRepository.INSTANCE.loadRank(cityCode, order, object : RankRepository.RankCallback {
            override fun onSuccess(data: AqiRankData?) {
                adapter?.updateCityData(data?.list, cityCode)
            }

            override fun onError(code: Int, message: String?) {
                // On an error the list is cleared rather than left showing the previous result.
                adapter?.updateCityData(null, cityCode)
            }
        })
    }
}
