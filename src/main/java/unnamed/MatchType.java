/*
 * Three match kinds, exact, nearer and farther, carrying no extra data.
 */
package unnamed;

public enum MatchType {
    EXACT(),
    NEARER(),
    FARTHER()
}
