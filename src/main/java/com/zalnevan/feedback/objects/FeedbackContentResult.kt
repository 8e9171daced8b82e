package com.zalnevan.feedback.objects

/**
 * One page of feedback entries, as comment/mine and comment/list return it.
 */
class FeedbackContentResult {
    /**
     * This may be null or empty when a page holds no entries.
     */
    var comments: List<FeedbackContentEntity>? = null
}
