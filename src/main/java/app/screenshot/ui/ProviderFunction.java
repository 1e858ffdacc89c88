/*
 * Implements a no-argument factory whose result is chosen by kind. Some kinds build fresh values:
 * a Boolean holder, a random UUID string, a random int, a wrapper around a new OkHttpClient, a
 * main-looper Handler, service lists, or a serial descriptor for kotlin.Unit. Other kinds return
 * shared static values, fixed results such as Unit, true or null, and one kind always throws. Each
 * call to a creating kind returns a new object.
 */
package app.screenshot.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kotlin.Unit;
import kotlin.random.Random;
import kotlin.collections.ArraysKt;

import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.OkHttpClient;

import t0.k2_2;

public final class ProviderFunction implements d7.a_2 {
    /**
     * Values 0 through 28 are explicit; anything else runs the default branch, which returns
     * w7.d_2.g.
     */
    public final int kind;

    public ProviderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int k = kind;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0:
                return t0.p_2.q(Boolean.FALSE);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return unit;
            case 3:
                {
                    // Kinds 3, 4, 6 and 19 to 23 read a static field into a local and return null;
                    // kind 14 does the same but returns e1.a_2.e.
                    t0.s_2 ignored = c.j_2.a;
                    return null;
                }
            case 4:
                {
                    t0.s_2 ignored = c.k_2.a;
                    return null;
                }
            case 5:
                return new q1.k0_2(q1.x_2.c(1308617531));
            case 6:
                {
                    k2_2 ignored = c0.m_2.a;
                    return null;
                }
            case 7:
                {
                    a8.g structureKind = a8.g.h;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    // The name check cannot fail for the fixed, non-blank name; the second check
                    // compares a8.g.h with a8.g.e.
                    if (StringsKt.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(a8.g.e)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    a8.a_2 builder = new a8.a_2("kotlin.Unit");
                    // Passes the size of builder.b, an empty descriptor list and the builder
                    // itself alongside the name and kind.
                    return new a8.e_2("kotlin.Unit", structureKind, builder.b.size(), ArraysKt.toList(descriptors), builder);
                }
            case 8:
                return d6.c_2.a;
            case 9:
                return d8.c0_2.b;
            case 10:
                return d8.v_2.b;
            case 11:
                return d8.s_2.b;
            case 12:
                return d8.z_2.b;
            case 13:
                return d8.g.b;
            case 14:
                {
                    k2_2 ignored = e1.b_2.a;
                    return e1.a_2.e;
                }
            case 15:
                // Kind 15 never returns: every call throws an error saying that no
                // LocalLifecycleOwner is present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                {
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647 and cannot overflow.
                    return Random.Default.nextInt(2147418112) + 65536;
                }
            case 17:
                {
                    // A new OkHttpClient is created on every call, so each result wraps its own
                    // client.
                    OkHttpClient delegate = new OkHttpClient();
                    return new g6.b_2(delegate);
                }
            case 18:
                // Each call gets its own empty LinkedHashMap.
                return new g1.d_2(new LinkedHashMap<>());
            case 19:
                {
                    k2_2 ignored = g1.g.a;
                    return null;
                }
            case 20:
                {
                    k2_2 ignored = i1.f_2.a;
                    return null;
                }
            case 21:
                {
                    k2_2 ignored = i1.h_2.a;
                    return null;
                }
            case 22:
                {
                    t0.s_2 ignored = j0.g.a;
                    return null;
                }
            case 23:
                {
                    t0.s_2 ignored = j4.a_2.a;
                    return null;
                }
            case 24:
                return unit;
            case 25:
                return Boolean.TRUE;
            case 26:
                {
                    // Statically known service implementations, collected into a list
                    Iterator iterator;
                    try {
                        // The list holds one new g6.c_2. Any failure while creating the iterator
                        // is rethrown as ServiceConfigurationError with the same message and
                        // cause.
                        iterator = Arrays.asList(new g6.c_2[]{new g6.c_2()}).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return a.a_2.K(l7.i_2.S(l7.i_2.Q(iterator)));
                }
            case 27:
                {
                    Iterator iterator;
                    try {
                        // Kind 27 follows the same path with an empty array, so its iterator
                        // yields nothing.
                        iterator = Arrays.asList(new l6.c_2[0]).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return a.a_2.K(l7.i_2.S(l7.i_2.Q(iterator)));
                }
            case 28:
                // Each call creates a new Handler on the main looper, so work posted through it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            default:
                {
                    w7.e_2 dispatcher = p7.g0_2.a;
                    return w7.d_2.g;
                }
        }
    }

    /**
     * The second argument is ignored; only kind is kept.
     */
    public ProviderFunction(int kind, Object unused) {
        this.kind = kind;
    }
}
