package com.zalnevan.feedback.objects

/**
 * One feedback entry: its text, time, pictures and the reply to it, if any.
 */
class FeedbackContentEntity {
    var content: String? = null
    var commentTimeString: String? = null
    var images: List<FeedbackImageEntity>? = null
    /**
     * This is null when the entry has no reply.
     */
    var replyContent: FeedbackReplyEntity? = null
}
