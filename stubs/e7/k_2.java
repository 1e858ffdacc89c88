package e7;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its second obfuscated name. */
public final class k_2 extends Intrinsics {
}
