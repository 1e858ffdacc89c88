package v;

/** Stand-in for FlowRowScope. */
public interface k0_2 {
}
