package d8;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's Json under its obfuscated name (see JsonCodec). */
public abstract class c_2 extends JsonCodecHolder {
    protected c_2(Json json) {
        super(json);
    }
}
