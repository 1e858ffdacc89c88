/*
 * Builds lookup tables from enum ordinals to 1-based switch labels, so the tables depend only on
 * the order of the enum constants. Index i holds i+1. The SaveState table, with four entries, is
 * the one stored in the static field.
 */
package app.screenshot.ui;

public abstract class EnumMappings {
    /**
     * Read by ordinal. An entry holding 0 would match no case label.
     */
    public static final int[] $SwitchMap$app$screenshot$ui$Section;

    static {
        int[] sectionMap = new int[CaptureMode.values().length];
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sectionMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] phaseMap = new int[SaveState.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            phaseMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$screenshot$ui$Section = phaseMap;
        int[] statusMap = new int[NoticeKind.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
