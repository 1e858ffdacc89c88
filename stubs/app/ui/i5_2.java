package app.ui;

/**
 * Stand-in for material3's Typography: thirty text styles, a to o the display, headline, title, body and
 * label styles (k is bodyMedium, l bodySmall), p to D their emphasized forms. Text is not drawn here, so
 * the default typography holds no styles.
 */
public final class i5_2 {
    public final u2.m0_2 a;
    public final u2.m0_2 b;
    public final u2.m0_2 c;
    public final u2.m0_2 d;
    public final u2.m0_2 e;
    public final u2.m0_2 f;
    public final u2.m0_2 g;
    public final u2.m0_2 h;
    public final u2.m0_2 i;
    public final u2.m0_2 j;
    public final u2.m0_2 k;
    public final u2.m0_2 l;
    public final u2.m0_2 m;
    public final u2.m0_2 n;
    public final u2.m0_2 o;
    public final u2.m0_2 p;
    public final u2.m0_2 q;
    public final u2.m0_2 r;
    public final u2.m0_2 s;
    public final u2.m0_2 t;
    public final u2.m0_2 u;
    public final u2.m0_2 v;
    public final u2.m0_2 w;
    public final u2.m0_2 x;
    public final u2.m0_2 y;
    public final u2.m0_2 z;
    public final u2.m0_2 A;
    public final u2.m0_2 B;
    public final u2.m0_2 C;
    public final u2.m0_2 D;

    /**
     * Every style is null in this stub, unlike material3's default Typography, whose no-argument
     * form fills each style with its type-scale default.
     */
    public i5_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public i5_2(u2.m0_2 a, u2.m0_2 b, u2.m0_2 c, u2.m0_2 d, u2.m0_2 e, u2.m0_2 f, u2.m0_2 g, u2.m0_2 h, u2.m0_2 i, u2.m0_2 j, u2.m0_2 k, u2.m0_2 l, u2.m0_2 m, u2.m0_2 n, u2.m0_2 o, u2.m0_2 p, u2.m0_2 q, u2.m0_2 r, u2.m0_2 s, u2.m0_2 t, u2.m0_2 u, u2.m0_2 v, u2.m0_2 w, u2.m0_2 x, u2.m0_2 y, u2.m0_2 z, u2.m0_2 A, u2.m0_2 B, u2.m0_2 C, u2.m0_2 D) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }
}
