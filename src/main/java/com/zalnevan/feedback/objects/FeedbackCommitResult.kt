package com.zalnevan.feedback.objects

/**
 * The answer of comment/create.
 */
class FeedbackCommitResult
