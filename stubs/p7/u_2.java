package p7;

/** Stand-in for CoroutineScope under its obfuscated name. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
