package com.dalrelia.speedalertla.model;

/**
 * The companion object of {@link DatasetInfo}.
 */
public final class MapMode {
}
