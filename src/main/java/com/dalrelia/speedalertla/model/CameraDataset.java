/*
 * Holds a decoded dataset made of one DatasetInfo header plus a list of EnforcementZone entries,
 * and both must be present. The nested $serializer reads it with kotlinx.serialization. Its
 * descriptor fixes the element order, dataset at index 0 and zones at index 1. deserialize walks
 * the element indices and records each element it meets as a bit. It then passes that mask to the
 * constructor, which rejects input lacking either bit. equals, hashCode and toString use just
 * these two fields.
 */
package com.dalrelia.speedalertla.model;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CameraDataset {
    public static final AnnotatedView Companion = new AnnotatedView();

    /**
     * Indexed like the descriptor elements. deserialize reads slot 1, the list serializer built
     * from EnforcementZone's serializer. Slot 0 stays null because childSerializers() puts
     * DatasetInfo's serializer in that position directly.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(EnforcementZone.$serializer.INSTANCE)};

    public final DatasetInfo dataset;

    public final List<EnforcementZone> zones;

    /**
     * seen1 is the presence mask from deserialize, with bit 1 for dataset and bit 2 for zones. For
     * example, input carrying only dataset gives seen1 = 1, and since 1 & 3 = 1 differs from 3,
     * construction fails.
     */
    public CameraDataset(int seen1, DatasetInfo dataset, List zones) {
        // Both fields are required
        if (3 != (seen1 & 3)) {
            // throwMissingFieldException throws, so the next line is not reached. It lets Java
            // treat this branch as ending without assigning the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dataset = dataset;
        this.zones = zones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraDataset)) {
            return false;
        }
        CameraDataset cameraDataset = (CameraDataset) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the header
        // and the zone list are compared by value.
        if (!Intrinsics.areEqual(this.dataset, cameraDataset.dataset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zones, cameraDataset.zones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * dataset.hashCode() + zones.hashCode(), built from the same two fields equals
        // compares, so equal objects hash alike.
        return this.zones.hashCode() + (this.dataset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CameraDataset(dataset=" + this.dataset + ", zones=" + this.zones + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the index deserialize switches on and the bit it sets: dataset
            // is index 0 with bit 1, and zones is index 1 with bit 2. Both are added as not
            // optional, matching the constructor's mask of 3.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrelia.speedalertla.model.CameraDataset", INSTANCE, 2);
            builder.addElement("dataset", false);
            builder.addElement("zones", false);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices. Slot 1 reuses the shared array entry,
            // so this method and deserialize hand out the same zones serializer instance.
            return new KSerializer[]{DatasetInfo.$serializer.INSTANCE, CameraDataset.childSerializers[1]};
        }

        @Override
        public final CameraDataset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The composite decoder opened here is closed by endStructure after the loop. Every
            // element read between them goes through it.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CameraDataset.childSerializers;
            // A missing element leaves its variable null but also leaves its bit clear, so the
            // constructor rejects it before the null is stored.
            DatasetInfo datasetInfo = null;
            List zones = null;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until DECODE_DONE. An index other than 0 or 1 throws. A repeated
            // element replaces the earlier value, and its bit is only ORed again.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        datasetInfo = (DatasetInfo) composite.decodeSerializableElement(serialDescriptor, 0, DatasetInfo.$serializer.INSTANCE, datasetInfo);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        zones = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], zones);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // seen is passed on unchecked, and the mask test happens in the constructor.
            return new CameraDataset(seen, datasetInfo, zones);
        }

        public final void serialize(Encoder encoder, CameraDataset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(descriptor);
            AnnotatedView companion = CameraDataset.Companion;
            DatasetInfo.$serializer infoSerializer = DatasetInfo.$serializer.INSTANCE;
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CameraDataset) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, shared by every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CameraDataset has no type parameters, so there are no parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
