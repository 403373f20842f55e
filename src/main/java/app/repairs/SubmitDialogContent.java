/*
 * Content of the dialog's submit button. It remembers one RepairDraftBuilder per onSubmit/json
 * pair and sets the button's enabled flag from the current comment, amount and action code. The
 * builder is not keyed on the four states because it reads their values only when clicked.
 */
package app.repairs;

import kotlin.Unit;
import org.json.JSONObject;

public final class SubmitDialogContent implements v2.e_2 {
    public final v2.c_2 $onSubmit;
    public final JSONObject $json;
    public final boolean $proposal;
    public final I.b0_2 $commentState;
    public final I.b0_2 $minutesState;
    public final I.b0_2 $amountState;
    public final I.b0_2 $partsState;

    public SubmitDialogContent(v2.c_2 onSubmit, JSONObject json, boolean proposal, I.b0_2 commentState, I.b0_2 minutesState, I.b0_2 amountState, I.b0_2 partsState) {
        this.$onSubmit = onSubmit;
        this.$json = json;
        this.$proposal = proposal;
        this.$commentState = commentState;
        this.$minutesState = minutesState;
        this.$amountState = amountState;
        this.$partsState = partsState;
    }

    @Override
    public final Object j(Object obj, Object p1) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1904350735);
            boolean callbackChanged = composer.f(this.$onSubmit);
            JSONObject json = this.$json;
            // Only the callback and json form the key. A new json or onSubmit replaces the
            // builder, so its action code stays current.
            boolean invalid = callbackChanged | composer.h(json);
            Object rememberedValue = composer.G();
            if (invalid || rememberedValue == I.l_2.a) {
                RepairDraftBuilder builder = new RepairDraftBuilder($onSubmit, json, $commentState, $minutesState, $amountState, $partsState);
                composer.Z(builder);
                rememberedValue = builder;
            }
            v2.a onClick = (v2.a) rememberedValue;
            boolean enabled = false;
            composer.p(false);
            I.P0_2 comment = this.$commentState;
            // With $proposal a comment and a non-negative amount are required;
            // a progress update always needs a comment.
            check: {
                if ($proposal) {
                    if (E2.e_2.B0((String) comment.getValue())) {
                        break check;
                    }
                    Number amount = E2.k_2.p0(E2.l_2.s0((String) this.$amountState.getValue(), ',', '.'));
                    // !(x >= 0.0) also rejects NaN, so a null, negative or NaN parsed amount
                    // leaves the button disabled.
                    if (amount == null || !(amount.doubleValue() >= 0.0)) {
                        break check;
                    }
                }
                // Traced cases: with $proposal and E2.e_2.B0 true for the comment, the button is
                // disabled. Without $proposal, code update_progress with B0 true is disabled. Any
                // other code is enabled regardless of the comment.
                if (!JsonUtils.optString("code", "", json).equals("update_progress") || !E2.e_2.B0((String) comment.getValue())) {
                    enabled = true;
                }
            }
            F.u1_2.j(onClick, null, enabled, null, null, null, ComposableLambdas.lambdaNeg1660986619, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
