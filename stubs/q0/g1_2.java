package q0;

/** Stand-in for ExposedDropdownMenuBoxScope: b() is menuAnchor, a(...) the ExposedDropdownMenu. */
public interface g1_2 {
    j1.q_2 b();

    void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int changed1);
}
