// Bridge for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: b = name, c = callback.
package o1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a {
    public final SupportSQLiteOpenHelper.Configuration real;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;

    public a(SupportSQLiteOpenHelper.Configuration real) {
        this.real = real;
        b = real.name;
        c = real.callback;
    }
}
