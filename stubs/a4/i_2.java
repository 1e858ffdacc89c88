package a4;

/**
 * Stand-in for Room's RoomOpenDelegate: a createAllTables, b dropAllTables, c onCreate, d onOpen,
 * e onPostMigrate, f onPreMigrate, g onValidateSchema.
 */
public abstract class i_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public i_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(u4.a_2 connection);

    public abstract void b(u4.a_2 connection);

    public abstract void c(u4.a_2 connection);

    public abstract void d(u4.a_2 connection);

    public abstract void e(u4.a_2 connection);

    public abstract void f(u4.a_2 connection);

    public abstract l4.x_2 g(u4.a_2 connection);
}
