package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.AppGlobals
import unnamed.AppSdk
import unnamed.BackgroundFadeHelper
import unnamed.DebouncedClickListener
import unnamed.DebugGate
import unnamed.PageRouter
import unnamed.StringDecoder2
import unnamed.ToastUtils2

class AboutUsActivity : KiiBaseActivity() {

    override fun getStatusView() = findViewById<View?>(R.id.statusView)

    override fun getLayoutId() = com.jy.runyuweather.R.layout.activity_about_us

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        findViewById<ImageView?>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                this@AboutUsActivity.finish()
            }
        })

        findViewById<TextView?>(R.id.tvTitle)?.setOnClickListener(TitleClickListener)

        findViewById<View?>(R.id.aboutus_logo_view)?.setOnClickListener(object : View.OnClickListener {

            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                if (DebugGate.isEnabled()) {
                    val llOpenDebug = findViewById<LinearLayout>(R.id.ll_open_debug)
                    llOpenDebug.visibility = View.VISIBLE
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        val clickFadeBtn3 = findViewById<Button>(R.id.btn_open_debug)
        BackgroundFadeHelper.attach(clickFadeBtn3) {
            val etDebugPasswd = findViewById<EditText>(R.id.et_debug_passwd)
            if (etDebugPasswd.text.toString() == StringDecoder2.decode("")) {
                val prevDebugMode = AppGlobals.getDebugMode()
                AppGlobals.setDebugMode(!prevDebugMode)
                ToastUtils2.showLongToast(StringDecoder2.decode("") + if (prevDebugMode) StringDecoder2.decode("") else StringDecoder2.decode(""))
            } else {
                ToastUtils2.showLongToast(StringDecoder2.decode(""))
            }
        }


        findViewById<RelativeLayout?>(R.id.jsSecret)?.setOnClickListener(JsSecretClickListener())
        findViewById<RelativeLayout?>(R.id.zlSecret)?.setOnClickListener(ZlSecretClickListener())
        // 隐私安全
        findViewById<RelativeLayout?>(R.id.secretSafe)?.setOnClickListener(SecretSafeClickListener())
        // 用户协议
        findViewById<RelativeLayout?>(R.id.rlUserProtocal)?.setOnClickListener(UserProtocolClickListener())
        // 隐私协议
        findViewById<RelativeLayout?>(R.id.rlSecretProtocal)?.setOnClickListener(SecretProtocolClickListener())
        // 配置页
        findViewById<RelativeLayout?>(R.id.rl_config_page)?.setOnClickListener(object: DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                AppSdk.showActivity(this@AboutUsActivity)
            }
        })
    }


    object TitleClickListener : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            DebugGate.onTitleClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class JsSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            PageRouter.openJsSecret()
        }
    }

    class ZlSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            PageRouter.openZlSecret()
        }
    }

    class SecretSafeClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            PageRouter.openSecretSafe()
        }
    }

    class UserProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            PageRouter.openUserProtocol()
        }
    }
    class SecretProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            PageRouter.openSecretProtocol()
        }
    }

}
