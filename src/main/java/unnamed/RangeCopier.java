/*
 * A single-method interface taking two longs, a context and options, and returning a long.
 */
package unnamed;

public interface RangeCopier {
    long copyTo(long first, long second, RangeContext context, RangeOptions options);
}
