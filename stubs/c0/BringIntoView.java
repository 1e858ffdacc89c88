package c0;

/** Stand-in for the requester c0.v0_2.f names: d(position, reason). */
public interface BringIntoView {
    void d(Object position, Object reason);
}
