package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object contains information about the chat whose identifier was shared with the bot using a
 * [KeyboardButtonRequestChat] button.
 *
 * @property requestId Identifier of the request
 * @property chatId Identifier of the shared chat. This number may have more than 32 significant bits and some
 * programming languages may have difficulty/silent defects in interpreting it. But it has at most 52 significant bits,
 * so a 64-bit integer or a double-precision float type are safe for storing this identifier. The bot may not have
 * access to the chat and could be unable to use this identifier, unless the chat is already known to the bot by some
 * other means. The identifier may be negative for direct messages chats (for example, in channel direct messages chats
 * when appropriate).
 * @property title Optional. Title of the chat, if the title was requested by the bot.
 * @property username Optional. Username of the chat, if the username was requested by the bot and available.
 * @property photo Optional. Available sizes of the chat photo, if the photo was requested by the bot
 */
data class ChatShared(

    @get:JsonProperty("request_id")
    @param:JsonProperty("request_id")
    val requestId: Long,

    @get:JsonProperty("chat_id")
    @param:JsonProperty("chat_id")
    val chatId: Long,

    @get:JsonProperty("title")
    @param:JsonProperty("title")
    val title: String? = null,

    @get:JsonProperty("username")
    @param:JsonProperty("username")
    val username: String? = null,

    @get:JsonProperty("photo")
    @param:JsonProperty("photo")
    val photo: List<PhotoSize>? = null,
)
