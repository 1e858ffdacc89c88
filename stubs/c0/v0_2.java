package c0;

/** Stand-in for Compose foundation. */
public class v0_2 {
    public c0.BringIntoView f;
}
