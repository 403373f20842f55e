// Bridge for kotlinx.coroutines.sync.Mutex.
package N2;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
