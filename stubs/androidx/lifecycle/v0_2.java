package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (type only). */
public abstract class v0_2 {
}
