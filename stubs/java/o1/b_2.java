// Bridge for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: a = create.
package o1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper.Factory {
    c_2 a(o1.a configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return a(new o1.a(configuration)).real;
    }
}
