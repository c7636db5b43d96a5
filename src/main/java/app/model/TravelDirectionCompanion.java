/*
 * Hands out the TravelDirection serializer, forcing its lazy value on the first call.
 */
package app.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class TravelDirectionCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TravelDirection.serializerProvider).getValue();
    }
}
