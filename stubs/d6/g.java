package d6;

import g8.s_2;
import okhttp3.MediaType;

/** Stand-in for okhttp3.MediaType.get (String.toMediaType). */
public final class g {
    public static s_2 r(String mediaType) {
        return new s_2(MediaType.get(mediaType));
    }
}
