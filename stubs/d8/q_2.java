package d8;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's JsonImpl: the configured Json that p5.f_2.b builds. */
public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}
