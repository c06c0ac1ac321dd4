package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

import io.github.solsatix.telegrambot.model.telegram.input.Input
import io.github.solsatix.telegrambot.model.telegram.input.StringInput

/**
 * The paid media to send is a video.
 *
 * @property type Type of the paid media, must be video.
 * @property media File to send. Pass a file_id to send a file that exists on the Telegram servers (recommended),
 * pass an HTTP URL for Telegram to get a file from the Internet, or pass "attach://<file_attach_name>"
 * to upload a new one using multipart/form-data under <file_attach_name> name.
 * @property thumbnail Thumbnail of the file sent;
 * can be ignored if thumbnail generation for the file is supported server-side.
 * The thumbnail should be in JPEG format and less than 200 kB in size.
 * A thumbnail's width and height should not exceed 320. Ignored if the file is not uploaded using multipart/form-data.
 *
 * @property cover Optional. Cover for the video in the message
 * @property startTimestamp Optional. Start timestamp for the video in the message
 *
 * @property width Video width
 * @property height Video height
 * @property duration Video duration
 * @property supportsStreaming Pass True if the uploaded video is suitable for streaming
 */
data class InputPaidMediaVideo(
    @JsonProperty("media") override val media: Input,
    @JsonProperty("thumbnail") override val thumbnail: Input? = null,
    @JsonProperty("cover") override val cover: Input? = null,
    @JsonProperty("start_timestamp") val startTimestamp: Int? = null,
    @JsonProperty("width") val width: Int? = null,
    @JsonProperty("height") val height: Int? = null,
    @JsonProperty("duration") val duration: Int? = null,
    @JsonProperty("supports_streaming") val supportsStreaming: Boolean? = null,
) : InputPaidMedia {
    /**
     * Declared in the body, so it is always "video" and is excluded from equals, hashCode and
     * copy; two videos differing only in type cannot exist.
     */
    @JsonProperty("type") override val type: String = "video"

    /**
     * String shortcut for the common case. Only media is wrapped in StringInput; thumbnail and
     * cover still take an Input, and every other argument passes through unchanged in the same
     * order as the primary constructor.
     */
    constructor(
        media: String,
        thumbnail: Input? = null,
        cover: Input? = null,
        startTimestamp: Int? = null,
        width: Int? = null,
        height: Int? = null,
        duration: Int? = null,
        supportsStreaming: Boolean? = null
    ) : this(
        StringInput(media),
        thumbnail,
        cover,
        startTimestamp,
        width,
        height,
        duration,
        supportsStreaming
    )
}
