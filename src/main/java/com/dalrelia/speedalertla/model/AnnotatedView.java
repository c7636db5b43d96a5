package com.dalrelia.speedalertla.model;

/**
 * The companion object of {@link CameraDataset}.
 */
public final class AnnotatedView {
}
