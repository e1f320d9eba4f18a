package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The "string:backup_info" resource, which the lambda group TaggedProvider merges in as its default
 * case; TaggedProvider's default hands over to it.
 */
public final class BackupInfoResource implements Function0 {
    @Override
    public final Object invoke() {
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),"composeResources/rush.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 531, 151);
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")),"composeResources/rush.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 463, 91);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),"composeResources/rush.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 427, 115);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),"composeResources/rush.shared.ui.generated.resources/values-es/strings.commonMain.cvr",459, 95);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),"composeResources/rush.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 439, 95);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),"composeResources/rush.shared.ui.generated.resources/values-fa/strings.commonMain.cvr",527, 151);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),"composeResources/rush.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 431, 107);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),"composeResources/rush.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 170, 111);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),"composeResources/rush.shared.ui.generated.resources/values-id/strings.commonMain.cvr", 349, 83);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),"composeResources/rush.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 463, 83);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),"composeResources/rush.shared.ui.generated.resources/values-iw/strings.commonMain.cvr", 210, 143);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),"composeResources/rush.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 214, 123);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),"composeResources/rush.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 194, 111);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),"composeResources/rush.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 411, 95);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),"composeResources/rush.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 455, 107);
        // The pt-rBR and plain pt variants are separate entries, each with its own file path.
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),"composeResources/rush.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 467, 91);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),"composeResources/rush.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 467, 95);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),"composeResources/rush.shared.ui.generated.resources/values-ro-rRO/strings.commonMain.cvr", 479, 95);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),"composeResources/rush.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 679, 115);
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),"composeResources/rush.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 419, 75);
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),"composeResources/rush.shared.ui.generated.resources/values-sv/strings.commonMain.cvr", 248, 99);
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),"composeResources/rush.shared.ui.generated.resources/values-th/strings.commonMain.cvr", 823, 203);
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),"composeResources/rush.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 491, 107);
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),"composeResources/rush.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 611, 167);
        ResourceItem entry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uz")),"composeResources/rush.shared.ui.generated.resources/values-uz/strings.commonMain.cvr", 475, 123);
        ResourceItem entry26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),"composeResources/rush.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 383, 75);
        ResourceItem entry27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),"composeResources/rush.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 379, 75);
        // The unqualified values directory gets EmptySet.INSTANCE instead of a locale set.
        ResourceItem entry28 = new ResourceItem(EmptySet.INSTANCE,"composeResources/rush.shared.ui.generated.resources/values/strings.commonMain.cvr", 403, 79);
        // The array lists all 28 entries. An entry added above must also be added here, or it
        // is silently left out.
        Set variants = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        return new StringResource("string:backup_info", "backup_info", variants);
    }
}
