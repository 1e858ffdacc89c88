/*
 * Mutable holder of two t0.a1_2 values that implements x.c_2; both fields are null until assigned.
 */
package app.lazylayout;

import t0.a1_2;

public final class AnimationPair implements x.c_2 {
    public a1_2 start;
    public a1_2 end;
}
