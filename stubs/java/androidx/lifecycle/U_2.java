// Bridge for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface U_2 extends ViewModelProvider.Factory {
}
