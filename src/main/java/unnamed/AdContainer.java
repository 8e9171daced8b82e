package unnamed;

import android.view.ViewGroup;

/** How a loaded ad is shown, as the ads receive it: {@link AdRequestParams2} is the one kind. */
public abstract class AdContainer {

    public abstract ViewGroup getContainerView();
}
