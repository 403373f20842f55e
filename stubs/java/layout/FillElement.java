// Stands for androidx.compose.foundation.layout.FillElement (package-private in the library, so Java outside its package cannot name it): the app's view of Modifier.fillMaxWidth()/fillMaxSize().
package layout;

public final class FillElement extends ui.Modifier2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
