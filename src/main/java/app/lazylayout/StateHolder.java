/*
 * Pairs a LayoutState with a t0.v_2 obtained once, at construction, from t0.p_2.l over a p0.a_2
 * wrapping that same source.
 */
package app.lazylayout;

import t0.v_2;

public final class StateHolder {
    public final LayoutState source;
    public final v_2 state;

    public StateHolder(LayoutState source) {
        this.source = source;
        this.state = t0.p_2.l(new p0.a_2(13, source));
    }
}
