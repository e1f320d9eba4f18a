/*
 * Returns a default value chosen by the byte id fixed at construction. Each call computes the
 * value again, so the UUID cases give a new id every time. Several ids return the shared g64.a or
 * null, ids 24 and 25 throw, and any unlisted id returns kl1.a for the SaveBody name.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import coil3.decode.BlackholeDecoder;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueProvider implements ResourceProvider {
   public final byte id;

   public DefaultValueProvider(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      g64 unit = g64.a;
      switch (id) {
         case 0:
            return ScreenMetrics.g.h(2147418112) + 65536;
         case 1:
            return UUID.randomUUID().toString();
         case 2:
            return UUID.randomUUID();
         case 3:
            return "DEFAULT_TEST_TAG";
         case 4:
            return UUID.randomUUID();
         case 5:
            Object companion = ChoreographerDispatcher.r;
            Choreographer choreographer;
            // Choreographer.getInstance binds to the calling thread's looper. Off the main thread,
            // the instance is instead fetched by running a suspend lambda on MainDispatcher
            // through DispatchHelper.V.
            if (Looper.myLooper() == Looper.getMainLooper()) {
               choreographer = Choreographer.getInstance();
            } else {
               Dispatcher2 defaultDispatcher = ng0.a;
               choreographer = (Choreographer) DispatchHelper.V(MainDispatcher.a, new SuspendLambdaImpl(2, null, (byte)0));
            }

            // An async Handler posts messages that synchronization barriers on the main looper do
            // not hold back.
            Handler handler = Handler.createAsync(Looper.getMainLooper());
            ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, handler);
            // The result is the dispatcher combined through plus with its own q element, not the
            // bare dispatcher.
            return choreographerDispatcher.plus(choreographerDispatcher.q);
         case 6:
            return new FloatTriple(-3.4028235E38F, 0.0F, 0.0F);
         case 7:
            return 1.0F;
         case 8:
            return new ColorValue(5620469498617266176L);
         case 9:
            return null;
         case 10:
            return null;
         case 11:
            return BlackholeDecoder.Factory.a();
         case 12:
            return unit;
         case 13:
            return unit;
         case 14:
            return 1;
         case 15:
            return unit;
         case 16:
            return unit;
         case 17:
            return unit;
         case 18:
            return unit;
         case 19:
            return unit;
         case 20:
            return unit;
         case 21:
            return new IntBox(2);
         case 22:
            return null;
         case 23:
            return null;
         case 24:
            // Reaching this case means no owner value was provided, so the call fails instead of
            // returning a default.
            throw new IllegalStateException("CompositionLocal LocalOwner not present");
         case 25:
            throw xr2.A("Unexpected call to default provider");
         case 26:
            return unit;
         case 27:
            return new LinkedHashMap<>();
         case 28:
            return null;
         default:
            return kl1.a("io.ktor.client.plugins.SaveBody");
      }
   }
}
