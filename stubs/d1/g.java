package d1;

/**
 * Stand-in for ComposableLambdaImpl: holds a composable block (a d7 or readable function type) and
 * calls it with its arguments followed by the composer and the changed flags: h(composer, changed),
 * g(p1, composer, changed), f(p1, p2, composer, changed) and c(p1, p2, p3, composer, changed).
 */
public final class g implements d7.e_2, d7.f_2, d7.g, functions.Function2, functions.Function3,
        composable.ComposableFunction, lambdas.ContentSlot {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored and key is only stored. Unlike Compose's lambda, a call here
     * opens no restart group and records no scope, so the block never recomposes on its own.
     */
    public g(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Calls any composable block with the given arguments (the last two are composer and changed). */
    public static Object call(Object block, Object... args) {
        if (block instanceof g) {
            return call(((g) block).block, args);
        }
        switch (args.length) {
            case 1:
                if (block instanceof d7.c_2) {
                    return ((d7.c_2) block).i(args[0]);
                }
                return ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
            case 2:
                if (block instanceof d7.e_2) {
                    return ((d7.e_2) block).h(args[0], args[1]);
                }
                if (block instanceof composable.ComposableFunction) {
                    ((composable.ComposableFunction) block).invoke(args[0], ((Number) args[1]).intValue());
                    return kotlin.Unit.INSTANCE;
                }
                if (block instanceof lambdas.ContentSlot) {
                    ((lambdas.ContentSlot) block).invoke(args[0], args[1]);
                    return kotlin.Unit.INSTANCE;
                }
                return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
            case 3:
                if (block instanceof d7.f_2) {
                    return ((d7.f_2) block).g(args[0], args[1], args[2]);
                }
                return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                if (block instanceof d7.g) {
                    return ((d7.g) block).l(args[0], args[1], args[2], args[3]);
                }
                return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            // Past five arguments this throws, while Compose's lambda takes many more parameters.
            default:
                throw new IllegalArgumentException("composable with " + args.length + " arguments");
        }
    }

    public void h(Object composer, int changed) {
        call(block, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, int changed) {
        return call(block, p1, p2, composer, changed);
    }

    public void c(Object p1, Object p2, Object p3, Object composer, int changed) {
        call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(block, p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return call(block, p1, p2, composer, changed);
    }

    @Override
    public void invoke(Object composer, int changed) {
        call(block, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(block, p1, composer, changed);
    }
}
