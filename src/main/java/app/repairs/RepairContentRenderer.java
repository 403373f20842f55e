/*
 * Composable callback with two shapes, fixed by which constructor ran. Kind 0 passes an
 * EncryptedSessionStore, a title, a progress sink and an action to D1.f_2.c. Kind 1 draws one
 * repair item from four strings through RepairUiKt.showRepairItem.
 */
package app.repairs;

import kotlin.Unit;

public final class RepairContentRenderer implements v2.e_2 {
    public final int kind;
    public final Object viewModel;
    public final String title;
    public final Object state;
    public final Object onClick;

    public RepairContentRenderer(EncryptedSessionStore encryptedSessionStore, String str, v2.c_2 progressSink, v2.a actionCallback, int i) {
        this.kind = 0;
        this.viewModel = encryptedSessionStore;
        this.title = str;
        this.state = progressSink;
        this.onClick = actionCallback;
    }

    public RepairContentRenderer(String str, String str2, String str3, String str4, int i) {
        // The fields work as generic slots here: str goes to title, and str2 to str4 go to
        // viewModel, state and onClick. j passes them back in that same order, so showRepairItem
        // gets the four strings exactly as given.
        this.kind = 1;
        this.title = str;
        this.viewModel = str2;
        this.state = str3;
        this.onClick = str4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    int changed = I.d_2.Q(9);
                    v2.c_2 progressSink = (v2.c_2) this.state;
                    v2.a actionCallback = (v2.a) this.onClick;
                    D1.f_2.c((EncryptedSessionStore) this.viewModel, this.title, progressSink, actionCallback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    int changed = I.d_2.Q(391);
                    RepairUiKt.showRepairItem(this.title, (String) this.viewModel, (String) this.state, (String) this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
