package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's PaddingKt: f = padding(PaddingValues), g = padding(all), h = padding(horizontal,
 * vertical), i = padding$default(horizontal, vertical), j = padding$default(start, top, end, bottom).
 */
public class a_2 {
    public static ui.Modifier f(U.q_2 modifier, arrange.ContentPadding padding) {
        return c_2.then(modifier, new PaddingValuesElement(padding));
    }

    public static ui.Modifier g(U.q_2 modifier, float all) {
        return c_2.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static ui.Modifier h(ui.Modifier2 modifier, float horizontal, float vertical) {
        return c_2.then((U.q_2) modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static ui.Modifier i(U.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return c_2.then(modifier, new PaddingElement(h, v, h, v));
    }

    public static ui.Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.then((U.q_2) modifier, new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }
}
