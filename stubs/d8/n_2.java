package d8;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's JsonElementSerializer object. */
public final class n_2 {
    public static final KSerializer a = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
}
