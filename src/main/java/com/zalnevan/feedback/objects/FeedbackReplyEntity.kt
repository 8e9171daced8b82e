package com.zalnevan.feedback.objects

/**
 * The reply given to a feedback entry.
 */
class FeedbackReplyEntity {
    var replier: String? = null
    /**
     * This is a string as received; nothing here parses it.
     */
    var replyTimeString: String? = null
    var content: String? = null
}
