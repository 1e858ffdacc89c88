package e0;

/** Stand-in for the holder e0.a_2.b names: a takes a callback. */
public interface CallbackSink {
    void a(d7.c_2 callback);
}
