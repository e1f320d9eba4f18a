/*
 * Resumes owner.collect. It stores the resumed result, sets the top bit of label, and then
 * re-enters collect, passing itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends c70 {
   public final oa0 owner;
   public Object result;
   public int label;

   public FlowCollectContinuation(oa0 owner, b70 completion) {
	   super(completion);
	   this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
