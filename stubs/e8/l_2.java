package e8;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization's UnknownFieldException(index). */
public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
