package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class ConstantKeyframeAnimation<K, A> extends ValueAnimation<K, A> {
    public ConstantKeyframeAnimation(ValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public ConstantKeyframeAnimation(ValueCallback<A> valueCallback, @Nullable A value) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.value = value;
    }

    /**
     * @return a value between 0 and 1 inclusive.
     */
    @Override
    public float getEndProgress() {
        return 1;
    }

    @Override
    public void notifyListeners() {
        if (valueCallback == null) {
            return;
        }
        super.notifyListeners();
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return computeValue();
    }

    @Override
    public A computeValue() {
        return valueCallback.getValueInternal(
                0,
                0,
                value,
                value,
                getProgress(),
                getProgress(),
                getProgress());
    }

    public final A value;
}
