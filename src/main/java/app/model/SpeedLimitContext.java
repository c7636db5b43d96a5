/*
 * Three speed-limit contexts; their lazily built serializer, from EnumSerializerProvider kind 2,
 * writes them as lowercase hyphenated names.
 */
package app.model;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

public enum SpeedLimitContext {
    REGULAR,
    SCHOOL_HOURS_DEPENDENT,
    UNVERIFIED;

    public static final SpeedLimitContextCompanion Companion = new SpeedLimitContextCompanion();
    public static final Object serializerProvider = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(2));
}
