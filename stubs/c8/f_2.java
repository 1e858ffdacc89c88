package c8;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's BooleanSerializer object. */
public final class f_2 {
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
