package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a transaction with a chat.
 *
 * @property type Type of the transaction partner, always "chat".
 * @property chat Information about the chat.
 * @property gift The gift sent to the chat by the bot.
 */
data class TransactionPartnerChat(
    /**
     * Type of the transaction partner, always "chat".
     */
    @JsonProperty("type") override val type: String,

    /**
     * Information about the chat.
     */
    @JsonProperty("chat") val chat: Chat,

    /**
     * The gift sent to the chat by the bot.
     */
    @JsonProperty("gift") val gift: Gift? = null,
) : TransactionPartner
