package g8;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stand-in for okhttp3.MediaType: holds the real one; c is its type/subtype pattern. */
public final class s_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType a;

    public s_2(MediaType mediaType) {
        this.a = mediaType;
    }
}
