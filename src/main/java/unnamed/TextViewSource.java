package unnamed;

import android.widget.TextView;

/**
 * Gives the text view of an ad's text and sets its font size.
 */
public interface TextViewSource {
    TextView getTextView();

    /**
     * The size unit is up to the implementer; none is fixed here.
     */
    void setFontSize(int size);
}
