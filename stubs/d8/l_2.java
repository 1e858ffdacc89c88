package d8;

/** Stand-in for kotlinx.serialization's JsonElement as the unused ApiErrorBody names it. */
public abstract class l_2 {
}
