/*
 * Declares one static LazyValue, created by LazyFactory from InitializerLambda case 0.
 */
package unnamed;

public abstract class LazyHolder implements ValueProvider {
    public static final LazyValue lazyValue = LazyFactory.create(new InitializerLambda(0));
}
