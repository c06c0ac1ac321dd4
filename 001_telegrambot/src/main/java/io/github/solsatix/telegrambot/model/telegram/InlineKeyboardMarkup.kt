package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An inline keyboard that appears right next to the message it belongs to.
 */
data class InlineKeyboardMarkup(
    @get:JsonProperty("inline_keyboard") @param:JsonProperty("inline_keyboard") val inlineKeyboard: List<List<InlineKeyboardButton>>,
)
