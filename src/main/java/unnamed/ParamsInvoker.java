/*
 * Adapts a two-argument callback to yb0.a: the first argument is cast to f30, the second is
 * ignored, and the stored fields go along with a changed mask.
 */
package unnamed;

public final class ParamsInvoker implements f01 {
  public final g62 graph;
  public final ok0 state;
  public final boolean flag;
  public final long id;
  public final int index;
  public final byte newValue;

  public ParamsInvoker(g62 graph, ok0 state, boolean flag, long id, int index, int newValue) {
    this.graph = graph;
    this.state = state;
    this.flag = flag;
    this.id = id;
    this.index = index;
    this.newValue = (byte) newValue;
  }

  @Override
  public final Object invoke(Object params, Object slot) {
    f30 args = (f30) params;
    // The low bit is set before o52.X, so index 6 becomes 7 while an odd index is unchanged.
    int changed = o52.X(index | 1);

    yb0.a(graph, state, flag, id, args, changed, newValue);
    return g64.a;
  }
}
