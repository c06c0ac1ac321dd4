/*
 * Scope for one user in one chat, written to JSON with chat_id, user_id and the fixed type
 * chat_member.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

data class BotCommandScopeChatMember(
    @get:JsonProperty("chat_id") @param:JsonProperty("chat_id") val chatId: String,
    @get:JsonProperty("user_id") @param:JsonProperty("user_id") val userId: Long
) : BotCommandScope {

    @get:JsonProperty("type")
    override val type = "chat_member"

    /**
     * Only the chat id is converted to a string.
     */
    constructor(chatId: Long, userId: Long) : this(chatId.toString(), userId)
}
