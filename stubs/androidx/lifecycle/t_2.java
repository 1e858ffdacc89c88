package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its obfuscated name. */
public interface t_2 extends LifecycleOwner {
}
