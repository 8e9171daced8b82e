package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import unnamed.StringDecoder2
import unnamed.StringUtils2

class  SingleFragmentActivity:KiiBaseActivity()
{
    companion object LAUNCHER {

        val config = StringDecoder2.decode("")
        val airTag = StringDecoder2.decode("")
        val calendarTag =  StringDecoder2.decode("")
        val solarTag = StringDecoder2.decode("")
        private val args= StringDecoder2.decode("")

        fun  start(context: Context, pageId:String){
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(StringDecoder2.decode(""),pageId)
            context.startActivity(intent)
        }
    }

    var pageId:String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment;
    }

    override fun initViews() {
        this.pageId = intent.getStringExtra(args)
        addFragment()
    }

    fun addFragment(){
        val pageId = this.pageId
        if (pageId == null || StringUtils2.isEmpty(pageId)) return
        if (supportFragmentManager.findFragmentByTag(this.pageId) != null) return
        var fragment :HomeBaseFragment?= null
        when(this.pageId){
            config ->fragment = FortyFragment()
            airTag -> fragment = AirQualityFragment()
            calendarTag -> fragment = CalendarFragment.newInstance()
            solarTag -> fragment = SolarTermsFragment()
            else -> return
        }
        supportFragmentManager.beginTransaction().add(R.id.fl_container,fragment!!,this.pageId).commitAllowingStateLoss()
    }
}
