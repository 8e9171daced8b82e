/*
 * Text view target that writes the selected index into its TextView with a decoded format, then
 * hides the view when the index is negative.
 */
package unnamed;

import android.widget.TextView;

public class CountdownTextTarget extends TextViewHolder {
    public CountdownTextTarget(TextView view) {
        super(view);
    }

    @Override
    public void onIndexSelected(int index) {
        TextView textView = getView();
        if (textView != null) {
            textView.setText(String.format(StringDecoder2.decode("Fl1G"), index));
        }
        if (index < 0) {
            ViewUtils.hideView(textView);
        }
    }

}
