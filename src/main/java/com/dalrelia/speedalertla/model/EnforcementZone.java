/*
 * Describes one camera zone read from serialized data through its nested kotlinx.serialization
 * $serializer. The deserializer records each decoded element as a bit in a mask, and the
 * constructor checks that mask to require four fields and default the other two. Several alias
 * fields and accessors expose the same name, status, limit and camera list under other names.
 * getCenter derives the zone's position from its cameras. Zones are only decoded; encoding one
 * always throws.
 */
package com.dalrelia.speedalertla.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.CameraStatus;
import app.model.LatLon;
import app.model.SpeedLimitContext;

import kotlin.collections.CollectionsKt;


/**
 * One enforcement zone: id, display name, status, optional posted limit in mph, the limit's context
 * and the zone's cameras.
 */
public final class EnforcementZone {

    /**
     * Slots 2, 4 and 5 hold the serializers for status, limit context and the cameras list. The other
     * slots are null because childSerializers() supplies those serializers inline.
     */
    public static final KSerializer[] childSerializers = {null, null, CameraStatus.Companion.serializer(), null, SpeedLimitContext.Companion.serializer(), new ArrayListSerializer(CameraPoint.$serializer.INSTANCE)};

    /**
     * An empty list when the input has no cameras key. getCenter divides by this list's size.
     */
    public final List<CameraPoint> cameras;

    public final String id;

    public final String name;

    public final SpeedLimitContext speedLimitContext;

    /**
     * Kept private and exposed only through four accessors, all of which return this same,
     * possibly null, value.
     */
    private final Integer speedLimitMph;

    public final CameraStatus state;

    /** Other names of name (title, label), state (icon, kind) and cameras (cameraPoints), as some screens read them. */
    public final String title;
    public final String label;
    public final CameraStatus icon;
    public final CameraStatus kind;
    public final List<CameraPoint> cameraPoints;

    /**
     * The mask 23 is 0b10111 = 1+2+4+16: id, name, status and limit context. The limit (8) is null
     * and the cameras (32) are empty when absent.
     */
    public EnforcementZone(int seen1, String id, String name, CameraStatus state, Integer speedLimitMph, SpeedLimitContext speedLimitContext, List cameras) {
        // Any missing bit among 1, 2, 4 and 16 throws. For example, seen1 = 27 (16+8+2+1) gives 27
        // & 23 = 19, not 23, because status (4) is missing.
        if (23 != (seen1 & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.state = state;
        // When bit 8 is unset the passed value is ignored and the limit is null; the deserializer
        // passes null in that case anyway.
        if ((seen1 & 8) == 0) {
            this.speedLimitMph = null;
        } else {
            this.speedLimitMph = speedLimitMph;
        }
        this.speedLimitContext = speedLimitContext;
        // An absent cameras key leaves cameras null in the deserializer, so this default keeps the
        // field non-null for getCenter, equals and hashCode.
        if ((seen1 & 32) == 0) {
            this.cameras = CollectionsKt.emptyList();
        } else {
            this.cameras = cameras;
        }
        // The aliases are assigned after cameras has been defaulted, so cameraPoints also receives
        // the empty list rather than a null.
        this.title = name;
        this.label = name;
        this.icon = state;
        this.kind = state;
        this.cameraPoints = this.cameras;
    }

    /**
     * The posted limit in mph, or null when it is not known.
     */
    public final Integer speedLimitMph() {
        return this.speedLimitMph;
    }

    /** Other names of {@link #speedLimitMph()}; the demo drive's camera choice reads it as the zone's details. */
    public final Integer getSpeedLimitMph() {
        return this.speedLimitMph;
    }

    /**
     * Same value as speedLimitMph(), null included.
     */
    public final Integer speedLimit() {
        return this.speedLimitMph;
    }

    public final Integer getDetails() {
        return this.speedLimitMph;
    }

    /**
     * The mean position of the zone's cameras, built anew on every call.
     */
    public final LatLon getCenter() {
        // Sums the coordinates of every camera and divides each sum by the count. For example,
        // cameras at (34.0, -118.2) and (34.2, -118.4) give (34.1, -118.3).
        double latitude = 0.0d;
        double longitude = 0.0d;
        Iterator<CameraPoint> it = this.cameras.iterator();
        while (it.hasNext()) {
            CameraPoint cameraPoint = it.next();
            latitude += cameraPoint.latitude;
            longitude += cameraPoint.longitude;
        }
        // With no cameras the size is 0, and double division gives NaN for both coordinates
        // instead of throwing.
        int size = this.cameras.size();
        return new LatLon(latitude / size, longitude / size);
    }

    /** Another name of {@link #getCenter()}. */
    public final LatLon position() {
        // Returns a new LatLon on each call, recomputed from the current list.
        return getCenter();
    }

    /**
     * The address shown for cameras that have none of their own: the zone's name.
     */
    public final String defaultAddress() {
        return this.name;
    }

    /**
     * True when the name contains the query, ignoring case.
     */
    public final boolean matches(String query) {
        // A null query throws here. An empty query matches every zone, because every name contains
        // the empty string.
        Intrinsics.checkNotNullParameter(query, "query");
        return kotlin.text.StringsKt.contains(this.name, query, true);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality covers all six decoded fields. The alias fields are not compared separately
        // because they hold the same references.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnforcementZone)) {
            return false;
        }
        EnforcementZone enforcementZone = (EnforcementZone) other;
        if (!Intrinsics.areEqual(this.id, enforcementZone.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, enforcementZone.name)) {
            return false;
        }
        // The status and the limit context are compared by reference, not with equals.
        if (this.state != enforcementZone.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedLimitMph, enforcementZone.speedLimitMph)) {
            return false;
        }
        if (this.speedLimitContext != enforcementZone.speedLimitContext) {
            return false;
        }
        // List equality depends on order, so the same cameras in a different order make two zones
        // unequal.
        return Intrinsics.areEqual(this.cameras, enforcementZone.cameras);
    }

    @Override
    public final int hashCode() {
        Integer limit = this.speedLimitMph;
        // Folds the fields in declaration order with multiplier 31:
        // ((((id*31+name)*31+state)*31+limit)*31+context)*31+cameras. A null limit adds 0, and
        // overflow wraps in int arithmetic.
        int partial = ((this.state.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31) + (limit == null ? 0 : limit.hashCode());
        return this.cameras.hashCode() + ((this.speedLimitContext.hashCode() + (partial * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the six decoded fields only; the alias fields do not appear.
        return "EnforcementZone(id=" + this.id + ", name=" + this.name + ", state=" + this.state + ", speedLimitMph=" + this.speedLimitMph + ", speedLimitContext=" + this.speedLimitContext + ", cameras=" + this.cameras + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared serializer instance; the private constructor prevents any others.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The six elements are added in index order 0 to 5. That order must match the decode
            // switch, the seen bits (1 << index) and childSerializers. The field state is read
            // from the key "status".
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrelia.speedalertla.model.EnforcementZone", INSTANCE, 6);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("status", false);
            // Only speedLimitMph and cameras are marked optional, which matches the constructor's
            // check that requires the other four, mask 23.
            builder.addElement("speedLimitMph", true);
            builder.addElement("speedLimitContext", false);
            builder.addElement("cameras", true);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EnforcementZone.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 wraps IntSerializer as nullable, so an explicit null limit decodes to null
            // rather than failing.
            return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[4], serializers[5]};
        }

        @Override
        public final EnforcementZone deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Reads element indices until DECODE_DONE. Each decoded element sets bit 1 << index in
            // seen, and an index outside 0 to 5 throws UnknownFieldException.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = EnforcementZone.childSerializers;
            String id = null;
            String name = null;
            CameraStatus cameraStatus = null;
            Integer speedLimitMph = null;
            SpeedLimitContext speedLimitContext = null;
            List cameras = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cameraStatus = (CameraStatus) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], cameraStatus);
                        seen |= 4;
                        break;
                    case 3:
                        speedLimitMph = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, speedLimitMph);
                        seen |= 8;
                        break;
                    case 4:
                        speedLimitContext = (SpeedLimitContext) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], speedLimitContext);
                        seen |= 16;
                        break;
                    case 5:
                        cameras = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], cameras);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the zone is built.
            composite.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects input that lacks a required field, using the
            // seen mask.
            return new EnforcementZone(seen, id, name, cameraStatus, speedLimitMph, speedLimitContext, cameras);
        }

        /**
         * The app only reads zones.
         */
        public void serialize(Encoder encoder, Object value) {
            // Any attempt to encode a zone fails with this exception.
            throw new UnsupportedOperationException("EnforcementZone is read-only");
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The zone has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
