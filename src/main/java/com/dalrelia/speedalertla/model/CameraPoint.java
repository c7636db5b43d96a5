/*
 * Holds one point record: an id, a latitude and longitude pair, a TravelDirection, a roadside
 * string, an optional address, an AccuracyClass and a CameraStatus. The nested $serializer reads
 * the eight elements with kotlinx.serialization. For each element met it sets bit 1 << index, then
 * passes the mask to the constructor, which requires every bit but the address bit. The
 * constructor also copies status, accuracy and direction into the alias fields category,
 * accuracyClass and details. getPosition and its two alias methods build a LatLon from the
 * coordinates. equals, hashCode and toString use the eight primary fields and leave the aliases
 * out.
 */
package com.dalrelia.speedalertla.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.AccuracyClass;
import app.model.CameraStatus;
import app.model.LatLon;
import app.model.TravelDirection;


public final class CameraPoint {
    public static final SpeechController Companion = new SpeechController();

    /**
     * Indexed like the descriptor elements. Slots 3, 6 and 7 hold the serializers from the
     * TravelDirection, AccuracyClass and CameraStatus companions. The null slots belong to the
     * string and double elements, which childSerializers() and deserialize handle with built-in
     * serializers instead.
     */
    public static final KSerializer[] childSerializers = {null, null, null, TravelDirection.Companion.serializer(), null, null, AccuracyClass.Companion.serializer(), CameraStatus.Companion.serializer()};

    public final String address;

    public final AccuracyClass accuracy;

    public final TravelDirection direction;

    public final String id;
    public final double latitude;
    public final double longitude;

    public final String roadside;

    public final CameraStatus status;

    /** Other names of status (category), accuracy (accuracyClass) and direction (details), as some callers read them. */
    public final CameraStatus category;
    public final AccuracyClass accuracyClass;
    public final TravelDirection details;

    /**
     * Mask example: seeing all elements but address gives 1+2+4+8+16+64+128 = 223, which passes,
     * and address is stored as null. Adding address sets bit 32, so seen1 = 255, and 255 & 223 =
     * 223 still passes. A missing roadside gives 207, and 207 & 223 = 207 fails.
     */
    public CameraPoint(int seen1, String id, double latitude, double longitude, TravelDirection direction, String roadside, String address, AccuracyClass accuracy, CameraStatus status) {
        // Every field except address is required
        if (223 != (seen1 & 223)) {
            // The call throws, so the next line is not reached. It only marks the branch as ending
            // for Java's final-field rules.
            PluginExceptionsKt.throwMissingFieldException(seen1, 223, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.direction = direction;
        this.roadside = roadside;
        // Bit 32 is the address element. When that bit is clear, null is stored whatever address
        // argument was passed.
        if ((seen1 & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        this.accuracy = accuracy;
        this.status = status;
        // The aliases take the same arguments as status, accuracy and direction, so each holds its
        // source's value for the object's whole life.
        this.category = status;
        this.accuracyClass = accuracy;
        this.details = direction;
    }

    public final LatLon getPosition() {
        // Builds a new LatLon on every call from the two stored doubles rather than keeping one.
        return new LatLon(this.latitude, this.longitude);
    }

    /** Other names of {@link #getPosition()}. */
    public final LatLon position() {
        return getPosition();
    }

    public final LatLon getLocation() {
        return getPosition();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraPoint)) {
            return false;
        }
        CameraPoint cameraPoint = (CameraPoint) other;
        if (!Intrinsics.areEqual(this.id, cameraPoint.id)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode used in hashCode.
        if (Double.compare(this.latitude, cameraPoint.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, cameraPoint.longitude) != 0) {
            return false;
        }
        // direction, accuracy and status are compared by reference with != and ==, not through
        // equals.
        if (this.direction != cameraPoint.direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadside, cameraPoint.roadside)) {
            return false;
        }
        // Two null addresses compare equal here, and hashCode gives a null address 0 to match.
        if (!Intrinsics.areEqual(this.address, cameraPoint.address)) {
            return false;
        }
        if (this.accuracy != cameraPoint.accuracy) {
            return false;
        }
        return this.status == cameraPoint.status;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, id, latitude, longitude, direction, roadside, and
        // multiplies the running total by 31 before each next field. Address, accuracy and status
        // follow on the next lines.
        int partial = (this.roadside.hashCode() + (this.direction.hashCode() + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.id.hashCode() * 31)) * 31)) * 31)) * 31) * 31;
        String address = this.address;
        // A null address adds 0 before the last two multiplications. id, roadside, direction,
        // accuracy and status are dereferenced directly, so they are expected to be non-null, as
        // the required-field check implies for decoded input.
        return this.status.hashCode() + ((this.accuracy.hashCode() + ((partial + (address == null ? 0 : address.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The alias fields are not printed, since they repeat status, accuracy and direction.
        return "CameraPoint(id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", direction=" + this.direction + ", roadside=" + this.roadside + ", address=" + this.address + ", accuracy=" + this.accuracy + ", status=" + this.status + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets the index each case in deserialize handles and the bit it sets.
            // Reordering these lines would shift both and break the constructor's 223 mask.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrelia.speedalertla.model.CameraPoint", INSTANCE, 8);
            builder.addElement("id", false);
            builder.addElement("latitude", false);
            builder.addElement("longitude", false);
            builder.addElement("direction", false);
            builder.addElement("roadside", false);
            // address is the one element marked optional, matching bit 32 being left out of the
            // constructor's required mask.
            builder.addElement("address", true);
            builder.addElement("accuracy", false);
            builder.addElement("status", false);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CameraPoint.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the address slot wraps the string serializer. The other strings use
            // StringSerializer.INSTANCE directly.
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot order follows descriptor indices 0 to 7. Both double slots share
            // DoubleSerializer.INSTANCE, and id and roadside share the plain string serializer.
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[3], stringSerializer, addressSerializer, serializers[6], serializers[7]};
        }

        @Override
        public final CameraPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CameraPoint.childSerializers;
            String id = null;
            TravelDirection travelDirection = null;
            String roadside = null;
            String address = null;
            AccuracyClass accuracyClass = null;
            CameraStatus cameraStatus = null;
            boolean reading = true;
            int seen = 0;
            // The coordinates start at 0.0, but that default cannot reach a constructed object.
            // Bits 2 and 4 are required, so a point missing either coordinate fails in the
            // constructor.
            double latitude = 0.0d;
            double longitude = 0.0d;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // DECODE_DONE ends the loop, and indices 0 to 7 each set bit 1 << index. A repeated
                // element overwrites the earlier value; any other index throws.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        latitude = composite.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        longitude = composite.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The enum-like elements go through the companion serializers held in the
                        // shared array, with the earlier value passed in.
                        travelDirection = (TravelDirection) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], travelDirection);
                        seen |= 8;
                        break;
                    case 4:
                        roadside = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Address is the only string read through decodeNullableSerializableElement,
                        // with the previous value passed in. The other strings use decodeStringElement.
                        address = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                        seen |= 32;
                        break;
                    case 6:
                        accuracyClass = (AccuracyClass) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], accuracyClass);
                        seen |= 64;
                        break;
                    case 7:
                        cameraStatus = (CameraStatus) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], cameraStatus);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Argument order matches both the constructor and the descriptor indices. address is
            // passed even when unset, and the constructor then discards it.
            return new CameraPoint(seen, id, latitude, longitude, travelDirection, roadside, address, accuracyClass, cameraStatus);
        }

        public final void serialize(Encoder encoder, CameraPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CameraPoint) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, shared by every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CameraPoint has no type parameters, so no parameter serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
