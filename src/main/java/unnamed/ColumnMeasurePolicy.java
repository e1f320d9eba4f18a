/*
 * Measures a list of children placed one after another along one axis, with the spacing from
 * verticalArrangement.a(), converted by U, inserted once between each pair of neighbours. Each
 * child has a weight read through c62.x(c62.w(child)): zero means the child keeps its own size,
 * and a positive weight takes a share of leftover space in proportion to it. a and d total the
 * sizes along that axis, b and e find the largest size across it for a given budget, and c hands
 * the full measure to t32.A with this policy.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements o32, i33 {
    public final fg verticalArrangement;
    public final k4 horizontalAlignment;

    public ColumnMeasurePolicy(fg fgVar, k4 k4Var) {
        this.verticalArrangement = fgVar;
        this.horizontalAlignment = k4Var;
    }

    @Override
    public final int a(ag1 sVar, List list, int i) {
        int U = sVar.U(this.verticalArrangement.a());
        // An empty list returns 0 before any spacing is counted, so (size - 1) never goes
        // negative.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            j32 measurable = (j32) list.get(i4);
            float x = c62.x(c62.w(measurable));
            int h = measurable.h(i);
            // Zero-weight children add h(i) directly, while weighted ones raise i3, the largest
            // size per unit of weight; children with a negative weight fall through both branches
            // and add nothing. Example: spacing 8, child A weight 0 with h 30, child B weight 2
            // with h 50 gives i3 = 25 and a total of round(2 * 25) + 30 + 8 = 88.
            if (x == 0.0f) {
                i2 += h;
            } else if (x > 0.0f) {
                f += x;
                i3 = Math.max(i3, Math.round(h / x));
            }
        }
        return Math.round(f * i3) + i2 + ((list.size() - 1) * U);
    }

    @Override
    public final int b(ag1 sVar, List list, int i) {
        int U = sVar.U(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // min starts as the spacing already spent, capped at the budget i, and grows by the size
        // each zero-weight child is given.
        int min = Math.min((list.size() - 1) * U, i) + 0;
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            j32 measurable = (j32) list.get(i3);
            float x = c62.x(c62.w(measurable));
            if (x == 0.0f) {
                // Each zero-weight child may take only what is left of i; Integer.MAX_VALUE means
                // no bound and is kept as is rather than reduced.
                int i4 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.h(Integer.MAX_VALUE), i4);
                min += min2;
                // The result so far is the largest b0 among these children, each measured at the
                // size it actually got.
                i2 = Math.max(i2, measurable.b0(min2));
            } else if (x > 0.0f) {
                f += x;
            }
        }
        // Leftover space per unit of weight, never below zero, and unbounded when i is
        // Integer.MAX_VALUE. Example: i 100, spacing 10, a zero-weight child of size 40 and a
        // child of weight 1 leave min at 50 and round at 50, so the weighted child is asked for
        // b0(50).
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        int i5 = i2;
        for (int i6 = 0; i6 < size2; i6++) {
            j32 measurable2 = (j32) list.get(i6);
            float x2 = c62.x(c62.w(measurable2));
            if (x2 > 0.0f) {
                // Each weighted child is measured at round(share * weight), or at
                // Integer.MAX_VALUE when the share is unbounded.
                i5 = Math.max(i5, measurable2.b0(round != Integer.MAX_VALUE ? Math.round(round * x2) : Integer.MAX_VALUE));
            }
        }
        return i5;
    }

    @Override
    public final p32 c(s32 measureContext, List list, long j) {
        // d50 j, k, h and i unpack the four values packed in j; a fresh tn2 array sized to the
        // list and the range 0 to size make every child part of the measure.
        return t32.A(this, d50.j(j), d50.k(j), d50.h(j), d50.i(j), measureContext.U(this.verticalArrangement.a()), measureContext, list, new tn2[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int d(ag1 sVar, List list, int i) {
        int U = sVar.U(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            j32 measurable = (j32) list.get(i4);
            float x = c62.x(c62.w(measurable));
            // Same sum as a, except that each child's size comes from e0(i) instead of h(i).
            int e0 = measurable.e0(i);
            if (x == 0.0f) {
                i2 += e0;
            } else if (x > 0.0f) {
                f += x;
                i3 = Math.max(i3, Math.round(e0 / x));
            }
        }
        return Math.round(f * i3) + i2 + ((list.size() - 1) * U);
    }

    @Override
    public final int e(ag1 sVar, List list, int i) {
        int U = sVar.U(this.verticalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * U, i) + 0;
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            j32 measurable = (j32) list.get(i3);
            float x = c62.x(c62.w(measurable));
            if (x == 0.0f) {
                int i4 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                int min2 = Math.min(measurable.h(Integer.MAX_VALUE), i4);
                min += min2;
                // Same procedure as b, with W taking the place of b0 for both kinds of child.
                i2 = Math.max(i2, measurable.W(min2));
            } else if (x > 0.0f) {
                f += x;
            }
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        int i5 = i2;
        for (int i6 = 0; i6 < size2; i6++) {
            j32 measurable2 = (j32) list.get(i6);
            float x2 = c62.x(c62.w(measurable2));
            if (x2 > 0.0f) {
                i5 = Math.max(i5, measurable2.W(round != Integer.MAX_VALUE ? Math.round(round * x2) : Integer.MAX_VALUE));
            }
        }
        return i5;
    }

    /**
     * Equal when the arrangements match by equals and the alignments match through hg1.n; hashCode
     * mixes the same two fields as 31 * arrangement hash + alignment hash.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColumnMeasurePolicy)) {
                return false;
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
            if (!this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !hg1.n(this.horizontalAlignment, columnMeasurePolicy.horizontalAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void f(int i, int[] iArr, int[] iArr2, s32 measureContext) {
        // Positioning is left entirely to verticalArrangement.k, which receives the context, i and
        // both arrays.
        this.verticalArrangement.k(measureContext, i, iArr, iArr2);
    }

    @Override
    public final long g(int i, int i2, int i3, boolean z) {
        // z only selects the helper, e50.a or yp.u; both receive the same arguments in the order
        // 0, i3, i, i2.
        if (!z) {
            return e50.a(0, i3, i, i2);
        }
        return yp.u(0, i3, i, i2);
    }

    @Override
    public final int h(tn2 tn2Var) {
        return tn2Var.g;
    }

    public final int hashCode() {
        int i = this.verticalArrangement.hashCode() * 31;
        return this.horizontalAlignment.hashCode() + i;
    }

    @Override
    public final int i(tn2 tn2Var) {
        return tn2Var.h;
    }

    @Override
    public final p32 j(final tn2[] tn2VarArr, final s32 measureContext, final int[] iArr, final int i, final int i2, int[] iArr2, int i3, int i4, int i5) {
        // d00 captures the children array, this policy, i2, the context and iArr; l0 then receives
        // i2 before i, the reverse of the order in j's own parameters.
        d00 d00Var = new d00(tn2VarArr, this, i2, measureContext, iArr);
        return measureContext.l0(i2, i, jn0.g, d00Var);
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
