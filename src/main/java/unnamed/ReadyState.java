/*
 * Extends StateSource with a check for whether that state is ready.
 */
package unnamed;

public interface ReadyState extends StateSource {
  boolean isReady();
}
