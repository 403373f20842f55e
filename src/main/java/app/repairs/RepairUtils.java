/*
 * Draws the update dialog only while updateInfo holds a release and isUpdateAvailable is true. It
 * then reads the Context, builds a scope over the updater's repository and passes E2.f_2.A a
 * remembered ResetStateAction plus four content lambdas over updater, context, scope and release.
 */
package app.repairs;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/** The app's own composables in package app.repairs. */
public final class RepairUtils {

    /** The app update dialog, shown while the updater offers a new release. */
    public static final void renderUpdate(UpdateViewModel updater, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updater, "updater");
        composer.R(-1805412262);
        // composer.h(updater) adds 4 or 2. With changed 0, a false result gives 2 & 3 == 2, so the
        // body may be skipped when composer.x() is true; a true result gives 4 & 3 == 0, so the
        // body runs.
        if ((((composer.h(updater) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppRelease release = (AppRelease) updater.updateInfo.getValue();
            composer.Q(-1805408921);
            if (release != null && ((Boolean) updater.isUpdateAvailable.getValue()).booleanValue()) {
                Context context = (Context) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // The download belongs to the view model, so it goes on when the dialog is left.
                K2.e_2 scope = K2.e_2.of(androidx.lifecycle.L_2.g(updater.getRepository()));
                composer.Q(-1805403007);
                boolean changedUpdater = composer.h(updater);
                Object later = composer.G();
                if (changedUpdater || later == I.l_2.a) {
                    later = new ResetStateAction(updater, 0);
                    composer.Z(later);
                }
                composer.p(false);
                E2.f_2.A((v2.a) later, Q.f_2.b(-1805398736, new ComposableContentLambda(updater, context, scope, 2), composer),
                        Q.f_2.b(-1805396114, new OrderContent(5, updater), composer), Q.f_2.b(-1805393940, new OrderContent(6, release), composer),
                        Q.f_2.b(-1805391289, new RepairScreenContent(1, release, updater), composer), composer, 0);
            }
            composer.p(false);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // A non-null scope from composer.r() keeps updater and changed in a ContentSection.
            scope.d = new ContentSection(updater, changed, 0);
        }
    }
}
