package j2;

/**
 * Stand-in for ComposeUiNode.Companion: b is the node constructor; f sets the measure policy (which
 * says row or column), d the modifier, e the resolved locals, g the key hash, h the reconcile block.
 */
public final class f_2 {
    static final class Setter implements d_2, c_2, node.NodeFactory, node.NodeConstructor, node.NodeBlock {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object b() {
            return new t0.e0_2.Node("layout");
        }

        @Override
        public Object h(Object node, Object value) {
            t0.e0_2.Node n = (t0.e0_2.Node) node;
            if (kind == 1) {
                n.set("policy", value);
            } else if (kind == 2) {
                j1.a_2.apply(n, value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object i(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final e_2 b = new Setter(0);
    public static final d_2 f = new Setter(1);
    public static final d_2 d = new Setter(2);
    /**
     * e and g ignore their value, whereas Compose UI stores the resolved locals and the key hash
     * on the layout node.
     */
    public static final d_2 e = new Setter(3);
    public static final d_2 g = new Setter(3);
    public static final c_2 h = new Setter(3);
}
