package androidx.compose.foundation;

/** Stand-in for Compose's MutatePriority under its own name (for the Kotlin files). */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
