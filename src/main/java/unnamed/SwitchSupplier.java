/*
 * Turns the byte kind fixed at construction into a value, built anew on every invoke call. Values
 * include state objects, reflected SQLite session methods, enum serializers, empty collections, an
 * HTTP engine factory and image loader builders. The reflection cases share one pattern: failures
 * are swallowed and null is returned. Case 15 depends on SqliteReflection.threadSessionMethod,
 * which holds the method that case 14 looks up.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.media.audiofx.Visualizer;
import android.os.CancellationSignal;
import android.util.Log;

import coil3.ImageLoader;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class SwitchSupplier implements ResourceProvider {
   /**
    * Chooses the switch branch. Every kind without its own case, negative values included, falls
    * to the default branch.
    */
   public final byte kind;

   public SwitchSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Returned by kinds 21 and 22, which produce no real value.
      Object unit = UndefinedMarker.INSTANCE;
      // Stays null unless a reflection lookup succeeds, so every failure path in kinds 14 and 15
      // returns null.
      Object result = null;
      switch(kind) {
         case 0:
            return StateFactory.create(null);
         case 1:
            // Pick the implementation depending on whether java.nio.file is available
            try {
               // Throws ClassNotFoundException when the runtime lacks java.nio.file, which selects
               // the second supplier.
               Class.forName("java.nio.file.Files");
               return new FileSystemSupplier((byte)24);
            } catch (ClassNotFoundException e) {
               return new FileSystemSupplier((byte)11);
            }
         case 2:
            return StateFactory.create(Boolean.FALSE);
         // Kinds 3 to 13, the fonts, are in FontSupplier.
         case 14:
            try {
               // The method is not public, so setAccessible is needed before callers can invoke
               // it; any failure here yields null.
               Method threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               threadSessionMethod.setAccessible(true);
               result = threadSessionMethod;
               return result;
            } catch (Throwable e) {
               return result;
            }
         case 15:
            // Look up beginTransaction on the class returned by getThreadSession
            try {
               // Null when the getThreadSession lookup failed, which makes this case return null
               // too.
               Method threadSessionMethod = (Method)SqliteReflection.threadSessionMethod.getValue();
               if (threadSessionMethod != null) {
                  Class sessionClass = threadSessionMethod.getReturnType();
                  if (sessionClass != null) {
                     // Parameter order must match the session's beginTransaction signature
                     // exactly, or getDeclaredMethod throws and null is returned.
                     Class[] parameterTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                     result = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                     return result;
                  }

                  return result;
               }

               return result;
            } catch (Throwable e) {
               return result;
            }
         case 16:
            WeekDayEnum[] weekDays = WeekDayEnum.values();
            // Throws NullPointerException if values() returned null, before the serializer is
            // built.
            weekDays.getClass();
            return new EnumTypeSerializer("io.ktor.util.date.WeekDay", weekDays);
         case 17:
            MonthEnum[] months = MonthEnum.values();
            months.getClass();
            return new EnumTypeSerializer("io.ktor.util.date.Month", months);
         case 18:
            return ReferenceDelegate.create(new MappingFunction((byte)11));
         // Kind 19, the visualizer's release, is in VisualizerRelease.
         case 20:
            throw new IllegalStateException("CompositionLocal " + "LocalHostDefaultProvider" + " not present");
         case 21:
         case 22:
            return unit;
         case 23:
            return new DefaultHolder();
         case 24:
            // Find the available HTTP client engines and choose the one to use
            Iterator iterator;
            try {
               // The engine list is fixed to the single OkHttp container, so count is normally 1
               // and the single branch is taken.
               iterator = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer()}).iterator();
            } catch (Throwable e) {
               // Rewraps any construction failure the way a service loader reports broken
               // providers.
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            iterator.getClass();
            List engines = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
            int count = engines.size();
            // With no engine, the failure is logged and null is returned instead of a factory.
            if (count == 0) {
               Logger.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
               return null;
            } else if (count != 1) {
               // With two or more engines, the list is sorted by EngineComparator and the first
               // element is taken as the choice.
               List sorted = ListUtils.sortedWith(engines, new EngineComparator((byte)12));
               EngineContainer selected = (EngineContainer)ListUtils.first(sorted);
               List candidates = new ArrayList();

               for(Object candidate : sorted) {
                  candidates.add(candidate);
               }

               selected = (EngineContainer)ListUtils.first(candidates);
               LogWriter log = PluginLoader.getLogger("HttpClient");
               if (candidates.size() > 1) {
                  String names = ListUtils.joinToString(candidates, null, null, null, new MappingFunction((byte)25), 31);
                  log.warn("Multiple engines found: " + names + "\n" + ("\tUsing the first: " + ClassNames.nameOf(selected)) + "\n");
               } else {
                  String names = ListUtils.joinToString(engines, null, null, null, new MappingFunction((byte)26), 31);
                  String choice = "\tUsing the engine with the highest priority: " + ClassNames.nameOf(selected) + (" (priority: " + ((double)1.0F + ")"));
                  log.info("Multiple engines found: " + names + "\n" + choice + "\n");
               }

               ((OkHttpEngineContainer)selected).getClass();
            } else {
               ((OkHttpEngineContainer)ListUtils.single(engines)).getClass();
            }

            // Returned whichever engine was selected; the selection only affects logging and the
            // casts.
            return DefaultEngineFactory.INSTANCE;
         case 25:
            return new ArrayList();
         case 26:
            return new ArrayList();
         case 27:
            return new LinkedHashMap();
         case 28:
            // Kind 28 uses builder h, while every unlisted kind uses builder e.
            return ImageLoader.Builder.h();
         default:
            return ImageLoader.Builder.e();
      }
   }
}
