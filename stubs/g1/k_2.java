package g1;

import java.util.Arrays;

/** Stand-in for rememberSaveable: b(inputs, init, composer, changed) remembers init's value until inputs change. */
public final class k_2 {
    /**
     * Keeps the value only in the composer slot and restores nothing, unlike rememberSaveable,
     * which also saves it in the saveable state registry.
     */
    public static Object b(Object[] inputs, Object init, Object composer, int changed) {
        t0.e0_2 c = (t0.e0_2) composer;
        Object remembered = c.L();
        if (remembered == runtime.ComposerCompanion.Empty || !Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[] {inputs.clone(), ((d7.a_2) init).b()};
            c.g0(remembered);
        }
        return ((Object[]) remembered)[1];
    }
}
