package h2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx-serialization-json's {@code JsonBuilder} (the receiver of a {@code Json { }}
 * block) under its minified name: {@code c} is {@code ignoreUnknownKeys}; {@code build()} hands the
 * settings on to kotlinx's own builder.
 */
public final class d_2 {
    public boolean c;

    public final Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
