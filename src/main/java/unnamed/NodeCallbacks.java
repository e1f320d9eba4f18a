/*
 * Declares reset, attach, detach and start hooks, plus callbacks for measuring, placing,
 * offsetting and swapping ky3 nodes.
 */
package unnamed;

public interface NodeCallbacks {
    void onReset();

    void onDetach();

    void onAttach();

    void onMeasure(ky3 node, ub1 scope, oj3 measurables, n70 constraints);

    void onPlace(ky3 node, sd2 layer, zy3 canvas, ma runtime, vw2 config, vw2 snapshot);

    void onOffset(vw2 entry);

    void onSwap(ky3 prev, ky3 next);

    void onStart();
}
