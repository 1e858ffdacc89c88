/*
 * Final subclass of Requirement that adds nothing and keeps the same both-flags check.
 */
package app.presence;

public final class RequirementOption extends Requirement {
    public RequirementOption(int parentNodeId, boolean required, boolean optional) {
        super(parentNodeId, required, optional);
    }
}
