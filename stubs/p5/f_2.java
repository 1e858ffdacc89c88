package p5;

import d8.q_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization's Json(builderAction) factory. */
public final class f_2 {
    public static q_2 b(Function1 builderAction) {
        return new q_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static w1.f_2 r() {
        return w1.f_2.named("History");
    }
}
