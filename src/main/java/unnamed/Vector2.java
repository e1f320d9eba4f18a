package unnamed;

public final class Vector2 {
   /**
    * Built with bit 0 set, so x is zero too and both coordinates are 0.
    */
   public static final Vector2 ZERO = new Vector2(3, 0.0F);
   public final float x;
   public final float y;

   // Bit 0 of defaults selects the default x; y always defaults to zero.
   public Vector2(int defaults, float x) {
      this((defaults & 1) != 0 ? 0.0F : x, 0.0F);
   }

   public Vector2(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
