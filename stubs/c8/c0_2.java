package c8;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's IntSerializer object. */
public final class c0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
