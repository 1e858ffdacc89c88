package t0;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's Composer (ComposerImpl); runtime.Composer, its readable-name subclass, is the one
 * that is made. A plain renderer: every pass runs the whole tree
 * (shouldExecute is always true), remembered slots are keyed by their place in the group tree, and
 * what the functions emit is collected as a tree of Nodes that k2.f1_2 shows as Android views.
 * X/W start a restart/replace group, r()/p(false) end it, Z starts a node, k/j0 create or reuse it
 * and p(true) ends it; L/g0 read and write the next slot; d/f/g/h are the changed checks; j consumes
 * a composition local; l is the current local map; S is inserting and T the compound key hash.
 */
public class e0_2 {
    // Library-internal state that first-commit code reads; this renderer keeps none of it.
    public w0.g G;
    public x0.b_2 M;
    public j2.f2 a_3;
    public int[] o;
    public l.x_2 v;
    /**
     * This stays true on every pass, while Compose's composer reports inserting only while it
     * writes groups that were not there before.
     */
    public boolean S = true;
    /**
     * This is set from the group path's String.hashCode at each group start and end, not from
     * Compose's combination of the keys leading to the group.
     */
    public long T;

    /** Something held in a slot that must hear when it enters and when it leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** One emitted node: a kind ("layout", "text", "button", "field", "checkbox", "image", ...) and its attributes. */
    public static final class Node {
        public final String kind;
        public final HashMap<String, Object> attrs = new HashMap<>();
        public final ArrayList<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        public Node set(String key, Object value) {
            attrs.put(key, value);
            return this;
        }

        public Object get(String key) {
            return attrs.get(key);
        }
    }

    /** The receiver handed to column, row, flow-row, box and card content (these scopes carry nothing here). */
    public static final Object SCOPE = new AnyScope();

    static final class AnyScope implements v.t_2, v.o1_2, v.k0_2, x.c_2, layout.ButtonScope {
    }

    /** The provided composition locals at one point of the tree. */
    static final class Locals implements h1_2 {
        final HashMap<Object, Object> values;

        Locals(HashMap<Object, Object> values) {
            this.values = values;
        }
    }

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        int children;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        m1_2 scope;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final Set<e0_2> LIVE = java.util.Collections.synchronizedSet(new HashSet<>());
    private static final Runnable RECOMPOSE = () -> {
        for (e0_2 composer : LIVE.toArray(new e0_2[0])) {
            if (!composer.disposed) {
                composer.onChange.run();
            }
        }
    };
    private static Handler main;

    private final Runnable onChange;
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> nextSlots = new HashMap<>();
    /** Observers remembered in this pass: told after the forgotten ones, as Compose applies them. */
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Locals> locals = new ArrayDeque<>();
    private boolean disposed;

    /** onChange runs on the main looper after any state this composition may read was written. */
    public e0_2(Runnable onChange) {
        this.onChange = onChange;
    }

    /** Runs content (a composable lambda taking composer and changed) as one whole pass; returns the emitted root. */
    public Node compose(Object content, Map<Object, Object> provided) {
        Node root = new Node("layout");
        groups.clear();
        nodes.clear();
        locals.clear();
        nextSlots = new HashMap<>();
        locals.push(new Locals(new HashMap<>(provided)));
        groups.push(new Group("", false));
        nodes.push(root);
        LIVE.add(this);
        // A RuntimeException from content is logged and becomes a text node, so the pass still
        // returns a tree, while Compose lets the exception propagate out of composition.
        try {
            d1.g.call(content, this, 1);
        } catch (RuntimeException e) {
            Log.e("Composer", "composition failed", e);
            root.children.add(new Node("text").set("text", "Composition failed: " + e));
        }
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (ArrayList<Object> list : nextSlots.values()) {
            for (Object value : list) {
                kept.put(value, Boolean.TRUE);
            }
        }
        HashMap<String, ArrayList<Object>> old = slots;
        slots = nextSlots;
        forget(old, kept);
        ArrayList<Observer> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (Observer observer : remembered) {
            if (kept.containsKey(observer)) {
                observer.remembered();
            }
        }
        return root;
    }

    /** Forgets every slot: effects are disposed and coroutines cancelled. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        HashMap<String, ArrayList<Object>> old = slots;
        slots = new HashMap<>();
        forget(old, new IdentityHashMap<>());
    }

    private static void forget(HashMap<String, ArrayList<Object>> old, IdentityHashMap<Object, Boolean> kept) {
        for (ArrayList<Object> list : old.values()) {
            for (Object value : list) {
                if (value instanceof Observer && !kept.containsKey(value)) {
                    ((Observer) value).forgotten();
                }
            }
        }
    }

    /** Called when any state is written (on any thread): every live composition recomposes once on the main looper. */
    public static synchronized void invalidateAll() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    // --- groups ---

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        parent.children++;
        Group group = new Group(parent.path + "/" + key + (n == 0 ? "" : "#" + n), node);
        groups.push(group);
        keyHash(group.path.hashCode());
    }

    private Group endGroup() {
        Group group = groups.size() > 1 ? groups.pop() : groups.peek();
        keyHash(groups.peek().path.hashCode());
        return group;
    }

    /** Sets the compound key hash (T) of the current group. */
    protected void keyHash(long hash) {
        T = hash;
    }

    public void X(int key) {
        startGroup(key, false);
        groups.peek().scope = new m1_2();
    }

    public m1_2 r() {
        return endGroup().scope;
    }

    public void W(int key) {
        startGroup(key, false);
    }

    public void p(boolean node) {
        Group group = endGroup();
        if (node || group.node) {
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public void R() {
        // Never reached: nothing is skipped.
    }

    // --- slots ---

    private ArrayList<Object> slotList(HashMap<String, ArrayList<Object>> table, String path) {
        return table.computeIfAbsent(path, k -> new ArrayList<>());
    }

    public Object L() {
        Group group = groups.peek();
        int index = group.slot++;
        ArrayList<Object> previous = slots.get(group.path);
        Object value = previous != null && index < previous.size() ? previous.get(index) : runtime.ComposerCompanion.Empty;
        ArrayList<Object> next = slotList(nextSlots, group.path);
        while (next.size() <= index) {
            next.add(runtime.ComposerCompanion.Empty);
        }
        next.set(index, value);
        return value;
    }

    public void g0(Object value) {
        Group group = groups.peek();
        ArrayList<Object> next = slotList(nextSlots, group.path);
        int index = Math.max(group.slot - 1, 0);
        while (next.size() <= index) {
            next.add(runtime.ComposerCompanion.Empty);
        }
        next.set(index, value);
        if (value instanceof Observer) {
            remembering.add((Observer) value);
        }
    }

    private boolean changedTo(Object value, boolean identity) {
        Object previous = L();
        boolean changed = identity ? previous != value : !Objects.equals(previous, value);
        if (changed) {
            g0(value);
        }
        return changed;
    }

    public boolean h(Object value) {
        return changedTo(value, true);
    }

    public boolean f(Object value) {
        return changedTo(value, false);
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    // --- composition locals ---

    public Object j(Object local) {
        HashMap<Object, Object> values = locals.peek().values;
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((k2_2) local).defaultValue();
    }

    public h1_2 l() {
        return locals.peek();
    }

    /** Starts a region where the given locals hold the given values; endProviding ends it. */
    public void startProviding(Object[] localsAndValues) {
        HashMap<Object, Object> values = new HashMap<>(locals.peek().values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            values.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        locals.push(new Locals(values));
    }

    public void endProviding() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // --- nodes ---

    public void Z() {
        startGroup(-1, true);
    }

    public void k(Object factory) {
        // A factory that is not a d7.a_2, or that gives something other than a Node, still yields
        // an empty layout node, while Compose's createNode adds whatever the factory built.
        Object made = factory instanceof d7.a_2 ? ((d7.a_2) factory).b() : null;
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void j0() {
        // This builds and adds a new node through k, while Compose's useNode reuses the node
        // already in the tree.
        k(j2.f_2.b);
    }

    /** The node whose attributes the setters fill. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it current until p(true): content emitted meanwhile goes inside it. */
    public Node open(Node node) {
        Z();
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    /** Emits a node of the given kind and composes content (with the given leading arguments) inside it. */
    public Node slot(String kind, Object content, Object... leading) {
        Node node = open(new Node(kind));
        if (leading.length == 1 && leading[0] == null) {
            leading = new Object[] {SCOPE};
        }
        if (content != null) {
            Object[] args = java.util.Arrays.copyOf(leading, leading.length + 2);
            args[leading.length] = this;
            args[leading.length + 1] = 0;
            d1.g.call(content, args);
        }
        p(true);
        return node;
    }

    /** The texts under node, in order, separated by spaces. */
    public static String text(Node node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.toString();
    }

    private static void collect(Node node, StringBuilder out) {
        Object text = node.get("text");
        if (text != null && !"field".equals(node.kind)) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
