package d6;

/**
 * Stand-in for the image loader's network fetcher: a is the URL, c writes a response to the disk cache,
 * i and h read a cache snapshot back as response and source, f picks the MIME type, e is the file system.
 * No screen reaches it (images load through the stand-in image loader).
 */
public class o_2 {
    public String a;

    public static x5.e_2 c(o_2 fetcher, x5.e_2 snapshot, r_2 cacheResponse, r_2 networkResponse) {
        throw new UnsupportedOperationException("network fetcher cache write");
    }

    public static String f(String url, String contentType) {
        throw new UnsupportedOperationException("network fetcher MIME type");
    }

    public r_2 i(x5.e_2 snapshot) {
        throw new UnsupportedOperationException("network fetcher cache response");
    }

    public Object h(x5.e_2 snapshot) {
        throw new UnsupportedOperationException("network fetcher cache source");
    }

    public Object e() {
        throw new UnsupportedOperationException("network fetcher file system");
    }
}
