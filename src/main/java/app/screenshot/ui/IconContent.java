/*
 * Draws a 24-unit icon chosen by the capture mode when switchId is 0, and for any other switchId
 * shows the mode's enum name as text through h5_2.b. Both branches take the composer and an
 * Integer of flags and pass them to composer.O. They draw only when that call returns true;
 * otherwise composer.R() is the only call made. Two of the three icon vectors are built lazily on
 * first use and stored in static fields of other classes (g7.a_2.b and h5.u_2.a_3), so later calls
 * reuse the same object. The third vector comes from p5.f_2.r().
 */
package app.screenshot.ui;

import java.util.ArrayList;

import app.ui.h5_2;

import kotlin.Unit;

/**
 * Implements the two-argument d7.e_2 callback. One class serves two roles picked by switchId, so
 * the constructor arguments must match the intended role.
 */
public final class IconContent implements d7.e_2 {
    /**
     * 0 selects the icon branch; every other value falls through to the default branch, which
     * renders the name as text.
     */
    public final int switchId;
    /**
     * Read by ordinal in the icon branch, so reordering the CaptureMode constants changes which
     * icon each mode gets.
     */
    public final CaptureMode iconType;

    /**
     * Argument order is the mode first, then switchId, the reverse of the field order.
     */
    public IconContent(CaptureMode iconType, int switchId) {
        this.switchId = switchId;
        this.iconType = iconType;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // The low bit of the flags and whether the low two bits differ from 2 are
                    // passed to composer.O. For flags 3 this gives (1, true); for flags 2 it gives
                    // (0, false); for flags 0 it gives (0, true).
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Ordinal 0 takes the camera vector, 1 the vector from p5.f_2.r() and 2
                        // the settings vector. Any other ordinal throws d6.h_2, so a new
                        // CaptureMode constant needs its own branch here.
                        int ordinal = this.iconType.ordinal();
                        w1.f_2 imageVector;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new d6.h_2();
                                }
                                // Built once, then cached in the shared icon field
                                imageVector = g7.a_2.b;
                                // The vector is built only while the shared field is still null;
                                // after that, every call gets the same instance.
                                if (imageVector == null) {
                                    // The name is followed by 24 for both size values and both
                                    // viewport values, the same as for the camera vector.
                                    w1.e_2 builder = new w1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = w1.g0_2.a;
                                    // A single fill built from q1.r_2.b is applied to every node
                                    // of this vector.
                                    q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                                    g8.n_2 path = new g8.n_2(2);
                                    // The outer outline starts and ends at the same point, 19.14,
                                    // 12.94, before path.c() is called.
                                    path.j(19.14F, 12.94F);
                                    path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                                    path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                                    path.i(2.03F, -1.58F);
                                    path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                                    path.i(-1.92F, -3.32F);
                                    path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                                    path.i(-2.39F, 0.96F);
                                    path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                                    path.h(14.4F, 2.81F);
                                    path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                                    path.g(-3.84F);
                                    path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                                    path.h(9.25F, 5.35F);
                                    path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                                    path.h(5.24F, 5.33F);
                                    path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                                    path.h(2.74F, 8.87F);
                                    path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                                    path.i(2.03F, 1.58F);
                                    path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                                    path.k(0.02F, 0.64F, 0.07F, 0.94F);
                                    path.i(-2.03F, 1.58F);
                                    path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                                    path.i(1.92F, 3.32F);
                                    path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                                    path.i(2.39F, -0.96F);
                                    path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                                    path.i(0.36F, 2.54F);
                                    path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                                    path.g(3.84F);
                                    path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                                    path.i(0.36F, -2.54F);
                                    path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                                    path.i(2.39F, 0.96F);
                                    path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                                    path.i(1.92F, -3.32F);
                                    path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                                    path.h(19.14F, 12.94F);
                                    path.c();
                                    // A second subpath starts at 12.0, 15.6. Its last segment is
                                    // added as a w1.p_2 node straight onto the node list rather
                                    // than through a path method.
                                    path.j(12.0F, 15.6F);
                                    path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                                    path.k(1.62F, -3.6F, 3.6F, -3.6F);
                                    path.k(3.6F, 1.62F, 3.6F, 3.6F);
                                    w1.p_2 closingCurve = new w1.p_2(13.98F, 15.6F, 12.0F, 15.6F);
                                    // path.a_3 is the list the path calls have been filling. The
                                    // closing node must be added before path.c() and before the
                                    // list is handed to the builder.
                                    ArrayList nodes = path.a_3;
                                    nodes.add(closingCurve);
                                    path.c();
                                    w1.e_2.a(builder, nodes, fill);
                                    // builder.b() turns the collected nodes into the finished
                                    // vector, which is stored in the shared field only once it is
                                    // complete.
                                    imageVector = builder.b();
                                    g7.a_2.b = imageVector;
                                }
                            } else {
                                imageVector = p5.f_2.r();
                            }
                        } else {
                            imageVector = h5.u_2.a_3;
                            if (imageVector == null) {
                                w1.e_2 builder = new w1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = w1.g0_2.a;
                                long fillColor;
                                // The colour is kept in fillColor so that the second shape gets
                                // its own q1.k0_2 with the same colour.
                                q1.k0_2 fill = new q1.k0_2(fillColor = q1.r_2.b);
                                // The first shape is a hand-built node list starting at 12, 12. It
                                // moves -3.2 on x, then two w1.r_2 nodes with radii 3.2, 3.2 shift
                                // x by 6.4 and -6.4, ending at the same x where they began.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new w1.n_2(12.0F, 12.0F));
                                list.add(new w1.v_2(-3.2F, 0.0F));
                                list.add(new w1.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                                list.add(new w1.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                                // This list reaches the builder before the body path, so the
                                // builder receives two separate shapes in that order.
                                w1.e_2.a(builder, list, fill);
                                q1.k0_2 bodyFill = new q1.k0_2(fillColor);
                                g8.n_2 path = new g8.n_2(2);
                                // The body outline starts and ends at 9, 2 and is closed by
                                // path.c(). The inner subpath after it starts at 12, 17.
                                path.j(9.0F, 2.0F);
                                path.h(7.17F, 4.0F);
                                path.h(4.0F, 4.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(12.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(16.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(22.0F, 6.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g(-3.17F);
                                path.h(15.0F, 2.0F);
                                path.h(9.0F, 2.0F);
                                path.c();
                                path.j(12.0F, 17.0F);
                                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.k(2.24F, -5.0F, 5.0F, -5.0F);
                                path.k(5.0F, 2.24F, 5.0F, 5.0F);
                                path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.c();
                                // The body nodes go straight from path.a_3 to the builder with the
                                // second fill, and no extra node is appended.
                                w1.e_2.a(builder, path.a_3, bodyFill);
                                imageVector = builder.b();
                                h5.u_2.a_3 = imageVector;
                            }
                        }
                        // Each of the three vectors reaches this one call together with the
                        // composer.
                        q0.o1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t0.e0_2 composer = (t0.e0_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Shows iconType.name(), the raw constant name, so renaming a CaptureMode
                        // constant changes the visible text.
                        h5_2.b(this.iconType.name(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
