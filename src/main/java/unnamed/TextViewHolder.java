/*
 * Holds a TextView weakly for an IndexCallback; getView returns null if none was given or it has
 * been collected.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class TextViewHolder implements IndexCallback {

    public WeakReference<TextView> viewRef;

    public TextViewHolder(TextView view) {
        if (view != null) {
            viewRef = new WeakReference<>(view);
        }
    }

    public TextView getView() {
        return viewRef == null ? null : viewRef.get();
    }
}
