package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpec under its own name (for the Kotlin files). */
public interface AnimationSpec<T> {
}
