/*
 * Declares an empty class with no state and no members.
 */
package unnamed

class Navigator
