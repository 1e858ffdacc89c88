package o6;

/** Stand-in for the Kotlin annotation that hides the generated $serializer classes. */
public @interface c_2 {
}
