package app.model;

import android.content.Context;

import com.dalrelia.speedalertla.model.CameraDataset;
import com.dalrelia.speedalertla.model.CameraPoint;
import com.dalrelia.speedalertla.model.EnforcementZone;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;

import util.sequence.SequenceLambda;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The companion object of ZoneDataset: loads the camera dataset shipped in the app's assets.
 */
public final class ZoneDatasetCompanion {
    /**
     * The dataset asset.
     */
    public static final String ASSET_NAME = "camera_dataset.json";

    /**
     * Reads ASSET_NAME and parses it. An unreadable asset gives a dataset without zones whose name
     * holds the error text.
     */
    public final ZoneDataset load(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String text;
        try {
            InputStream input = context.getAssets().open(ASSET_NAME);
            try {
                text = TextStreamsKt.readText(new InputStreamReader(input, StandardCharsets.UTF_8));
            } finally {
                input.close();
            }
        } catch (Exception e) {
            return failed(e);
        }
        return parse(text);
    }

    /**
     * Decodes the text with the app's Json settings (unknown keys ignored), validates it and keeps
     * its header, zones and one ZonePoint per camera. On any failure (bad JSON, a missing field, an
     * invalid dataset) the dataset has no zones and name holds the error text.
     */
    public final ZoneDataset parse(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ZoneDataset zoneDataset = new ZoneDataset();
        try {
            Json json = JsonKt.Json(Json.Default, new SequenceLambda(4));
            CameraDataset cameraDataset = (CameraDataset) json.decodeFromString(CameraDataset.$serializer.INSTANCE, text);
            ZoneDataset.validate(cameraDataset);
            ArrayList points = new ArrayList();
            for (EnforcementZone enforcementZone : cameraDataset.zones) {
                for (CameraPoint cameraPoint : enforcementZone.cameras) {
                    points.add(new ZonePoint(cameraPoint, enforcementZone));
                }
            }
            zoneDataset.info = cameraDataset.dataset;
            zoneDataset.zones = cameraDataset.zones;
            zoneDataset.cameraPoints = points;
            return zoneDataset;
        } catch (Exception e) {
            return failed(e);
        }
    }

    private static ZoneDataset failed(Exception e) {
        ZoneDataset zoneDataset = new ZoneDataset();
        List empty = CollectionsKt.emptyList();
        zoneDataset.zones = empty;
        zoneDataset.cameraPoints = empty;
        String message = e.getMessage();
        zoneDataset.loadError = message != null ? message : e.toString();
        return zoneDataset;
    }
}
