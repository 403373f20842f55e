// Bridge for androidx.compose.material3.SnackbarHostState (Kotlin, because the app calls its suspending showSnackbar).
package F

class T1 : material.SnackbarHostState() {
    suspend fun a(visuals: R1_2) = real.showSnackbar(visuals)
}
