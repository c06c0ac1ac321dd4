/*
 * Describes one inline query result that shows an MPEG-4 animation, read from and written to JSON
 * by Jackson. Each constructor parameter is annotated on both getter and parameter, so writing and
 * reading use the same snake_case keys. Only id, mpeg4Url and thumbnailUrl are required; every
 * other field defaults to null.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * With no JsonInclude annotation here, whether null fields are omitted or written as JSON null
 * depends on the ObjectMapper configuration.
 */
data class InlineQueryResultMpeg4Gif(
    @get:JsonProperty("id") @param:JsonProperty("id") override val id: String,
    @get:JsonProperty("mpeg4_url") @param:JsonProperty("mpeg4_url") val mpeg4Url: String,
    @get:JsonProperty("mpeg4_width") @param:JsonProperty("mpeg4_width") val mpeg4Width: Int? = null,
    @get:JsonProperty("mpeg4_height") @param:JsonProperty("mpeg4_height") val mpeg4Height: Int? = null,
    @get:JsonProperty("mpeg4_duration") @param:JsonProperty("mpeg4_duration") val mpeg4Duration: Int? = null,
    @get:JsonProperty("thumbnail_url") @param:JsonProperty("thumbnail_url") val thumbnailUrl: String,
    @get:JsonProperty("thumbnail_mime_type") @param:JsonProperty("thumbnail_mime_type") val thumbnailMimeType: String? = null,
    @get:JsonProperty("title") @param:JsonProperty("title") val title: String? = null,
    @get:JsonProperty("caption") @param:JsonProperty("caption") val caption: String? = null,
    @get:JsonProperty("parse_mode") @param:JsonProperty("parse_mode") val parseMode: String? = null,
    @get:JsonProperty("caption_entities") @param:JsonProperty("caption_entities") val captionEntities: List<MessageEntity>? = null,
    @get:JsonProperty("show_caption_above_media") @param:JsonProperty("show_caption_above_media") val showCaptionAboveMedia: Boolean? = null,
    @get:JsonProperty("reply_markup") @param:JsonProperty("reply_markup") override val replyMarkup: InlineKeyboardMarkup? = null,
    @get:JsonProperty("input_message_content") @param:JsonProperty("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult {
    // Declared in the body rather than the constructor, so every instance carries "mpeg4_gif",
    // JSON input cannot set it, and equals, hashCode and copy ignore it.
    @get:JsonProperty("type")
    override val type: String = "mpeg4_gif"
}
