package cards;

/** Stand-in for material3: card$default is the card's clickable modifier (the click link of this renderer). */
public class Card {
    public static modifiers.Modifier card$default(Object modifier, Object border, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return (modifiers.Modifier) j1.a_2.with(modifier, "click", onClick, null, (defaults & 8) != 0 || enabled);
    }
}
