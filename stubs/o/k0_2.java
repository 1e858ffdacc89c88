package o;

/** Stand-in for MutatePriority under its obfuscated name. */
public enum k0_2 {
    Default, UserInput, PreventUserInput
}
