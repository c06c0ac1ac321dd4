/*
 * Models one sticker to add to a sticker set as a data class whose properties Jackson maps to
 * snake_case JSON fields. The sticker is stored as an Input, and a second constructor accepts a
 * plain string in its place.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

import io.github.solsatix.telegrambot.model.telegram.input.Input
import io.github.solsatix.telegrambot.model.telegram.input.StringInput

/**
 * This object describes a sticker to be added to a sticker set.<b/>
 *
 * [Reference](https://core.telegram.org/bots/api#inputsticker) <b/>
 */
data class InputSticker(

    @JsonProperty("sticker") val sticker: Input,
    @JsonProperty("format") val format: String,
    @JsonProperty("emoji_list") val emojiList: List<String>,
    @JsonProperty("mask_position") val maskPosition: MaskPosition? = null,
    @JsonProperty("keywords") val keywords: List<String>? = null
) {
    /**
     * Wraps the string in StringInput and passes the other arguments through unchanged, so both
     * constructors fill the same Input-typed sticker property.
     */
    constructor(
        sticker: String,
        format: String,
        emojiList: List<String>,
        maskPosition: MaskPosition? = null,
        keywords: List<String>? = null
    ) : this(
        StringInput(sticker),
        format,
        emojiList,
        maskPosition,
        keywords
    )
}
