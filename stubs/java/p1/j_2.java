// Bridge for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a = executeUpdateDelete.
package p1;

public final class j_2 {
    public final androidx.sqlite.db.SupportSQLiteStatement real;

    public j_2(androidx.sqlite.db.SupportSQLiteStatement real) {
        this.real = real;
    }

    public int a() {
        return real.executeUpdateDelete();
    }
}
