package unnamed

interface OnTaskCallback {

    /** A task queued on the home page's task runner: a dialog it shows when its turn comes. */
    interface PinWidgetCallback {
        /**
         * Running the task shows the hint. The default hint does nothing, so implementers override
         * showPinWidgetHint.
         */
        fun onTask() = showPinWidgetHint()

        fun showPinWidgetHint() {}
    }
}
