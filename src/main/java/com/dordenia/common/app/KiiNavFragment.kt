/*
 * Turns both lifecycle events and show/hide changes into four "visible" callbacks. Lifecycle
 * events reach them only when neither this fragment nor any KiiNavFragment ancestor is hidden. A
 * hide or show dispatches pause-then-stop or start-then-resume, then passes the change on to the
 * children from getNavChildren.
 */
package com.dordenia.common.app

abstract class KiiNavFragment : KiiBaseFragment() {

    /**
     * 缓存数据
     */
    protected var navCache: HashMap<Any, Any>? = null

    /**
     * Hiding runs pause before stop, and showing runs start before resume, matching the order of
     * the normal lifecycle.
     */
    private fun dispatchHide() {
        onPauseVisible()
        onStopVisible()
    }

    private fun dispatchShow() {
        onStartVisible()
        onResumeVisible()
    }

    /**
     * Returning null means hide and show changes stop at this fragment.
     */
    protected open fun getNavChildren(): List<KiiNavFragment>? {
        return null
    }

    protected fun propagateHidden(hidden: Boolean) {
        getNavChildren()?.forEach {
            // Skips itself in case the children list includes this fragment, which would recurse
            // forever.
            // Children hidden themselves get no visible callbacks.
            if(this@KiiNavFragment != it && !it.isHidden) {
                it.onVisibilityChanged(hidden)
            }
        }
    }

    protected open fun onVisibilityChanged(hidden: Boolean) {
        if(hidden) {
            dispatchHide()
        } else {
            dispatchShow()
        }
        propagateHidden(hidden)
    }

    protected open fun onPauseVisible() {

    }

    protected open fun onResumeVisible() {

    }

    protected open fun onStartVisible() {

    }

    protected open fun onStopVisible() {

    }

    /**
     * This walks up through the parent fragments while each parent is a KiiNavFragment, and the
     * first non-KiiNavFragment parent ends the walk. For example, a child that is not hidden under
     * a hidden parent returns true, so onResume skips onResumeVisible.
     */
    private fun isHiddenInHierarchy(): Boolean {
        return if(parentFragment is KiiNavFragment) {
            isHidden || (parentFragment as KiiNavFragment).isHiddenInHierarchy()
        } else {
            isHidden
        }
    }

    override fun onDestroyView() {
        // clearCache is overridden, so the base class's cache map is cleared by neither this call
        // nor super's. Only navCache is cleared.
        super.onDestroyView()
        clearCache()
    }

    override fun clearCache() {
        navCache?.clear()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        onVisibilityChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        if(!isHiddenInHierarchy()) {
            onPauseVisible()
        }
    }

    override fun onResume() {
        super.onResume()
        if(!isHiddenInHierarchy()) {
            onResumeVisible()
        }
    }

    override fun onStart() {
        super.onStart()
        if(!isHiddenInHierarchy()) {
            onStartVisible()
        }
    }

    override fun onStop() {
        super.onStop()
        if(!isHiddenInHierarchy()) {
            onStopVisible()
        }
    }
}
