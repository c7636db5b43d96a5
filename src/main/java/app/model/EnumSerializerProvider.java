/*
 * Function0 whose result depends on kind. Kinds 0 to 3 build the enum serializers behind the lazy
 * serializerProvider fields, and the other kinds create fresh Compose snapshot states or return
 * Unit.
 */
package app.model;

import java.lang.annotation.Annotation;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.map.PinMapKt;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class EnumSerializerProvider implements Function0 {
    /**
     * Chooses the branch in invoke; any kind outside 0 to 10 falls to the default and yields an
     * int state starting at 0.
     */
    public final int kind;

    public EnumSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each serial name pairs by position with values(), so every name array must keep
                // the enum's declaration order.
                return EnumsKt.createMarkedEnumSerializer("com.example.speedalertla.model.AccuracyClass", AccuracyClass.values(), new String[]{"surveyed", "planned-mount", "corridor-only"}, new Annotation[][]{null, null, null});
            case 1:
                return EnumsKt.createMarkedEnumSerializer("com.example.speedalertla.model.CameraStatus", CameraStatus.values(), new String[]{"planned", "warning", "citation", "inactive", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                return EnumsKt.createMarkedEnumSerializer("com.example.speedalertla.model.SpeedLimitContext", SpeedLimitContext.values(), new String[]{"regular", "school-hours-dependent", "unverified"}, new Annotation[][]{null, null, null});
            case 3:
                // A null entry keeps the constant's own name, so the compass constants serialize
                // as N, NE and so on, and only UNKNOWN is renamed to "unknown".
                return EnumsKt.createMarkedEnumSerializer("com.example.speedalertla.model.TravelDirection", TravelDirection.values(), new String[]{null, null, null, null, null, null, null, null, "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 4:
                // Only reads the filter field and then returns Unit.
                ColorMatrixColorFilter colorFilter = PinMapKt.colorFilter;
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 8 both start a filter state at ALL, and kinds 6 and 9 a text state
                // at the empty string; each call makes a new state.
                return SnapshotStateKt.mutableStateOf(ZoneFilter.ALL, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return Unit.INSTANCE;
            case 8:
                return SnapshotStateKt.mutableStateOf(ZoneFilter.ALL, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotIntStateKt.mutableIntStateOf(0);
        }
    }
}
