/*
 * Hosts a cloud video player in a screen opened with an optional list of frame image URLs, passed
 * under the extra "frame_images". initViews creates the player, attaches it to the container view
 * and hands it the images as a cover. It then reads the current orientation and starts a sensor
 * listener. The full-screen button and that listener both set requestedOrientation and the
 * player's full-screen mode, and they coordinate through the shared flags isLandscape, isPortrait,
 * isLandscapeReverse and manualRotate. Playback starts on each resume and is reset on each pause.
 * On destroy, the listener is disabled and the player is released.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.OrientationEventListener
import android.view.View
import android.widget.RelativeLayout
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityStackManager
import unnamed.LaunchUtils
import unnamed.CloudVideoPlayer

/**
 * 云视频播放
 */
class VideoCloudActivity : KiiBaseActivity(), CloudVideoPlayer.PlayerActionListener {

    /**
     * Stays null if building or attaching the player throws, and every later call uses ?., so the
     * screen still opens without a player.
     */
    var player: CloudVideoPlayer ?= null


    /**
     * 横屏
     */
    var isLandscape = false


    /**
     * 记录是否是手动控制旋转
     */
    var manualRotate = false
    /**
     * 记录是否是竖屏
     */
    var isPortrait = true
    /**
     *记录是否是反向横屏
     */
    var isLandscapeReverse = true


    /**
     * Created lazily on the first findViewCached call.
     */
    var  viewCache:HashMap<Int,View> ?= null
    var orientationListener: OrientationEventListener? = null




    companion object{
        @JvmStatic
        fun start(context:Context?,data: ArrayList<String>?){
            if (context != null){
                val intent = Intent(context,VideoCloudActivity::class.java)
                if (!data.isNullOrEmpty()){
                    intent.putStringArrayListExtra("frame_images",data)
                }
                LaunchUtils.startIntent(context,intent)
            }

        }

    }



    override fun getLayoutId(): Int {
        return R.layout.activity_video_cloud
    }

    override fun initViews() {
        if (isFinishing){
            return
        }
        //图片列表
        val imageUrls = intent?.getStringArrayListExtra("frame_images")
        // Exceptions and Errors from player setup are only printed, so the cover image,
        // orientation state and listener setup below still run.
        try {
            player = CloudVideoPlayer(this)
            player?.setActionListener(this)
            //挂载到容器
            player?.attachToContainer(findViewCached(R.id.rlContainer) as RelativeLayout?);
        }catch (e:Exception){
            e.printStackTrace()
        }catch (e:Error){
            e.printStackTrace()
        }

        //设置图片列表以显示封面
        setFrameImages(imageUrls)
        //初始化横竖屏状态
        updateLandscapeState()
        //初始化方向感应器
        initOrientationListener()

    }

    /**
     * 设置帧图片列表用于封面显示
     */
    fun setFrameImages(imageUrls: ArrayList<String>?) {
        player?.setImageUrls(imageUrls)
    }

    /**
     * 更新横竖屏状态
     */
    fun updateLandscapeState() {
        val configuration: Configuration? = resources?.configuration
        // A null configuration or any non-landscape value leaves isLandscape false.
        isLandscape = configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * 设置全屏模式
     */
    fun setFullScreen(fullScreen: Boolean) {
        player?.setFullScreen(fullScreen)
    }

    /**
     * 全屏按钮点击事件，手动控制旋转
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onFullScreenClick() {
        // This flag tells the sensor listener that the next matching reading follows a button
        // press rather than a tilt.
        manualRotate = true
        // The button toggles the orientation. From portrait, the first press requests landscape
        // and full screen, and the next press returns to portrait.
        if (!isLandscape) {
            // 当前不是横屏，切换到横屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            setFullScreen(true)
            isLandscape = true
            isPortrait = false
        } else {
            // 当前是横屏，切换到竖屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            setFullScreen(false)
            isLandscape = false
            isLandscapeReverse = false
        }
    }

    /**
     * 初始化方向感应器
     */
    fun initOrientationListener() {
        orientationListener = object : OrientationEventListener(this) {
            @SuppressLint("SourceLockedOrientationActivity")
            override fun onOrientationChanged(orientation: Int) {
                // While the player reports a lock, sensor readings change nothing.
                if (player?.isOrientationLocked()==true){
                    return
                }

                // Angles are in degrees, so readings of 35 or 330 land here. A reading of exactly
                // 50 also lands here, because this branch is tested before 50..80. The unknown
                // reading (-1) that the listener reports when the device lies flat matches no
                // range.
                if (orientation in 20..50 || orientation in 320..350) {
                    // 竖屏区域
                    if (manualRotate) {
                        // 用户手动切换屏幕，如果用户手动切换了横屏，但不是感应器触发的竖屏，直接忽略
                        val isLandscapeState = isLandscape
                        val isPortraitState = isPortrait
                        // After a press from portrait, isLandscape is true and isPortrait is
                        // false, so portrait readings are ignored and the landscape the user asked
                        // for is kept.
                        if (isLandscapeState && !isPortraitState) {
                            // 手动横屏且感应器竖屏，忽略
                            return
                        }
                        // Otherwise the reading agrees with the manual state. Clearing
                        // manualRotate hands control back to the automatic branches, and restoring
                        // isLandscapeReverse re-enables the landscape branches below.
                        isLandscapeReverse = true
                        manualRotate = false
                        isLandscape = false
                    } else {
                        // 自动旋转
                        if (isLandscape) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            setFullScreen(false)
                            isLandscape = false
                            manualRotate = false
                        }
                    }
                } else if (orientation in 50..80) {
                    // 反向横屏区域
                    if (manualRotate) {
                        // 用户手动切换屏幕后，既不是横屏也不是反向横屏时直接忽略
                        val isLandscapeState = isLandscape
                        val isLandscapeReverseState = isLandscapeReverse
                        // After a press back to portrait, isLandscape and isLandscapeReverse are
                        // both false, so landscape readings are ignored until a portrait reading
                        // runs the code at 162.
                        if (!isLandscapeState && !isLandscapeReverseState) {
                            return
                        }
                        // This records that a manual portrait was confirmed, which lets a later
                        // portrait reading pass the check at 158.
                        isPortrait = true
                        manualRotate = false
                        isLandscape = true
                    } else {
                        // 自动旋转到反向横屏
                        if (!isLandscape) {
                            // A reading between 50 and 80 requests reverse landscape only when the
                            // screen is not already landscape.
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            setFullScreen(true)
                            isLandscape = true
                            manualRotate = false
                        }
                    }
                } else if (orientation in 240..310) {
                    // 角度在240-310之间，切换到横屏
                    if (manualRotate) {
                        // 用户手动切换屏幕后，既不是横屏也不是反向横屏时直接忽略
                        val isLandscapeState = isLandscape
                        val isLandscapeReverseState = isLandscapeReverse
                        if (!isLandscapeState && !isLandscapeReverseState) {
                            return
                        }
                        isPortrait = true
                        manualRotate = false
                        isLandscape = true
                    } else {
                        // 自动旋转到横屏
                        if (!isLandscape) {
                            // A reading of 270, for example, requests normal landscape and full
                            // screen when the screen is currently portrait.
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            setFullScreen(true)
                            isLandscape = true
                            manualRotate = false
                        }
                    }
                }
            }
        }
        // This listener is disabled in onDestroy, before the player is released.
        orientationListener!!.enable()
    }




    override fun onBackClick() {
        ActivityStackManager.finishActivity(this)
    }



    override fun onDestroy() {
        // Disabling the listener first stops sensor callbacks from changing requestedOrientation
        // while the activity is torn down.
        orientationListener?.disable()
        try {
            super.onDestroy()
            // Release runs after super.onDestroy. If that call throws, the exception is printed
            // and release is skipped.
            player?.release()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        // With onResume below, this stops playback on each pause and starts it again on each
        // resume.
        player?.resetPlaybackState()
    }



    override fun onResume() {
        super.onResume()
        player?.startPlayback()
    }




    /**
     * A null result is stored too, but because get then returns null, that id is looked up again
     * on the next call.
     */
    fun findViewCached(id:Int):View?{
        if (viewCache == null){
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        if (view == null){
            view = findViewById(id)
            viewCache?.put(id,view)
        }
        return view
    }




}
