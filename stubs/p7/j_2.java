package p7;

/** Stand-in for ChildHandle/ParentHandle (getParent). */
public interface j_2 {
    p7.y0_2 getParent();
}
