/*
 * Three accuracy classes whose serializer is built lazily, once per published value, by
 * EnumSerializerProvider kind 0.
 */
package app.model;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

public enum AccuracyClass {
    SURVEYED,
    PLANNED_MOUNT,
    CORRIDOR_ONLY;

    public static final AccuracyClassCompanion Companion = new AccuracyClassCompanion();
    public static final Object serializerProvider = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(0));
}
