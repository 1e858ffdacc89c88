package components;

/** Stand-in for a library class (origin unknown) that wraps a ComponentFactory. */
public class ComponentWrapper {
    public final ComponentFactory factory;

    public ComponentWrapper(ComponentFactory factory) {
        this.factory = factory;
    }
}
