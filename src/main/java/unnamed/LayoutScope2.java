/*
 * Gives layout code the density, the layout direction and a size held in a long.
 */
package unnamed;

public interface LayoutScope2 {
    DensityInfo getDensity();
    ReadingDirection getLayoutDirection();
    long getSize();
}
