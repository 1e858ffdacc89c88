package app.screenshot.ui;

/** The singleton the preset list reads once per category group and does not use further. */
public final class PresetGroupLambda {
    public static final PresetGroupLambda INSTANCE = new PresetGroupLambda();
}
