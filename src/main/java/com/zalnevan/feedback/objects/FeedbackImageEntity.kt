package com.zalnevan.feedback.objects

/**
 * A picture attached to a feedback entry.
 */
class FeedbackImageEntity {
    /**
     * This is null if the picture came without an address.
     */
    var imageUrl: String? = null
}
