package y;

/** Stand-in for Compose UI's SubcomposeMeasureScope: S is subcompose(content, slotId). */
public interface SubcomposeScope extends h2.u0_2 {
    java.util.List S(d7.e_2 content, Object slotId);
}
