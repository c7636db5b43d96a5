package e2;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx-serialization-json's {@code Json} under its minified name: {@code j} is the configured format. */
public final class f_2 {
    public final Json j;

    public f_2(h2.d_2 builder) {
        this.j = builder.build();
    }
}
