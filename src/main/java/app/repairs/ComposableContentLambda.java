/*
 * Renders one of three buttons, chosen by variant, each wired to an action callback that is
 * remembered through the composer. Variants 0 and 1 build a RepairActionCallback with the same
 * variant number from a RepairsViewModel, a JSONObject and an I.b0_2. Any other variant builds a
 * UiActionCallback for an UpdateViewModel, a Context and a K2.e_2, and disables its button while a
 * download runs. In each branch the group opened with Q is closed by p(false) before the callback
 * and content are passed to F.u1_2.j.
 */
package app.repairs;

import android.content.Context;

import kotlin.Unit;
import org.json.JSONObject;

public final class ComposableContentLambda implements v2.e_2 {
    // Selects which button this content renders
    public final int variant;
    /**
     * Holds a JSONObject for variants 0 and 1 and a Context for any other variant; the casts in j
     * rely on this pairing.
     */
    public final Object json;
    /**
     * Holds an I.b0_2 for variants 0 and 1 and a K2.e_2 otherwise.
     */
    public final Object state;
    /**
     * Holds a RepairsViewModel for variants 0 and 1 and an UpdateViewModel otherwise.
     */
    public final Object viewModel;

    public ComposableContentLambda(Object viewModel, Object json, Object state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.json = json;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v2.a actionCallback;
        Object objRememberedValue;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the int argument equal 2 and x() returns true, the
                // branch only calls L(); any other bit pattern, such as 0 or 3, builds the button.
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    composer.Q(-1987218908);
                    boolean zChanged = composer.h(this.viewModel) | composer.h(this.json);
                    objRememberedValue = composer.G();
                    // A new callback is built only when h reports a change for viewModel or json,
                    // or G returns I.l_2.a; otherwise the value from G is reused. state is not
                    // checked, so a different state alone reuses the earlier callback.
                    if (zChanged || objRememberedValue == I.l_2.a) {
                        objRememberedValue = new RepairActionCallback((RepairsViewModel) this.viewModel, (JSONObject) this.json, (I.b0_2) this.state, 0);
                        composer.Z(objRememberedValue);
                    }
                    actionCallback = (v2.a) objRememberedValue;
                    composer.p(false);
                    F.u1_2.j(actionCallback, null, false, null, null, null, ComposableLambdas.lambda1168236647, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.x()) {
                    composer2.Q(1304975322);
                    boolean zChanged2 = composer2.h(this.viewModel) | composer2.h(this.json);
                    objRememberedValue = composer2.G();
                    if (zChanged2 || objRememberedValue == I.l_2.a) {
                        // Variant 1 here makes the callback launch a session task rather than
                        // update a draft.
                        objRememberedValue = new RepairActionCallback((RepairsViewModel) this.viewModel, (JSONObject) this.json, (I.b0_2) this.state, 1);
                        composer2.Z(objRememberedValue);
                    }
                    actionCallback = (v2.a) objRememberedValue;
                    composer2.p(false);
                    F.u1_2.j(actionCallback, null, false, null, null, null, MenuComposableLambdas.lambda1059485994, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer3.x()) {
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.viewModel;
                    // enabled is false while isDownloading returns true, so the button cannot
                    // start a second download.
                    boolean enabled = !updateViewModel.isDownloading();
                    composer3.Q(1345901809);
                    // Unlike variants 0 and 1, all three captured values take part in the change
                    // check here.
                    boolean zChanged3 = composer3.h(updateViewModel) | composer3.h((Context) this.json) | composer3.h((K2.e_2) this.state);
                    objRememberedValue = composer3.G();
                    if (zChanged3 || objRememberedValue == I.l_2.a) {
                        objRememberedValue = new UiActionCallback(updateViewModel, (Context) this.json, (K2.e_2) this.state, 6);
                        composer3.Z(objRememberedValue);
                    }
                    actionCallback = (v2.a) objRememberedValue;
                    composer3.p(false);
                    F.u1_2.j(actionCallback, null, enabled, null, null, null, Q.f_2.b(1315992038, new ButtonContent(3, updateViewModel), composer3), composer3, 805306368, 506);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
