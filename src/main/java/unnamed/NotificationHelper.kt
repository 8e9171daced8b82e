package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.math.sqrt

/**
 * Notification Helper
 */
object NotificationHelper {

    @JvmField
    val instance: NotificationHelper = this

    /**
     * 主渠道 ID
     */
    @JvmField
    val primaryChannelId = StringDecoder2.decode("")

    /**
     * 主渠道名称
     */
    @JvmField
    val primaryChannelName = StringDecoder2.decode("")

    /**
     * 次渠道 ID
     */
    @JvmField
    val secondaryChannelId = StringDecoder2.decode("")

    /**
     * 次渠道名称
     */
    @JvmField
    val secondaryChannelName = StringDecoder2.decode("")

    /**
     * 根据 ID 找到它的渠道名称
     */
    fun channelNameFor(channelId: String?): String {
        return when (channelId) {
            primaryChannelId -> primaryChannelName
            else -> primaryChannelName
        }
    }

    /**
     * 手机通知功能是否可用
     */
    fun isNotificationEnabled(context: Context?): Boolean = context?.runCatching {
        NotificationManagerCompat.from(this).areNotificationsEnabled()
    }?.getOrNull() ?: false

    /**
     * 取消通知
     */
    fun cancelNotification(context: Context?, id: Int) {
        context?.runCatching {
            (getSystemService(StringDecoder2.decode("")) as NotificationManager?)
                ?.cancel(id)
        }
    }

    @SuppressLint("WrongConstant")
    fun createChannel(manager: NotificationManager?, id: String?, name: String?) {
        if (manager == null || id.isNullOrEmpty() || name.isNullOrEmpty()) return
        // 通道并不存在则创建
        if (Build.VERSION.SDK_INT >= 26) {
            manager.run {
                if (getNotificationChannel(id) == null) {
                    NotificationChannel(
                        id,
                        name,
                        NotificationManager.IMPORTANCE_DEFAULT
                    ).run {
                        enableLights(false)
                        enableLights(false)
                        enableVibration(false)
                        setSound(null, null)
                        lightColor = Color.RED
                        lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                        createNotificationChannel(this)
                    }
                }
            }
        }
    }

    /**
     * 创建通知
     */
    fun notifyWithChannel(context: Context?, notification: Notification?, id: Int) {
        context?.runCatching {
            if (notification == null) return@runCatching

            (getSystemService(StringDecoder2.decode("")) as NotificationManager?)?.run {
                if (Build.VERSION.SDK_INT >= 26) {
                    createChannel(this, notification.channelId, channelNameFor(notification.channelId))
                }
                notify(id, notification)
                PushAutoTrackHelper.onNotify(this, id, notification)
            }
        }
    }

    /**
     * 创建系统通道
     */
    fun createNotificationChannels(context: Context?) {
        (context?.getSystemService(StringDecoder2.decode("")) as NotificationManager?)?.run {
            if (Build.VERSION.SDK_INT >= 26) {
                createChannel(this, primaryChannelId, primaryChannelName)
                createChannel(this, secondaryChannelId, secondaryChannelName)
            }
        }
    }

    /**
     * Determines if the notification channels are enabled.
     */
    fun checkNotificationsEnabled(
        context: Context,
    ): Boolean {
        Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationManager = context.getSystemService(StringDecoder2.decode("")) as NotificationManager
        var enabled = notificationManagerCompat.areNotificationsEnabled()
        Logger.log(StringDecoder2.decode(""), enabled)
        if (Build.VERSION.SDK_INT < 26) {
            return enabled
        }
        val notificationChannels = notificationManager.notificationChannels
        Logger.log(StringDecoder2.decode(""), notificationChannels?.size)
        if (notificationChannels.isNotEmpty()) {
            for (channel in notificationChannels) {
                Logger.log(StringDecoder2.decode(""), channel.name, channel.id, channel.importance, channel.description)
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    enabled = false
                    break
                }
            }
        }
        Logger.log(StringDecoder2.decode(""), enabled)
        return enabled
    }

    /**
     * 深色主题缓存
     */
    @JvmField
    var darkThemeCache = 0

    /**
     * 判断当前主题色是否是深色主题
     */
    fun isDarkTheme(context: Context?): Boolean {
        if (darkThemeCache == 0) {
            // 解析出通知文本颜色，与黑色差距较大则视为深色主题，可能并不准确
            val dark = context?.let {
                kotlin.runCatching {
                    !isColorSimilar(Color.BLACK, getNotificationTextColor(it))
                }.getOrNull()
            }
            darkThemeCache = when (dark) {
                true -> 1
                else -> -1
            }
        }
        return darkThemeCache > 0
    }

    /**
     * 获取当前系统代表性的文本颜色
     */
    @ColorInt
    fun getNotificationTextColor(context: Context): Int {
        return when (context) {
            is AppCompatActivity -> findLargestTextColor(context)
            else -> findMatchingTextColor(context)
        }
    }

    /**
     * 判断两个了色彩的 RGB 差是否小于一个值
     */
    fun isColorSimilar(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        val targetColor = color1 or 0xFF000000.toInt()
        val sourceColor = color2 or 0xFF000000.toInt()
        val redDiff = Color.red(targetColor) - Color.red(sourceColor)
        val greenDiff = Color.green(targetColor) - Color.green(sourceColor)
        val blueDiff = Color.blue(targetColor) - Color.blue(sourceColor)
        val distance = sqrt(
            (redDiff * redDiff + greenDiff * greenDiff + blueDiff * blueDiff).toDouble()
        )
        return distance < 180.0
    }

    /**
     * 递归遍历 View 树
     */
    fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) return
        visitor.visit(view)
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                traverseViews(view.getChildAt(index), visitor)
            }
        }
    }

    /**
     * View 遍历器
     */
    interface ViewVisitor {

        /**
         * 访问
         */
        fun visit(view: View?)
    }

    /**
     * 通过一个默认创建的 Notification Content View 文本，找到最大的那个颜色
     */
    @ColorInt
    fun findLargestTextColor(context: Context): Int {
        val small =
            NotificationCompat.Builder(context, primaryChannelId)
                .build().contentView
        val layoutId = small.layoutId
        val view = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        view.findViewById<TextView>(android.R.id.title)?.let {
            return it.currentTextColor
        }
        var targetView: TextView? = null
        val targetViews = arrayListOf<TextView>()
        traverseViews(
            view,
            object : ViewVisitor {
                override fun visit(view: View?) {
                    if (view is TextView) {
                        targetViews.add(view)
                    }
                }
            })
        var targetSize = Int.MIN_VALUE.toFloat()
        for (view in targetViews) {
            if (view.textSize > targetSize) {
                targetView = view
                targetSize = view.textSize
            }
        }
        return targetView?.currentTextColor ?: 0
    }

    /**
     * 设置一段特定的通知内容文本，找到显示该文本的 View 的颜色
     */
    @ColorInt
    fun findMatchingTextColor(context: Context): Int {
        val text = StringDecoder2.decode("")
        val small = NotificationCompat.Builder(context, primaryChannelId)
            .setContentText(text).build().contentView
        val layoutId = small.layoutId
        val view = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        view.findViewById<TextView>(android.R.id.title)?.let {
            return it.currentTextColor
        }
        var targetColor = 0
        traverseViews(
            view,
            object : ViewVisitor {
                override fun visit(view: View?) {
                    if (view is TextView) {
                        if (view.text.toString() == text) {
                            targetColor = view.currentTextColor
                        }
                    }
                }
            })
        return targetColor
    }
}
