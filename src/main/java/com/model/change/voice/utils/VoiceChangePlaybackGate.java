/*
 * Process-wide playback suppression switch: begin raises it, end clears it, and the getter and
 * setter expose it directly.
 */
package com.model.change.voice.utils;

import org.jetbrains.annotations.NotNull;

public final class VoiceChangePlaybackGate {

    @NotNull
    public static final VoiceChangePlaybackGate INSTANCE = new VoiceChangePlaybackGate();

    /**
     * Static and volatile, so INSTANCE holds no state and every thread reads the latest value.
     */
    private static volatile boolean suppressPlayback;

    private VoiceChangePlaybackGate() {
    }

    public final void begin() {
        suppressPlayback = true;
    }

    public final void end() {
        suppressPlayback = false;
    }

    public final boolean getSuppressPlayback() {
        return suppressPlayback;
    }

    public final void setSuppressPlayback(boolean value) {
        suppressPlayback = value;
    }
}
