package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity

import kotlin.concurrent.thread

import unnamed.BackgroundFadeHelper
import unnamed.CarePerson
import unnamed.CityBean
import unnamed.ConfigWrapper
import unnamed.AppEventBus
import unnamed.StringDecoder2

class EditCarePeopleActivity : KiiBaseActivity() {

    companion object {

        @JvmField
        val EXTRA_ID = StringDecoder2.decode2body("")

        fun start(activity: Activity, id: Long? = null) {
            thread {
                val size = AppDatabase.getInstance().carePersonDao().queryAll().size
                activity.runOnUiThread {
                    // The editor only opens while fewer than 10 people are stored
                    if (size < 10) {
                        val intent = Intent(activity, EditCarePeopleActivity::class.java)
                        intent.putExtra(EXTRA_ID, id ?: -1L)
                        activity.startActivity(intent)
                    } else {
                        ToastUtils.showShort(StringDecoder2.decode2body(""))
                    }
                }
            }
        }
    }

    private var pageId: CarePerson? = null
    private var config: CityBean? = null

    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1L)
        if (id < 0) {
            return
        }
        thread {
            val database = AppDatabase.getInstance()
            pageId = database.carePersonDao().queryById(id).getOrNull(0)
            pageId?.apply {
                config = database.cityDao().queryByKey(key).getOrNull(0)
            }
            runOnUiThread {
                updateViews()
            }
        }
    }

    private fun updateViews() {
        pageId?.apply {
            findViewById<EditText>(R.id.et_nickname).setText(nickname)
        }
        config?.apply {
            findViewById<TextView>(R.id.tv_city_name).setText(name)
        }
    }

    private fun submit() {
        if (config == null || findViewById<EditText>(R.id.et_nickname).text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecoder2.decode2body(""))
            return
        }
        thread {
            val carePersonDao = AppDatabase.getInstance().carePersonDao()
            if (pageId == null) {
                pageId = CarePerson(findViewById<EditText>(R.id.et_nickname).text.toString(), config!!.key)
                carePersonDao.insert(pageId!!)
            } else {
                pageId!!.nickname = findViewById<EditText>(R.id.et_nickname).text.toString()
                pageId!!.key = config!!.key
                carePersonDao.update(pageId!!)
            }
            runOnUiThread {
                finish()
            }
        }
    }

    override fun registerEventListeners() {
        AppEventBus.register(this, ConfigWrapper::class.java) {
            config = it!!.config
            updateViews()
        }
    }

    override fun disposeSubscriptions() {
        AppEventBus.unregister(this)
    }

    override fun initViews() {
        fetchData()
        BackgroundFadeHelper.onClick(findViewById<TextView>(R.id.tv_submit)) {
            submit()
        }
        BackgroundFadeHelper.onClick(findViewById<FrameLayout>(R.id.fl_city)) {
            ChooseProvinceActivity.start(this, StringDecoder2.decode2body(""))
        }
    }

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.activity_edit_care_people
    }

}
