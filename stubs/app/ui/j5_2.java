package app.ui;

/** Stand-in for TypographyKt: a is LocalTypography (MaterialTheme provides it; its default is an empty Typography). */
public final class j5_2 {
    public static final t0.k2_2 a = new t0.k2_2(i5_2::new);
}
