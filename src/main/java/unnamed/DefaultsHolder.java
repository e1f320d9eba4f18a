/*
 * Exposes ContextParams.j as a static constant, assigned once during class initialisation.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final ContextParams DEFAULT_PARAMS;

   static {
      DEFAULT_PARAMS = ContextParams.j;
   }
}
