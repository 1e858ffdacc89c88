/*
 * Restarts a composable by calling renderScaffold again on the stored receiver with the stored
 * scope argument and the composer the runtime passes in; the force argument is not read.
 */
package dispatch;

import app.ui.ScaffoldComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import screens.ScaffoldScope;

/**
 * The restart block of a composable: runs it again with the same changed bits and arguments (kind 7
 * is ScaffoldComponent.renderScaffold).
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public RecomposeBlock(int changed, int kind, Object receiver, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((ScaffoldComponent) this.receiver).renderScaffold((ScaffoldScope) this.argument, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
