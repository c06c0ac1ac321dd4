/*
 * Describes a video to post as a story, as a data class for Jackson. Duration, cover frame
 * timestamp and animation flag default to null when not given.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object describes a video to post as a story.<b/>
 *
 * [Reference](https://core.telegram.org/bots/api#inputstorycontentvideo)
 */
data class InputStoryContentVideo(

    @JsonProperty("video") val video: String,
    @JsonProperty("duration") val duration: Double? = null,
    @JsonProperty("cover_frame_timestamp") val coverFrameTimestamp: Double? = null,
    @JsonProperty("is_animation") val isAnimation: Boolean? = null,
) : InputStoryContent {

    /**
     * Declared in the body rather than the constructor, so every instance reports "video" and
     * callers cannot change it.
     */
    @JsonProperty("type") override val type: String = "video"
}
