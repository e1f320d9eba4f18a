/*
 * Holds shared sg2 and b83 constants that the static initializer builds once, plus a helper that
 * runs a v73 saver on a non-null value. Each constant pairs two objects, and sg2 instances also
 * take the byte 5.
 */
package unnamed;

public abstract class c83 {
   /**
    * Each sg2 field pairs a y73 or tu1 first part with, in most cases, an x73 second part; h and i
    * use z73 and be2 instead.
    */
   public static final sg2 a;
   public static final sg2 b;
   public static final sg2 c;
   public static final sg2 d;
   public static final sg2 e;
   public static final sg2 f;
   public static final sg2 g;
   public static final sg2 h;
   public static final sg2 i;
   public static final sg2 j;
   public static final sg2 k;
   public static final sg2 l;
   public static final sg2 m;
   public static final sg2 n;
   public static final sg2 o;
   public static final sg2 p;
   /**
    * b83 constants take the same kind of pair without the extra byte. q alone is built from the
    * existing static instances a83.h and la.z.
    */
   public static final b83 q;
   public static final b83 r;
   public static final b83 s;
   public static final b83 t;
   public static final sg2 u;
   public static final sg2 v;
   public static final b83 w;
   public static final b83 x;
   public static final b83 y;
   public static final sg2 z;
   public static final sg2 A;
   public static final sg2 B;
   public static final b83 C;
   public static final b83 D;
   public static final b83 E;

   static {
      new sg2(new tu1((byte)20), new x73((byte)0), (byte)5);
      a = new sg2(new tu1((byte)27), new x73((byte)12), (byte)5);
      b = new sg2(new y73((byte)9), new x73((byte)24), (byte)5);
      c = new sg2(new y73((byte)18), new x73((byte)27), (byte)5);
      d = new sg2(new y73((byte)19), new x73((byte)28), (byte)5);
      e = new sg2(new tu1((byte)25), new x73((byte)9), (byte)5);
      f = new sg2(new y73((byte)6), new x73((byte)20), (byte)5);
      g = new sg2(new y73((byte)17), new x73((byte)29), (byte)5);
      h = new sg2(new y73((byte)20), new z73((byte)0), (byte)5);
      i = new sg2(new y73((byte)21), new be2((byte)29), (byte)5);
      j = new sg2(new tu1((byte)21), new x73((byte)1), (byte)5);
      k = new sg2(new tu1((byte)22), new x73((byte)2), (byte)5);
      l = new sg2(new tu1((byte)23), new x73((byte)3), (byte)5);
      m = new sg2(new tu1((byte)24), new x73((byte)4), (byte)5);
      n = new sg2(new tu1((byte)26), new x73((byte)5), (byte)5);
      o = new sg2(new tu1((byte)28), new x73((byte)6), (byte)5);
      new sg2(new tu1((byte)29), new x73((byte)7), (byte)5);
      p = new sg2(new y73((byte)0), new x73((byte)8), (byte)5);
      q = new b83(a83.h, la.z);
      r = new b83(new y73((byte)1), new x73((byte)10));
      s = new b83(new y73((byte)2), new x73((byte)11));
      t = new b83(new y73((byte)3), new x73((byte)13));
      u = new sg2(new y73((byte)4), new x73((byte)14), (byte)5);
      v = new sg2(new y73((byte)5), new x73((byte)15), (byte)5);
      w = new b83(new y73((byte)7), new x73((byte)16));
      x = new b83(new y73((byte)8), new x73((byte)17));
      y = new b83(new y73((byte)10), new x73((byte)18));
      z = new sg2(new y73((byte)11), new x73((byte)19), (byte)5);
      A = new sg2(new y73((byte)12), new x73((byte)21), (byte)5);
      B = new sg2(new y73((byte)13), new x73((byte)22), (byte)5);
      C = new b83(new y73((byte)14), new x73((byte)23));
      D = new b83(new y73((byte)15), new x73((byte)25));
      E = new b83(new y73((byte)16), new x73((byte)26));
   }

   /**
    * Returns the value saved by the given saver, or {@code Boolean.FALSE} if the value or the saved result is null.
    */
   public static final Object a(Object value, v73 saver, a63 scope) {
      // A null value skips the saver entirely.
      if (value != null) {
         Object saved = saver.c(scope, value);
         if (saved != null) {
            return saved;
         }
      }
      // Both null cases end here, so a caller cannot tell a null input from a saver that returned
      // null.
      return Boolean.FALSE;
   }
}
