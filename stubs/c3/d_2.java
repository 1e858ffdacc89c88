package c3;

import java.util.List;

/** Stand-in for Compose's AndroidParagraphIntrinsics: b is hasStaleResolvedFonts. */
public final class d_2 {
    /**
     * Always throws here; Compose builds the intrinsics.
     */
    public d_2(String text, u2.m0_2 style, List spans, List placeholders, y2.d_2 fontFamilyResolver, g3.c_2 density) {
        throw new UnsupportedOperationException("Paragraph intrinsics are not part of this build");
    }

    public boolean b() {
        throw new UnsupportedOperationException("Paragraph intrinsics are not part of this build");
    }
}
