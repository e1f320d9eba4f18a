package unnamed;

public final class SuspendCallState extends c70 {
   public bv saved;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed from a suspension.
      label |= 0x80000000;
      // Setting bit 31 makes label negative; e82.c is then re-entered with this object as its
      // state.
      return e82.c(null, this);
   }

   public SuspendCallState(b70 completion) {
      super(completion);
   }
}
