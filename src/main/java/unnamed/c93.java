/*
 * Wraps continuation j. u resumes j directly with yp.G(state), s routes the same value through
 * ac2.y on zp.A(j), and getCallerFrame exposes j only when it is an s80.
 */
package unnamed;

public class c93 extends j0 implements s80 {
   public final b70 j;

   public c93(b70 continuation, g80 context) {
      super(context, true);
      this.j = continuation;
   }

   @Override
   public final boolean T() {
      return true;
   }

   @Override
   public final s80 getCallerFrame() {
      b70 continuation = this.j;
      if (continuation instanceof s80) {
         return (s80)continuation;
      }
      return null;
   }

   public void k0() {
   }

   @Override
   public void s(Object state) {
      ac2.y(zp.A(j), yp.G(state));
   }

   @Override
   public void u(Object state) {
      j.resumeWith(yp.G(state));
   }
}
