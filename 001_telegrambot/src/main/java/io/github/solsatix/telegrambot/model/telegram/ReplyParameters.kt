package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes reply parameters for the message that is being sent.
 *
 * @property messageId Identifier of the message that will be replied to in the current chat, or in the chat
 * `chatId` if it is specified
 * @property chatId  [Optional] If the message to be replied to is from a different chat, unique identifier for
 * the chat or username of the channel (in the format `@channelUsername`). Not supported for messages forwarded
 * from protected chats.
 * @property allowSendingWithoutReply [Optional] Pass *true* if the message should be sent even if the specified
 * message to be replied to is not found. Always *false* for replies in another chat or forum topic. Always
 * *true* for messages sent on behalf of a business account.
 * @property quote [Optional] Quoted part of the message to be replied to; 0-1024 characters after entities
 * parsing. The quote must be an exact substring of the message to be replied to, including *bold*, *italic*,
 * *underline*, *strikethrough*, *spoiler*, and *custom_emoji* entities. The message will fail to send if the quote
 * isn't found in the original message.
 * @property quoteParseMode [Optional] Mode for parsing entities in the quote. See formatting options for more
 * details.
 * @property quoteEntities [Optional] A JSON-serialized list of special entities that appear in the quote.
 * It can be specified instead of *quoteParseMode*.
 * @property quotePosition [Optional] Position of the quote in the original message in UTF-16 code units
 * @property checklistTaskId [Optional] Identifier of the specific checklist task to be replied to
 */
data class ReplyParameters(
    @JsonProperty("message_id") val messageId: Long,
    @JsonProperty("chat_id") val chatId: String? = null,
    @JsonProperty("allow_sending_without_reply") val allowSendingWithoutReply: Boolean? = null,
    @JsonProperty("quote") val quote: String? = null,
    @JsonProperty("quote_parse_mode") val quoteParseMode: String? = null,
    @JsonProperty("quote_entities") val quoteEntities: List<MessageEntity>? = null,
    @JsonProperty("quote_position") val quotePosition: Int? = null,
    @JsonProperty("checklist_task_id") val checklistTaskId: Long? = null
) {
    constructor(
        messageId: Long,
        chatId: Long? = null,
        allowSendingWithoutReply: Boolean? = null,
        quote: String? = null,
        quoteParseMode: String? = null,
        quoteEntities: List<MessageEntity>? = null,
        quotePosition: Int? = null,
        checklistTaskId: Long? = null
    ) : this(
        messageId = messageId,
        chatId = chatId?.toString(),
        allowSendingWithoutReply = allowSendingWithoutReply,
        quote = quote,
        quoteParseMode = quoteParseMode,
        quoteEntities = quoteEntities,
        quotePosition = quotePosition,
        checklistTaskId = checklistTaskId
    )
}
