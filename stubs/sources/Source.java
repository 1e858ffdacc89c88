package sources;

/** Stand-in for ThunkDispatcher.kt constructor argument, cast to sources.SourceNode (target). */
public class Source {

}
