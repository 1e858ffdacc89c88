package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's Animatable under its own name (for the Kotlin files). Nothing is animated here:
 * animateTo moves the value to the target at once.
 */
public class Animatable<T, V extends AnimationVector> {
    private final t0.u0_2 value;
    private T targetValue;

    public Animatable(T initialValue) {
        this.value = t0.p_2.q(initialValue);
        this.targetValue = initialValue;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    /**
     * Ignores animationSpec and returns Unit, where Compose returns an AnimationResult after
     * animating.
     */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, Continuation<? super Object> continuation) {
        this.targetValue = targetValue;
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
