/*
 * Supplies a scaffold content lambda that takes padding, a composer and changed bits and always
 * returns Unit, keeping the kind and scope it was built with as public fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content slot that ScaffoldComponent hands to the scaffold. Nothing in the app renders through
 * ScaffoldComponent, so the slot emits nothing of its own.
 */
public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object scope;

    public ScaffoldContent(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
