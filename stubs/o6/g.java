package o6;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface g extends kotlin.Lazy {
}
