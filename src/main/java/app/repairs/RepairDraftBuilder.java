/*
 * Click handler that copies the dialog's current state values into a JSON draft and passes it to
 * $onSubmit.k. It reads the states only when a() runs. So the latest comment, minutes, amount and
 * parts choice are sent, even though SubmitDialogContent keeps one instance per onSubmit/json
 * pair.
 */
package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RepairDraftBuilder implements v2.a {
    public final v2.c_2 $onSubmit;
    public final JSONObject $json;
    public final I.b0_2 $commentState;
    public final I.b0_2 $minutesState;
    public final I.b0_2 $amountState;
    public final I.b0_2 $partsNeeded;

    public RepairDraftBuilder(v2.c_2 onSubmit, JSONObject json, I.b0_2 commentState, I.b0_2 minutesState, I.b0_2 amountState, I.b0_2 partsNeeded) {
        this.$onSubmit = onSubmit;
        this.$json = json;
        this.$commentState = commentState;
        this.$minutesState = minutesState;
        this.$amountState = amountState;
        this.$partsNeeded = partsNeeded;
    }

    @Override
    public final Object a() {
        try {
            JSONObject payload = new JSONObject().put("action", JsonUtils.optString("code", "", $json));
            I.P0_2 comment = $commentState;
            // The one comment text fills both note and proposedWork.
            JSONObject putted = payload.put("note", (String) comment.getValue()).put("proposedWork", (String) comment.getValue());
            I.P0_2 minutes = $minutesState;
            Integer plannedMinutes = E2.l_2.u0((String) minutes.getValue());
            // Planned and estimated minutes come from the same state. Whenever E2.l_2.u0 returns
            // null, both keys get 60.
            JSONObject withPlanned = putted.put("plannedMinutes", plannedMinutes != null ? plannedMinutes.intValue() : 60);
            Integer estimatedMinutes = E2.l_2.u0((String) minutes.getValue());
            JSONObject withEstimated = withPlanned.put("repairEstimatedMinutes", estimatedMinutes != null ? estimatedMinutes.intValue() : 60);
            Double approvalAmount = E2.k_2.p0(E2.l_2.s0((String) $amountState.getValue(), ',', '.'));
            // A null amount result is sent as 0.0. partsReadiness is need_order when the parts
            // flag is true and not_required otherwise.
            JSONObject draft = withEstimated.put("approvalAmount", approvalAmount != null ? approvalAmount.doubleValue() : 0.0)
                    .put("partsReadiness", ((Boolean) $partsNeeded.getValue()).booleanValue() ? "need_order" : "not_required");
            Intrinsics.checkNotNullExpressionValue(draft, "put(...)");
            $onSubmit.k(draft);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
