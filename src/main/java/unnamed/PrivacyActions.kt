package unnamed

import android.content.Intent
import android.net.Uri
import com.jy.runyuweather.R

/** The agreements that the privacy dialog and the splash links open. */
object PrivacyActions {

    @JvmField
    val instance = this

    @JvmField
    val preAlert = this

    fun onPrivacyClick() = openPrivacyAgreement()

    fun onUserAgreeClick() = openServiceAgreement()

    fun openServiceAgreement() = open(R.string.service_agreement_url)

    fun openPrivacyAgreement() = open(R.string.privacy_agreement_url)

    private fun open(urlId: Int) {
        val context = AppGlobals.getContext()
        val url = AppInfo.getBaseUrl() + context.getString(urlId)
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
