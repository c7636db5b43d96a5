package com.dalrelia.speedalertla.model;

/**
 * The companion object of {@link CameraPoint}.
 */
public final class SpeechController {
}
