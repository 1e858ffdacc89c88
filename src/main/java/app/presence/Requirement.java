/*
 * Holds a pair of required and optional flags, and rejects any instance that sets both.
 */
package app.presence;

public class Requirement {
    public final boolean required;
    public final boolean optional;
    public static final RequirementOption NONE = new RequirementOption(-1, false, false);

    static {
        // Runs when the class loads. None of these sets both flags, so initializing the class does
        // not throw.
        new Requirement(-1, true, false);
        new Requirement(76, false, true);
        new Requirement(64, false, true);
    }

    public Requirement(int parentNodeId, boolean required, boolean optional) {
        this.required = required;
        this.optional = optional;
        if (required && optional) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
