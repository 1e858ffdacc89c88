package g4;

/** Stand-in for androidx.lifecycle's CreationExtras (type only). */
public abstract class c_2 {
}
