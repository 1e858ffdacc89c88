package androidx.lifecycle;

/** Stand-in for ViewModelKt (viewModelScope). */
public class ViewModelKt {

}
