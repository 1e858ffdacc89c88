package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its own name, for the Kotlin files (value = getValue/setValue). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
