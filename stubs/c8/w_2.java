package c8;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name. */
public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
