/*
 * Builds, on each invoke, the FontResource of one bundled TTF chosen by the kind byte. Every case
 * wraps a single ResourceItem, with no qualifiers and with offset and size both -1, in a
 * one-element set. The private nested classes only assemble that ResourceItem and its set; they
 * hold no state of their own beyond the shared empty qualifier set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The font cases (kinds 3 to 13) of the lambda group that SwitchSupplier merges: each builds the
 * FontResource of one bundled font file. TypeScale holds them lazily.
 */
public final class FontSupplier implements Function0 {
   /**
    * Only invoke reads it; kinds outside 3 to 12 all fall through to the last font.
    */
   public final byte kind;

   public FontSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // invoke keeps no cache: every call allocates a new FontResource and ResourceItem, so a
      // caller that needs one shared instance has to hold the result itself.
      switch(this.kind) {
         case 3:
            // Each font resolves to exactly one file entry, with no qualifiers.
            return new FontResource("font:dm_sans", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/dm_sans.ttf", -1L, -1L)));
         case 4:
            return new FontResource("font:poppins_regular", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/poppins_regular.ttf", -1L, -1L)));
         case 5:
            return new FontResource("font:quicksand", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/quicksand.ttf", -1L, -1L)));
         case 6:
            return new FontResource("font:figtree", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/figtree.ttf", -1L, -1L)));
         case 7:
            return new FontResource("font:google_sans_flex", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/google_sans_flex.ttf", -1L, -1L)));
         case 8:
            return new FontResource("font:inter", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/inter.ttf", -1L, -1L)));
         case 9:
            return new FontResource("font:jost", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/jost.ttf", -1L, -1L)));
         case 10:
            return new FontResource("font:manrope", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/manrope.ttf", -1L, -1L)));
         case 11:
            return new FontResource("font:montserrat", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/montserrat.ttf", -1L, -1L)));
         case 12:
            return new FontResource("font:open_sans", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/open_sans.ttf", -1L, -1L)));
         // The default branch takes every byte not listed above, 13 and negative values included,
         // and returns the outfit font.
         default:
            return new FontResource("font:outfit", CollectionFactory.singleton(new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/rush.shared.ui.generated.resources/font/outfit.ttf", -1L, -1L)));
      }
   }

   // SwitchSupplier's font cases named the library's ResourceItem ResourceFileEntry and its empty
   // qualifier set NoQualifiers.INSTANCE; CollectionFactory.singleton makes the one-item set.
   private static final class ResourceFileEntry {
      final ResourceItem item;

      /**
       * The qualifier Set is passed untyped, as ResourceItem's constructor receives it; every case
       * in invoke passes NoQualifiers.INSTANCE here.
       */
      ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
         this.item = new ResourceItem(qualifiers, path, offset, size);
      }
   }

   private static final class NoQualifiers {
      /**
       * Kotlin's shared EmptySet object, reused by every font entry rather than allocated per
       * font.
       */
      static final Set INSTANCE = EmptySet.INSTANCE;
   }

   private static final class CollectionFactory {
      /**
       * SetsKt.setOf with one element gives a read-only one-item set holding the wrapped
       * ResourceItem, not the entry object itself.
       */
      static Set<ResourceItem> singleton(ResourceFileEntry entry) {
         return SetsKt.setOf(entry.item);
      }
   }
}
