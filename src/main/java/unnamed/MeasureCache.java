/*
 * Wraps a v60 delegate and keeps only its most recent result, keyed on both long arguments and on
 * the context object; scope plays no part in the key.
 */
package unnamed;

public final class MeasureCache implements dr2 {

	public final v60 delegate;
	
	public ze1 cachedResult;
	
	public hf1 cachedFirstArg;
	public cm1 cachedContext;
	public hf1 cachedSecondArg;
	
	public MeasureCache(v60 delegate) {
		this.delegate = delegate;
	}

	// Reuses the last result while both arguments and the context are unchanged.
	@Override
	public final long a(long firstArg, long secondArg, df1 scope, cm1 context) {
		ze1 result = cachedResult;
		if (result != null) {
			hf1 first = cachedFirstArg;
			// The context matches only by identity, so an equal but distinct context object misses
			// the cache and calls the delegate again.
			if ((first != null && hf1.b(first.a, firstArg)) && cachedContext == context) {
				hf1 second = cachedSecondArg;
				if (second != null && hf1.b(second.a, secondArg)) {
					return result.a;
				}
			}
		}
		long intrinsicSize = this.delegate.a(firstArg, secondArg, scope, context);
		
		// The four cache fields are written only after the delegate returns, so a delegate call
		// that throws leaves the previous entry in place.
		cachedFirstArg = new hf1(firstArg);
		cachedContext = context;
		cachedSecondArg = new hf1(secondArg);
		cachedResult = new ze1(intrinsicSize);
		return intrinsicSize;
	}

}
