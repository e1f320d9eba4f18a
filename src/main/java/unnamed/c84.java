/*
 * Draws an x74 vector with a settable alpha and color filter, mirrored when m holds true in a
 * right-to-left layout. h reports the long held in l's dl3 value.
 */
package unnamed;

public final class c84 extends cj2 {
   public jy q;
   public final fk2 l = c62.B(new dl3(0L));
   public final fk2 m = c62.B(Boolean.FALSE);
   public final x74 n;
   public final fk2 o;
   public float p;

   /**
    * The vector receives an m73 bound to this instance as its j, and p starts at 1.0.
    */
   public c84(b31 root, d84 config) {
      x74 vector = new x74(root, config);
      vector.j = new m73(this, (byte)21);
      n = vector;
      u81 policy = u81.I;
      o = new fk2(g64.a, policy);
      p = 1.0F;
   }

   @Override
   public final boolean b(float alpha) {
      this.p = alpha;
      return true;
   }

   @Override
   public final boolean c(jy colorFilter) {
      this.q = colorFilter;
      return true;
   }

   @Override
   public final long h() {
      return ((dl3)l.getValue()).a;
   }

   @Override
   public final void i(ck0 scope) {
      jy filter = this.q;
      x74 vector = this.n;
      // A filter set through c takes precedence; otherwise the vector's own k value is used.
      if (filter == null) {
         filter = (jy)vector.k.getValue();
      }

      // Mirror horizontally when drawing in a right-to-left layout.
      if ((Boolean)m.getValue() && scope.getLayoutDirection() == cm1.Rtl) {
         long pivot = scope.Y();
         sw context = scope.J();
         long previousSize = context.q();
         context.j().k();

         // The finally block restores the context through xr2.w with the saved size, so the flip
         // is undone whether or not drawing throws.
         try {
            ((f2)context.h).p(-1.0F, 1.0F, pivot);
            vector.e(scope, p, filter);
         } finally {
            xr2.w(context, previousSize);
         }
      } else {
         vector.e(scope, p, filter);
      }

      o.getValue();
   }
}
