package gestures;

/** Stand-in for Modifier.clickable(enabled, onClick) under a readable name. */
public final class ClickableKt {
    public static modifiers.Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return (modifiers.Modifier) j1.a_2.with(modifier, "click", onClick, null, enabled);
    }
}
