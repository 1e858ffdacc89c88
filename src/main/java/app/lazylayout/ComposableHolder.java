/*
 * Owns an a2.a_2 store, which the constructor callback and render both act on.
 */
package app.lazylayout;

public final class ComposableHolder {
    public final a2.a_2 store = new a2.a_2();

    public ComposableHolder(d7.c_2 callback) {
        // Field initializers run before this body, so store already exists when the callback
        // receives this.
        callback.i(this);
    }

    public static void render(ComposableHolder holder, d1.g content) {
        holder.store.a(1, new p5.m_2(null, new u8.i_2(5), new d1.g(-857469575, new c3.c_2(2, content), true)));
    }
}
