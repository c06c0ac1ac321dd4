package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a link to a voice recording in an .OGG container encoded with OPUS.
 * By default, this voice recording will be sent by the user.
 * Alternatively, you can use input_message_content to send a message with the specified content instead of the the voice message.
 */
data class InlineQueryResultCachedVoice(

    /**
     *  Unique identifier for this result, 1-64 bytes
     */
    @get:JsonProperty("id")
    @param:JsonProperty("id")
    override val id: String,

    /**
     *  A valid file identifier for the voice message
     */
    @get:JsonProperty("voice_file_id")
    @param:JsonProperty("voice_file_id")
    val voiceFileId: String,

    /**
     * Voice message title
     */
    @get:JsonProperty("title")
    @param:JsonProperty("title")
    val title: String,

    /**
     * Caption, 0-1024 characters
     */
    @get:JsonProperty("caption")
    @param:JsonProperty("caption")
    val caption: String? = null,

    /**
     * Send Markdown or HTML, if you want Telegram apps to show bold, italic, fixed-width text or inline URLs in the media caption.
     */
    @get:JsonProperty("parse_mode")
    @param:JsonProperty("parse_mode")
    val parseMode: String? = null,

    /**
     * List of special entities that appear in the caption, which can be specified instead of parse_mode
     */
    @get:JsonProperty("caption_entities")
    @param:JsonProperty("caption_entities")
    val captionEntities: List<MessageEntity>? = null,

    /**
     * Inline keyboard attached to the message
     */
    @get:JsonProperty("reply_markup")
    @param:JsonProperty("reply_markup")
    override val replyMarkup: InlineKeyboardMarkup? = null,

    /**
     * Content of the message to be sent instead of the voice message
     */
    @get:JsonProperty("input_message_content")
    @param:JsonProperty("input_message_content")
    val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult {

    /**
     * Type of result, must be voice
     */
    @get:JsonProperty("type")
    override val type: String = "voice"
}
