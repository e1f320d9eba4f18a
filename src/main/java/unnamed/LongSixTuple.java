/*
 * Immutable group of six long values, compared element by element through g54.a and hashed by
 * folding each value in order with multiplier 31.
 */
package unnamed;

public final class LongSixTuple {

	public final long first;
	
	public final long second;
	
	public final long third;
	
	public final long fourth;
	
	public final long fifth;
	
	public final long sixth;

	public LongSixTuple(long first, long second, long third, long fourth, long fifth, long sixth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	@Override
	public boolean equals(Object other) {
		// Identical references fall through to return true at the end; otherwise null or any
		// non-LongSixTuple gives false.
		if(this != other) {
			if(other == null || !(other instanceof LongSixTuple)) {
				return false;
			}
			
			LongSixTuple tuple = (LongSixTuple) other;
			
			if(g54.a(this.first, tuple.first) &&
			   g54.a(this.second, tuple.second) &&
			   g54.a(this.third, tuple.third) &&
			   g54.a(this.fourth, tuple.fourth) &&
			   g54.a(this.fifth, tuple.fifth) &&
			   g54.a(this.sixth, tuple.sixth)) {
				return true;
			}
			
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		// The hash starts as first's Long.hashCode times 31, second to fifth are folded in through
		// LongHashUtils.c, and sixth's hash is added last with no further multiply.
		int result = Long.hashCode(first) * 31;
		
		result = LongHashUtils.c(second, result, 31);
        result = LongHashUtils.c(third, result, 31);
        result = LongHashUtils.c(fourth, result, 31);
        result = LongHashUtils.c(fifth, result, 31);
		
		return Long.hashCode(sixth) + result;
	}
	
}
