package coroutines;

/** Stand-in for BuildersKt.launch$default. */
public class Coroutines {

}
