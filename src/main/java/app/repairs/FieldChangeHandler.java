package app.repairs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * onValueChange of the three notes fields. The field's own text is textState; the other two states
 * hold the remaining texts, in the order diagnosis, result, note. Each change is kept at once as
 * the repair's notes draft on the phone (not ready to send).
 */
public final class FieldChangeHandler implements v2.c_2 {
    public final I.b0_2 textState;
    public final RepairsViewModel viewModel;
    public final JSONObject repair;
    public final I.b0_2 noteState;
    public final I.b0_2 finalState;
    public final int kind;

    public FieldChangeHandler(I.b0_2 textState, RepairsViewModel viewModel, JSONObject repair, I.b0_2 noteState, I.b0_2 finalState, int i) {
        this.textState = textState;
        this.viewModel = viewModel;
        this.repair = repair;
        this.noteState = noteState;
        this.finalState = finalState;
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.textState.setValue(text);
        String first = (String) this.noteState.getValue();
        String second = (String) this.finalState.getValue();
        // 0 is the diagnosis field, 1 the result and 2 the internal note.
        String diagnosis = this.kind == 0 ? text : first;
        String result = this.kind == 0 ? first : this.kind == 1 ? text : second;
        String note = this.kind == 2 ? text : second;
        RepairsViewModel viewModel = this.viewModel;
        try {
            viewModel.repository.saveDiagnosis(this.repair, diagnosis, result, note, false);
            viewModel.drafts.setValue(viewModel.repository.getDrafts());
        } catch (Exception e) {
            viewModel.handleError(e);
        }
        return Unit.INSTANCE;
    }
}
