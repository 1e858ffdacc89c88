package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationVector under its own name (for the Kotlin files). */
public abstract class AnimationVector {
}
