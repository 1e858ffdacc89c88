package input;

/** Stand-in for Compose foundation's scroll state: flow is its value flow. */
public interface ScrollState {
    kotlinx.coroutines.flow.Flow flow();
}
