package v5;

import t0.e0_2;

/**
 * Stand-in for AsyncImage's model (url, equality delegate, loader). show is AsyncImage itself: an image
 * node whose bitmap arrives when the loader has fetched and decoded the URL.
 */
public final class a_2 {
    final Object url;
    final t5.n_2 loader;

    /**
     * The equality delegate is dropped, so a new load starts only when the URL differs by equals.
     */
    public a_2(Object url, Object equalityDelegate, Object loader) {
        this.url = url;
        this.loader = (t5.n_2) loader;
    }

    /** One load while it stays in the composition. */
    static final class Load implements e0_2.Observer {
        final Object url;
        final t5.n_2 loader;
        final t0.u0_2 bitmap = t0.p_2.q(null);
        boolean active;

        Load(Object url, t5.n_2 loader) {
            this.url = url;
            this.loader = loader;
        }

        @Override
        public void remembered() {
            active = true;
            ((t5.s_2) loader).load(String.valueOf(url), image -> {
                if (active) {
                    bitmap.setValue(image);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void forgotten() {
            // The load is not cancelled and its result is only ignored, whereas AsyncImage cancels
            // its request.
            active = false;
        }
    }

    public void show(Object contentDescription, Object modifier, Object composer) {
        e0_2 c = (e0_2) composer;
        Object remembered = c.L();
        if (remembered == runtime.ComposerCompanion.Empty || !java.util.Objects.equals(((Load) remembered).url, url)) {
            remembered = new Load(url, loader);
            c.g0(remembered);
        }
        e0_2.Node node = c.emit(new e0_2.Node("image").set("bitmap", ((Load) remembered).bitmap.getValue()));
        node.set("contentDescription", contentDescription);
        j1.a_2.apply(node, modifier);
    }
}
