/*
 * Resumes owner.a. It saves the resumed result, sets the top bit of label, and then calls owner.a
 * again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends c70 {
   public final FlowStep owner;
   public Object result;
   public int label;

   public SuspendInvokeContinuation(FlowStep owner, c70 completion) {
	   super(completion);
	   this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
