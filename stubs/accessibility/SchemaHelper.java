package accessibility;

/** Stand-in for Compose's SemanticsPropertiesKt under the readable name: markPrimary is heading(), markSecondary a polite live region. */
public final class SchemaHelper {
    public static void markPrimary(r2.z_2 receiver) {
        r2.x_2.e(receiver);
    }

    public static void markSecondary(r2.z_2 receiver) {
        receiver.a("liveRegion", "Polite");
    }
}
