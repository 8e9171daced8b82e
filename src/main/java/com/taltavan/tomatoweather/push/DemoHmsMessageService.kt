/*
 * Handles incoming HMS push messages by passing each one to the base service, then logging an
 * event that carries the message ID.
 */
package com.taltavan.tomatoweather.push

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

import unnamed.EventLogger
import unnamed.StringDecryptor

class DemoHmsMessageService : HmsMessageService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // The event name is produced by StringDecryptor when each message arrives.
        EventLogger.logEvent(StringDecryptor.decrypt("flZXYEFEWHhXVF5QQg=="), remoteMessage.messageId)
    }
}
