/*
 * Declares one shared character predicate: a character range minus the listed delimiters.
 */
package unnamed;

public abstract class UnsafeCharSets {

    public static final CharPredicate UNSAFE_CHARS = CharMatchers.range(new CharSpan('\0', ' ')).except(CharMatchers.chars("\"(),/:;<=>?@[\\]{}"));
}
