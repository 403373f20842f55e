// Bridge for androidx.room.SharedSQLiteStatement: a = acquire, f = release.
package k1;

public final class r_2 {
    public final androidx.room.SharedSQLiteStatement real;

    public r_2(androidx.room.SharedSQLiteStatement real) {
        this.real = real;
    }

    public p1.j_2 a() {
        return new p1.j_2(real.acquire());
    }

    public void f(p1.j_2 statement) {
        real.release(statement.real);
    }
}
