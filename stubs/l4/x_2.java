package l4;

/** Stand-in for Room's RoomOpenDelegate.ValidationResult. */
public final class x_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Takes the message first and the flag second, the reverse of Room's ValidationResult(isValid,
     * expectedFoundMsg).
     */
    public x_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
