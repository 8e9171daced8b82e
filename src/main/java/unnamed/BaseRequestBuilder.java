/*
 * Base for fluent builders that stores a transition factory, defaulting to the no-transition
 * factory, and returns the concrete builder type from setTransition and clone so chained calls
 * keep the subclass type.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Internal generifed methods for chaining request builder calls together.
 */
public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>,
        TranscodeType>
        implements Cloneable {

    public TransitionFactory<? super TranscodeType> transition = NoTransition.getFactory();

    public final TransitionFactory<? super TranscodeType> getTransition() {
        return transition;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final CHILD clone() {
        try {
            // Object.clone is shallow, so the copy shares the same transition factory instance.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @NonNull
    public final CHILD setTransition(@NonNull TransitionFactory<? super TranscodeType> transition) {
        this.transition = NullChecks2.checkNotNull(transition);
        return self();
    }

    @SuppressWarnings("unchecked")
    public final CHILD self() {
        return (CHILD) this;
    }

}
