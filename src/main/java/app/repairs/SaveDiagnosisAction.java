/*
 * A click action that saves the edited diagnosis, final text and note for one draft item, then
 * reloads the drafts into the view model and sets a status message. Any Exception raised by the
 * repository steps goes to handleError, and the action still returns Unit.
 */
package app.repairs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SaveDiagnosisAction implements v2.a {
    public final RepairsViewModel viewModel;
    public final JSONObject json;
    public final I.b0_2 diagnosis;
    public final I.b0_2 outcome;
    public final I.b0_2 note;

    public SaveDiagnosisAction(RepairsViewModel repairViewModel, JSONObject json, I.b0_2 diagnosis, I.b0_2 outcome, I.b0_2 note) {
        this.viewModel = repairViewModel;
        this.json = json;
        this.diagnosis = diagnosis;
        this.outcome = outcome;
        this.note = note;
    }

    @Override
    public final Object a() {
        RepairsViewModel viewModel = this.viewModel;
        // A null view model throws here, before any state is read.
        viewModel.getClass();
        JSONObject item = this.json;
        // The three state values are cast to String and null-checked outside the try, so a null
        // value throws instead of reaching handleError.
        String diagnosisText = (String) this.diagnosis.getValue();
        String finalText = (String) this.outcome.getValue();
        String noteText = (String) this.note.getValue();
        Intrinsics.checkNotNullParameter(diagnosisText, "diagnosis");
        Intrinsics.checkNotNullParameter(finalText, "final");
        Intrinsics.checkNotNullParameter(noteText, "note");
        try {
            // Saving comes before reloading. If getDrafts throws, the save is kept, but
            // drafts keeps its old list and no status message is set.
            viewModel.repository.saveDiagnosis(item, diagnosisText, finalText, noteText, true);
            List items = viewModel.repository.getDrafts();
            // The drafts state gets the whole freshly loaded list, not a merge with the old one.
            viewModel.drafts.setValue(items);
            viewModel.setStatusMessage("Версия обновлена. Проверьте текст и нажмите «Сохранить в CRM».");
        } catch (Exception e) {
            viewModel.handleError(e);
        }
        return Unit.INSTANCE;
    }
}
