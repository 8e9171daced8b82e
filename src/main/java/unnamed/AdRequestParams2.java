package unnamed;

import android.view.ViewGroup;

/** How a loaded ad is shown: the container it goes into. Each load gets its own copy. */
public class AdRequestParams2 extends AdContainer {

    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public AdRequestParams2 copy() {
        AdRequestParams2 copy = new AdRequestParams2();
        copy.container = container;
        return copy;
    }
}
