package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's Json configuration. The service may add fields to its answers, so unknown keys are
 * skipped; nulls and defaults are left out as the serializers already decide.
 */
public final class JsonBuilderAction implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
