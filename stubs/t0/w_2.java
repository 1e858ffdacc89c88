package t0;

/**
 * Stand-in for DisposableEffectImpl: when remembered it runs effect on a DisposableEffectScope; when
 * forgotten it disposes what the effect returned (a Runnable result is run).
 */
public class w_2 implements e0_2.Observer {
    private final d7.c_2 effect;
    private Object result;

    public w_2(Object effect) {
        this.effect = (d7.c_2) effect;
    }

    @Override
    public void remembered() {
        result = effect.i(new y_2());
    }

    @Override
    public void forgotten() {
        if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
