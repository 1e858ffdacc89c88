package s7;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow as SavedStateHandle's flow maps hold it. */
public interface t_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
