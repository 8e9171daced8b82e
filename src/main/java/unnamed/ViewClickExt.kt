package unnamed

import android.view.View

/** A click listener that dims the view while it is pressed. */
fun View.addFadeClickListener(block: () -> Unit) {
    // Returns false, so the click still fires. Alpha goes back to 1 on any event but DOWN, MOVE
    // and CANCEL included.
    setOnTouchListener { v, event ->
        v.alpha = if (event.actionMasked == android.view.MotionEvent.ACTION_DOWN) 0.6f else 1f
        false
    }
    // This replaces any earlier click listener, as the line above replaces any touch listener.
    setOnClickListener { block() }
}

fun View.bindFade(block: () -> Unit) = addFadeClickListener(block)

fun View.setupFade(block: () -> Unit) = addFadeClickListener(block)
