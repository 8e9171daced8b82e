package com.zalnevan.feedback.objects

/**
 * The answer of comment/image.
 */
class FeedbackUploadResult
