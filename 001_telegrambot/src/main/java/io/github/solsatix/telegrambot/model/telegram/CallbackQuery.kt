package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents an incoming callback query from a callback button in an inline keyboard. If the button that originated the query was attached to a message sent by the bot, the field message will be present. If the button was attached to a message sent via the bot (in inline mode), the field inline_message_id will be present. Exactly one of the fields data or game_short_name will be present.
 *
 * @property [id] Unique identifier for this query.
 * @property [from] Sender.
 * @property [message] Optional. Message sent by the bot with the callback button that originated the query.
 * @property [inlineMessageId] Optional. Identifier of the message sent via the bot in inline mode, that originated the query.
 * @property [chatInstance] A global identifier, uniquely corresponding to the chat to which the message with the callback button was sent. Useful for high scores in games.
 * @property [data] Optional. Data associated with the callback button. Be aware that the message originated the query can contain no callback buttons with this data.
 * @property [gameShortName] Optional. Short name of a Game to be returned, serves as the unique identifier for the game.
 */
data class CallbackQuery(
    @JsonProperty(value = "id") val id: String,
    @JsonProperty(value = "from") val from: User,
    @JsonProperty(value = "message") val message: MaybeInaccessibleMessage? = null,
    @JsonProperty(value = "inline_message_id") val inlineMessageId: String? = null,
    @JsonProperty(value = "chat_instance") val chatInstance: String,
    @JsonProperty(value = "data") val data: String? = null,
    @JsonProperty(value = "game_short_name") val gameShortName: String? = null
)
