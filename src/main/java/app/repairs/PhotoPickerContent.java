package app.repairs;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The «Сделать фото» button of the repair card: with the camera permission it runs takePhoto,
 * else it asks for the permission through permissionLauncher.
 */
public final class PhotoPickerContent implements v2.f_2 {
    public final RepairsViewModel viewModel;
    public final Context context;
    public final v2.a takePhoto;
    public final d.h_2 permissionLauncher;

    public PhotoPickerContent(RepairsViewModel viewModel, Context context, v2.a takePhoto, d.h_2 permissionLauncher) {
        this.viewModel = viewModel;
        this.context = context;
        this.takePhoto = takePhoto;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            boolean enabled = !this.viewModel.isSubmitting();
            composer.Q(-1171040265);
            boolean invalid = composer.h(this.context) | composer.h(this.takePhoto) | composer.h(this.permissionLauncher);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                remembered = new UiActionCallback(this.context, this.takePhoto, this.permissionLauncher);
                composer.Z(remembered);
            }
            composer.p(false);
            F.u1_2.b((v2.a) remembered, androidx.compose.foundation.layout.b_2.a, enabled, null, null, null, null, null, ComposableLambdas.lambdaNeg1284003742, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
