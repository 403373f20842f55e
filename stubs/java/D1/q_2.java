// Bridge for androidx.work.impl.model.WorkSpecDao_Impl: a_2 = __db, n = __preparedStmtOfResetScheduledState (private: reflection).
package D1;

public final class q_2 {
    public final androidx.work.impl.WorkDatabase a_2;
    public final k1.r_2 n;

    public q_2(androidx.work.impl.WorkDatabase database) {
        a_2 = database;
        try {
            Object dao = database.workSpecDao();
            java.lang.reflect.Field field = dao.getClass().getDeclaredField("__preparedStmtOfResetScheduledState");
            field.setAccessible(true);
            n = new k1.r_2((androidx.room.SharedSQLiteStatement) field.get(dao));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
