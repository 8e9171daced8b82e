/*
 * Declares callbacks for frames and items, in matching pairs, reporting size changes, measurement,
 * animation and visibility. It also carries the members of ComboCallback and ItemListenerBase.
 */
package unnamed;

public interface ViewStateListener extends ComboCallback, ItemListenerBase {
   void onFrameSizeChanged(BooleanFilter frame, int kx, int ky);

   void onItemSizeChanged(ItemView view, int kx, int ky);

   void onItemAnimated(ItemView view, boolean isInSequence, float intervalDuration, int startOffset, int endOffset, int repeatCount);

   void onItemMeasured(ItemView view, int kx, int ky);

   void onItemVisibilityChanged(ItemView item, boolean isVisible);

   void onFrameMeasured(BooleanFilter frame, int kx, int ky);

   void onFrameAnimated(BooleanFilter frame, boolean isInSequence, float intervalDuration, int startOffset, int endOffset, int repeatCount);

   void onFrameVisibilityChanged(BooleanFilter frame, boolean isVisible);
}
