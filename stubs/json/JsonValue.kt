package json

/** kotlinx.serialization's JsonElement under the readable name. */
typealias JsonValue = kotlinx.serialization.json.JsonElement
