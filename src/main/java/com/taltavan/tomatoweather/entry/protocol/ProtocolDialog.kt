/*
 * A dialog fragment that shows the agreement text with two tappable agreement links and a positive
 * and a negative button. initView reads displayMode to choose between two sets of title, button
 * and content strings, passes the same flag to PermissionViewHelper for the permission list, and
 * builds the content through createSpannableContent. Button taps go through DebouncedClickListener
 * wrappers, which look up positiveClickListener or negativeClickListener only when a tap arrives.
 * Link taps are handled by ProtocolLinkSpan, which calls PrivacyActions and then reports the click
 * for tracking.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.jy.runyuweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.BaseDialogFragment

import unnamed.DebouncedClickListener
import unnamed.PermissionViewHelper
import unnamed.PrivacyActions
import unnamed.ResourceHelper
import unnamed.StringDecryptor

class ProtocolDialog : BaseDialogFragment() {

    companion object {

        /**
         * Only this value selects the continue/exit texts; any other value, including the default
         * 0, selects the first-launch texts.
         */
        const val DISPLAY_MODE_STAY = 1
    }

    private var displayMode: Int = 0
    /**
     * Its contents are cleared when the view is destroyed, through clearFindViewByIdCache.
     */
    private var stringCache: HashMap<String, Any>? = null

    /**
     * These listeners are read when a tap arrives, so they can be assigned after initView has run;
     * while a listener is null, taps on its button do nothing.
     */
    var positiveClickListener: View.OnClickListener? = null
    var negativeClickListener: View.OnClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol_style_layout
    }

    override fun initView(view: View, bundle: Bundle?) {
        val titleView = view.findViewById<TextView>(R.id.dialog_protocol_title_view)
        val contentView = view.findViewById<TextView>(R.id.dialog_protocol_content_view)
        val positiveView = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        val listPermissionsLinearLayout = view.findViewById<LinearLayout>(R.id.ll_permissions)

        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                positiveClickListener?.onClick(view)
            }
        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                negativeClickListener?.onClick(view)
            }
        })

        // The "stay" mode shows the continue / exit texts instead of the first-launch ones
        val stayMode = displayMode == DISPLAY_MODE_STAY
        titleView?.text = ResourceHelper.getString(
            if (stayMode) R.string.dialog_protocol_title_continue else R.string.dialog_protocol_title
        )
        positiveView?.text = ResourceHelper.getString(
            if (stayMode) R.string.dialog_protocol_agree_and_use else R.string.dialog_protocol_agree
        )
        negativeView?.text = ResourceHelper.getString(
            if (stayMode) R.string.dialog_protocol_exit_app else R.string.dialog_protocol_disagree
        )

        // The same stayMode flag decides which permission entries are bound into the container.
        PermissionViewHelper.bindPermissions(stayMode, listPermissionsLinearLayout)

        val content = ResourceHelper.getString(
            if (stayMode) R.string.dialog_protocol_content_for_stay else R.string.dialog_protocol_content
        )
        val serviceAgreement = ResourceHelper.getString(R.string.dialog_protocol_service_agreement)
        val privacyAgreement = ResourceHelper.getString(R.string.dialog_protocol_privacy_agreement)
        contentView?.text = createSpannableContent(content, serviceAgreement, privacyAgreement)
            // LinkMovementMethod is needed so that taps reach the ClickableSpans; without it the
            // links are drawn but do nothing when tapped.
            contentView?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Returns null for null or empty content. Otherwise it links only the first occurrence of each
     * agreement phrase, and it skips any phrase that is empty or not found in the content.
     */
    fun createSpannableContent(
        content: String?,
        serviceAgreement: String?,
        privacyAgreement: String?
    ): SpannableString? {
        if (content.isNullOrEmpty()) {
            return null
        }
        val spannableContent = SpannableString(content)
        // When both phrases are empty, the content is returned with no spans.
        if (serviceAgreement.isNullOrEmpty() && privacyAgreement.isNullOrEmpty()) {
            return spannableContent
        }

        if (!serviceAgreement.isNullOrEmpty()) {
            val startIndex = spannableContent.indexOf(serviceAgreement)
            if (startIndex != -1) {
                // For example, with content "Read Terms now" and phrase "Terms", startIndex is 5
                // and endIndex is 10, so the span covers exactly that word.
                val endIndex = startIndex + serviceAgreement.length
                spannableContent.setSpan(
                    ProtocolLinkSpan(ProtocolLinkSpan.TYPE_DETAIL_SERVICE),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        if (!privacyAgreement.isNullOrEmpty()) {
            val startIndex = spannableContent.indexOf(privacyAgreement)
            if (startIndex != -1) {
                val endIndex = startIndex + privacyAgreement.length
                // The privacy span is set independently of the service span, so a failed lookup
                // for one phrase does not affect the other.
                spannableContent.setSpan(
                    ProtocolLinkSpan(ProtocolLinkSpan.TYPE_DETAIL_PRIVACY),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannableContent
    }

    /**
     * linkType selects the action on tap; a value other than the two constants runs no action but
     * is still reported for tracking.
     */
    class ProtocolLinkSpan(val linkType: Int) : ClickableSpan()  {

        companion object {

            const val TYPE_DETAIL_SERVICE: Int = 0
            const val TYPE_DETAIL_PRIVACY: Int = 1
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            when (linkType) {
                TYPE_DETAIL_SERVICE -> {
                    PrivacyActions.instance.openServiceAgreement()
                }
                TYPE_DETAIL_PRIVACY -> {
                    PrivacyActions.instance.openPrivacyAgreement()
                }
            }
            // Tracking runs after whichever action was taken, so it is called on every tap.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        override fun updateDrawState(paint: TextPaint) {
            // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
            // colour it recognises; underline is turned off to replace the default link style.
            paint.color = Color.parseColor(StringDecryptor.decrypt("EAh0B3B0Ag=="))
            paint.isUnderlineText = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the cache here keeps its entries from outliving the destroyed view.
        clearFindViewByIdCache()
    }

    fun clearFindViewByIdCache() {
        stringCache?.clear()
    }
}
