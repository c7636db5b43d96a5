/*
 * Holds the header of a dataset: a version string, a boolean isSample, and the strings sourceName,
 * sourceUrl, sourceUpdatedAt, publishedAt and notes. The nested $serializer reads these seven
 * elements with kotlinx.serialization, ORing bit 1 << index into a mask for each element seen. The
 * constructor accepts the object only when all seven bits are set. It also copies sourceName into
 * the alias field source, so both refer to the same string. equals, hashCode and toString cover
 * the seven decoded fields and omit the alias.
 */
package com.dalrelia.speedalertla.model;

import shared.Outlines;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DatasetInfo {
    public static final MapMode Companion = new MapMode();

    public final String notes;

    public final String publishedAt;

    public final String sourceName;

    /** Another name of sourceName, as the Guide reads it. */
    public final String source;

    public final String sourceUpdatedAt;

    public final String sourceUrl;
    public final boolean isSample;

    public final String version;

    /**
     * Mask example: input without notes leaves seen1 = 63, and since 63 & 127 = 63 differs from
     * 127, construction fails. With every element present seen1 = 127, and any bits above those
     * seven would be masked off.
     */
    public DatasetInfo(int seen1, String version, boolean isSample, String sourceName, String sourceUrl, String sourceUpdatedAt, String publishedAt, String notes) {
        // All seven fields are required
        if (127 != (seen1 & 127)) {
            // The call throws, so the next line is not reached. It lets Java see that this branch
            // assigns no final field.
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.isSample = isSample;
        this.sourceName = sourceName;
        // source receives the same argument as sourceName, so the two fields hold one reference.
        this.source = sourceName;
        this.sourceUrl = sourceUrl;
        this.sourceUpdatedAt = sourceUpdatedAt;
        this.publishedAt = publishedAt;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatasetInfo)) {
            return false;
        }
        DatasetInfo datasetInfo = (DatasetInfo) other;
        // The fields are checked in descriptor order, stopping at the first mismatch. source is
        // not checked because it always equals sourceName.
        if (!Intrinsics.areEqual(this.version, datasetInfo.version)) {
            return false;
        }
        if (this.isSample != datasetInfo.isSample) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, datasetInfo.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, datasetInfo.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUpdatedAt, datasetInfo.sourceUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, datasetInfo.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, datasetInfo.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Outlines.hashWithBoolean given version's hash times 31, the factor 31 and
        // isSample. Each later string in equals order is then added and the sum multiplied by 31.
        int hash = Outlines.hashWithBoolean(this.version.hashCode() * 31, 31, this.isSample);
        hash = (this.sourceName.hashCode() + hash) * 31;
        hash = (this.sourceUrl.hashCode() + hash) * 31;
        hash = (this.sourceUpdatedAt.hashCode() + hash) * 31;
        hash = (this.publishedAt.hashCode() + hash) * 31;
        // notes is added last without a further multiply. It is dereferenced directly, like every
        // string here, so a null field would throw.
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The alias source is not printed, since it repeats sourceName.
        return "DatasetInfo(version=" + this.version + ", isSample=" + this.isSample + ", sourceName=" + this.sourceName + ", sourceUrl=" + this.sourceUrl + ", sourceUpdatedAt=" + this.sourceUpdatedAt + ", publishedAt=" + this.publishedAt + ", notes=" + this.notes + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 6 used by deserialize. None are optional, which is
            // why the constructor's mask is 127, bits 0 through 6 all set.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrelia.speedalertla.model.DatasetInfo", INSTANCE, 7);
            builder.addElement("version", false);
            builder.addElement("isSample", false);
            builder.addElement("sourceName", false);
            builder.addElement("sourceUrl", false);
            builder.addElement("sourceUpdatedAt", false);
            builder.addElement("publishedAt", false);
            builder.addElement("notes", false);
            descriptor = builder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor. isSample at index 1 takes BooleanSerializer, and the
            // other six slots share StringSerializer.INSTANCE.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DatasetInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String notes = null;
            String publishedAt = null;
            String sourceUpdatedAt = null;
            String sourceUrl = null;
            String sourceName = null;
            String version = null;
            // isSample starts false and the strings start null. Every element's bit is required,
            // so none of these starting values reach a constructed object unread.
            boolean isSample = false;
            boolean reading = true;
            int seen = 0;
            // DECODE_DONE ends the loop, and indices 0 to 6 set bit 1 << index. A repeated element
            // overwrites the earlier value; any other index throws.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        version = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Booleans are read with decodeBooleanElement, and all string elements
                        // here use decodeStringElement, since none of them are nullable.
                        isSample = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sourceName = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sourceUrl = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sourceUpdatedAt = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        publishedAt = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        notes = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once DECODE_DONE ends the loop, before
            // the object is built.
            composite.endStructure(serialDescriptor);
            // Argument order follows the constructor, which matches the descriptor order. The mask
            // check runs there, after decoding has finished.
            return new DatasetInfo(seen, version, isSample, sourceName, sourceUrl, sourceUpdatedAt, publishedAt, notes);
        }

        public final void serialize(Encoder encoder, DatasetInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(descriptor);
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DatasetInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, shared by every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DatasetInfo has no type parameters, so no parameter serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
