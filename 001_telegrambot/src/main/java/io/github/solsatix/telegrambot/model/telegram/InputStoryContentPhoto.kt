package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object describes a photo to post as a story.<b/>
 *
 * [Reference](https://core.telegram.org/bots/api#inputstorycontentphoto)
 */
data class InputStoryContentPhoto(

    @JsonProperty("photo") val photo: String,
) : InputStoryContent {

    /**
     * Body property, so callers cannot set it, yet it is still serialized as "type".
     */
    @JsonProperty("type") override val type: String = "photo"
}
