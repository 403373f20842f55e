// Bridge for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (final).
package p1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 extends o1.c_2 {
    public g_2(android.content.Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }
}
