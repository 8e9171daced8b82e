package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteDatabaseDefaults {
    public static boolean isExecPerConnectionSQLSupported(SupportSQLiteDatabase db) {
        return false;
    }

    public static void execPerConnectionSQL(
            SupportSQLiteDatabase db,
            String sql,
            Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
