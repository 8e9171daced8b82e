package unnamed

import android.view.View

/** Hides [view] when [hide] is true, shows it otherwise. */
fun gone(hide: Boolean, view: View?) = ViewVisibilityUtils.applyVisibility(hide, view)

/** A click listener that dims the view while it is pressed, given the clicked view. */
fun View.setOnClickListenerWithEffect(listener: (View?) -> Unit) = addFadeClickListener { listener(this) }
