/*
 * Maps a point by adding a per-axis offset and then dividing both axes by the same scale, and
 * packs the pair through ru0.a.
 */
package unnamed;

public final class LinearPointMapper implements PointMapper {
   public final float offsetX;
   public final float scale;
   public final float offsetY;

   public LinearPointMapper(float offsetX, float scale, float offsetY) {
      this.offsetX = offsetX;
      this.scale = scale;
      this.offsetY = offsetY;
   }

   @Override
   public final long a(float x, float y) {
      // For offsetX 10 and scale 2, x = 4 becomes (4 + 10) / 2 = 7. A zero scale gives an infinite
      // or NaN coordinate under float division.
      return ru0.a((x + this.offsetX) / this.scale, (y + this.offsetY) / this.scale);
   }
}
