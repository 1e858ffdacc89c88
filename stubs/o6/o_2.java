package o6;

/** Stand-in for kotlin.Lazy under a second obfuscated name. */
public interface o_2 extends kotlin.Lazy {
}
