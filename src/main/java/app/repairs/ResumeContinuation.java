package app.repairs;

public final class ResumeContinuation extends p2.c_2 {
   public RepairsViewModel pending;
   public Object result;
   public int label;
   public final RepairsViewModel owner;

   public ResumeContinuation(RepairsViewModel owner, p2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      // Kept so the resumed state machine can read the value it was waiting for.
      this.result = result;
      // The sign bit tells the state machine that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the load function with this object so it continues from the saved label.
      return RepairsViewModel.access$loadRepair(this.owner, null, this);
   }
}
