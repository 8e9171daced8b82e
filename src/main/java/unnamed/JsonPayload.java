package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface JsonPayload extends Ad<ExtendedMarker2> {

    void prepare();

    View createView(Context context, ViewGroup target);

    void refresh();

    void release();

}
