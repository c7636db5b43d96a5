package model;

/**
 * The map screen's rememberSaveable initialisers (app.model.EnumSerializerProvider kinds 8, 9 and 10:
 * the filter ALL, an empty search text, no selected zone) under the name the map screen uses.
 */
public final class DefaultValueFactory extends app.model.EnumSerializerProvider {

    public DefaultValueFactory(int kind) {
        super(kind);
    }
}
