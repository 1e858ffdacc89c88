package u2;

/** Stand-in for Compose's ParagraphIntrinsics interface: a is minIntrinsicWidth, c maxIntrinsicWidth, b hasStaleResolvedFonts. */
public interface r_2 {
    float a();

    boolean b();

    float c();
}
