// Bridge for androidx.sqlite.db.SupportSQLiteOpenHelper: holds the real helper.
package o1;

public class c_2 {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper real;

    public c_2(androidx.sqlite.db.SupportSQLiteOpenHelper real) {
        this.real = real;
    }
}
