// Bridge for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String, ...); p6/p7 are trailingIcon and
// visualTransformation; R8 dropped readOnly, isError, four slot lambdas and one of interactionSource/shape/colors, and $changed2).
package F;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, A0.N_2 textStyle, Object label,
            Object p6, Object p7, y.N_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object p13, Object p14, I.p_2 composer, int changed, int changed1, int mask) {
        // p13 and p14 are ignored; readOnly and isError are false and the other slots null,
        // whereas the library takes caller values.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, U.p_2.unwrap(modifier), enabled, false,
                textStyle == null ? null : textStyle.real, (Function2) Q.AppLambda.of(label), null, null, p6 == null ? null : (Function2) Q.AppLambda.of(p6), null, null, null,
                false, (androidx.compose.ui.text.input.VisualTransformation) p7,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions, singleLine, maxLines, minLines, null, null, null,
                composer.real, changed, changed1, 0, mask);
        composer.sync();
    }
}
