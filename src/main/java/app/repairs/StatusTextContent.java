/*
 * Draws a single text line from a status string, in one of three modes. Each mode first applies
 * the same skip test on the changed flags and the composer's skipping state. Mode 0 shows the text
 * as given. Mode 1 shows "any status" wording when the text is empty. Any other mode shows the
 * result of RepairUtils.localizeStatus.
 */
package app.repairs;

import material.TextKt;
import runtime.Composer;
import app.ui.repair.RepairUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2<Object, Object, Object> {
   public final int mode;
   public final String text;

   public StatusTextContent(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // When changed & 3 equals 2 and the composer is skipping, for example changed = 2,
            // drawing is skipped and the group end is jumped to.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               TextKt.Text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               String status = this.text;
               // An empty status, such as an unset filter, shows "Любой статус". Any non-empty
               // value is shown unchanged.
               TextKt.Text(status.length() == 0 ? "Любой статус" : status, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The raw status is passed through localizeStatus, and its result is shown as is.
               TextKt.Text(RepairUtils.localizeStatus(this.text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
