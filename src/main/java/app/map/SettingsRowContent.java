/*
 * Draws one settings row body chosen by variant: either the label of an AlertTiming or a status
 * card for a ZoneDataset. The card path first fetches a filled vector icon from a static cache on
 * AppIcons, building and storing it when the cache is empty. It then derives a status string and a
 * colour from the dataset and passes them to UiUtils.IconCard. Both paths share the same skip
 * gate, so a skipped pass neither builds the icon nor reads the value.
 */
package app.map;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.speedalert.tracking.AlertTiming;
import app.ui2.AppIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.model.ZoneDataset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.UiUtils;

/**
 * The type of value depends on variant. Variant 0 expects an AlertTiming (its label is drawn) and
 * any other value a ZoneDataset (the "Camera Database" status card is drawn). A value of the wrong type fails with ClassCastException on invoke.
 */
public class SettingsRowContent implements Function2 {
    public final int variant;
    public final Object value;

    public SettingsRowContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The mask 3 keeps the two low bits. The skipToGroupEnd branch runs only when they
                // equal 2 and getSkipping returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text comes from getText on each drawn pass, so a changed label shows on
                    // the next pass that is not skipped.
                    TextKt.Text(((AlertTiming) value).getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The static field is shared by every instance, so after the first build,
                    // later drawn passes reuse one ImageVector.
                    ImageVector icon = AppIcons.settingsRowIcon;
                    // Build the icon on first use and cache it.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.VerifiedUser", false);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.close();
                        // A second closed subpath starts here. Both subpaths are added as one path
                        // with the same black fill.
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.lineTo(18.0F, 9.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        AppIcons.settingsRowIcon = icon;
                    }
                    ZoneDataset zoneDataset = (ZoneDataset) value;
                    // loadError is checked before isStale, so it takes precedence: a dataset with
                    // a load error reads "Unavailable" even when it is also stale. Otherwise a
                    // stale dataset gives "Update Needed" and a fresh one gives "Up to Date".
                    String statusText = zoneDataset.loadError != null ? "Unavailable" : zoneDataset.isStale() ? "Update Needed" : "Up to Date";
                    // The colour is chosen by isStale alone, and isStale is called a second time
                    // here rather than reused from the status line.
                    UiUtils.IconCard(icon, zoneDataset.isStale() ? MapColors.updateNeededColor : MapColors.upToDateColor, "Camera Database", statusText, null, composer2, 384, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
