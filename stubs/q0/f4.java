package q0;

/** Stand-in for SnackbarHostState under its obfuscated name. */
public class f4 extends androidx.compose.material3.SnackbarHostState {
}
