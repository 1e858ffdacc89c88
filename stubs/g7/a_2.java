package g7;

/** Stand-in for an R8-merged helper holder: u is androidx.sqlite's execSQL(connection, sql). */
public final class a_2 {
    public static void u(u4.a_2 connection, String sql) {
        db.Cursor statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
