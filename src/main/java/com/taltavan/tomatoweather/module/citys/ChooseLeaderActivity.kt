/*
 * Shows the cities of one province in a three-column grid and forwards a tapped city to
 * ChooseCityActivity. start packs the province and leader names into the intent; initViews reads
 * them back, builds the grid and wires the click and back handlers. onDelayedCreate then loads the
 * province's cities through CityUtils. It parses the result, fills the header from the first
 * entry's region and hands the list to the adapter.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter

import kotlin.jvm.JvmStatic

import unnamed.AppGlobals
import unnamed.ActivityStackManager
import unnamed.CityBean
import unnamed.CityUtils
import unnamed.DebouncedClickListener
import unnamed.SensorsBaiduEventTracker
import unnamed.JsonParser
import unnamed.Logger
import unnamed.RepeatClickGuard
import unnamed.CityResultCallback
import unnamed.StringDecoder2

class ChooseLeaderActivity : KiiBaseActivity() {
    private var provinceName : String? = null
    private var cityName: String? = null
    private var adapter: LeaderAdapter? = null

    companion object {
        @JvmStatic
        fun start(context: Context?, province: String?, leader: String?) {
            // A null context launches nothing; the two extra keys must decode to the same strings
            // that initViews reads back.
            context?.let {
                val intent = Intent(context, ChooseLeaderActivity::class.java)
                intent.putExtra(StringDecoder2.decode("UFBBSXtQ"), province)
                intent.putExtra(StringDecoder2.decode("QE1UQkZrX0JQVFBbb1lRSQ=="), leader)
                context.startActivity(intent)
            }
        }
    }
    override fun getLayoutId(): Int = com.jy.runyuweather.R.layout.activity_choose_leader

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    override fun initViews() {
        intent?.run {
            // provinceName set here is the value onDelayedCreate later logs and passes to
            // loadDefaultCity.
            provinceName = getStringExtra(StringDecoder2.decode("UFBBSXtQ"))
            cityName = getStringExtra(StringDecoder2.decode("QE1UQkZrX0JQVFBbb1lRSQ=="))
        }
        // The adapter starts with an empty list, so the grid shows nothing until setData runs in
        // onDelayedCreate.
        adapter = LeaderAdapter(this, mutableListOf())
        findViewById<RecyclerView>(R.id.recyclerLeaderCity)?.apply {
            // Three cells per row.
            layoutManager = GridLayoutManager(this@ChooseLeaderActivity, 3)
        }
        findViewById<RecyclerView>(R.id.recyclerLeaderCity)?.adapter = adapter
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {
                // Taps that RepeatClickGuard reports as repeated are dropped, so one burst of taps
                // gives one launch and one tracked event.
                if(!RepeatClickGuard.isRepeatedClick()){
                    // The tapped item's cityId goes along with cityName, the leader name received
                    // in the intent, not with the tapped city's name.
                    ChooseCityActivity.start(this@ChooseLeaderActivity,adapter?.getItem(position)?.cityId,cityName)
                    SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode("Ul1Rb1FdRElmQFxZVVFAb1NQR0A="))
                }
            }
        })

        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object :DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                // Closing goes through ActivityStackManager rather than a direct finish on this
                // activity.
                ActivityStackManager.finishActivity(this@ChooseLeaderActivity)
            }

        })
    }

    override fun onDelayedCreate() {
        Logger.log(StringDecoder2.decode("1qa71Yq21qWJ1bSb1Yin"),provinceName)
        CityUtils.loadDefaultCity(AppGlobals.application,provinceName,object :CityResultCallback<Any?>(){
            override fun onResult(result: Any?, code: Int) {
                // Parsing and all view updates run in the posted Runnable instead of inside the
                // callback itself.
                postRunnable(object : Runnable {
                    override fun run() {
                        // If the result parses to null, the header is left untouched and setData
                        // receives null.
                        val list = JsonParser.parseList<CityBean>(result)
                        var regionity = list?.firstOrNull()?.region
                        // the first entry's region holds the province and leader names shown in the header
                        val regions = regionity?.split(StringDecoder2.decode("Hg=="))
                        regions?.apply {
                            findViewById<TextView>(R.id.tvProvince)?.setText(regions[0])
                            findViewById<TextView>(R.id.tvLeader)?.setText(regions[1])
                        }

                        // The whole list goes to the adapter, including the first entry whose
                        // region filled the header.
                        adapter?.setData(list)
                    }
                })
            }

        })
    }
}
