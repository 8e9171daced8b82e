/*
 * Wraps a TextViewSource, handing it to the BaseTextWrapper constructor and keeping it so
 * text-view lookups and font-size changes go straight to that same object.
 */
package unnamed;

import android.widget.TextView;

public class DelegatingTextHolder extends BaseTextWrapper implements TextViewSource {
    public final TextViewSource delegate;

    public DelegatingTextHolder(TextViewSource delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override public TextView getTextView() {
        return delegate.getTextView();
    }

    @Override public void setFontSize(int size) {
        delegate.setFontSize(size);
    }
}
