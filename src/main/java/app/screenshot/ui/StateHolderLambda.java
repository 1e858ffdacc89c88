package app.screenshot.ui;

/** The scrollable state's delta consumer (kind 5), reading the latest callback from its holder. */
public final class StateHolderLambda implements d7.c_2 {
    public final t0.u0_2 holder;
    public final int kind;

    public StateHolderLambda(t0.u0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object i(Object delta) {
        return ((d7.c_2) this.holder.getValue()).i(delta);
    }
}
