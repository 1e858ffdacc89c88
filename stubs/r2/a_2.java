package r2;

/** Stand-in for AccessibilityAction(label, action). */
public final class a_2 {
    public final Object label;
    public final Object action;

    /**
     * Has no equals, so actions with equal label and action compare unequal here, unlike Compose's
     * AccessibilityAction.
     */
    public a_2(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
