package d8;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's Json under another name (see JsonCodec). */
public abstract class JsonCodecHolder extends JsonCodec {
    protected JsonCodecHolder(Json json) {
        super(json);
    }
}
