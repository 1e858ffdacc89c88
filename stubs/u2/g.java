package u2;

import java.util.List;

/** Stand-in for Compose's AnnotatedString: f is the text, e the span styles, h the paragraph styles. */
public final class g {
    public final String f;
    public final List e;
    public final List h;

    public g(String text, List annotations) {
        this.f = text;
        this.e = annotations;
        this.h = null;
    }
}
