/*
 * Base for continuations restricted to EmptyCoroutineContext: the constructor rejects a non-null
 * continuation carrying any other context, and getContext always returns the empty context.
 */
package unnamed;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
  public RestrictedContinuationImpl(Continuation continuation) {
    super(continuation);
    if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
      FailureUtils.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
      throw null;
    }
  }

  @Override // unnamed.Continuation
  public final CoroutineContext getContext() {
    return EmptyCoroutineContext.INSTANCE;
  }
}
