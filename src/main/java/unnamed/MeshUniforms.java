/*
 * Static helpers that write named uniforms into an android.graphics.Mesh: point locations and
 * colours, left, right, top and bottom Bezier offsets as float arrays, and an int flag that turns
 * on bicubic colour interpolation. The string names must match the uniforms the mesh's shader
 * declares.
 */
package unnamed;

import android.graphics.Mesh;

public abstract class MeshUniforms {

    public static void setLeftBezierOffsets(Mesh mesh, float[] offsets) {
        mesh.setFloatUniform("baseMeshPointLeftBezierOffsets", offsets);
    }

    public static void setRightBezierOffsets(Mesh mesh, float[] offsets) {
        mesh.setFloatUniform("baseMeshPointRightBezierOffsets", offsets);
    }

    public static void setTopBezierOffsets(Mesh mesh, float[] offsets) {
        mesh.setFloatUniform("baseMeshPointTopBezierOffsets", offsets);
    }

    public static void setBottomBezierOffsets(Mesh mesh, float[] offsets) {
        mesh.setFloatUniform("baseMeshPointBottomBezierOffsets", offsets);
    }

    public static void enableBicubicColorInterpolation(Mesh mesh) {
        // Always writes 1; nothing in this class sets the flag back to 0.
        mesh.setIntUniform("useBicubicColorInterpolation", 1);
    }

    public static void setPointLocations(Mesh mesh, float[] offsets) {
        mesh.setFloatUniform("baseMeshPointLocations", offsets);
    }

    public static void setPointColors(Mesh mesh, float[] offsets) {
        mesh.setFloatUniform("baseMeshPointColors", offsets);
    }
}
