package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One button of an inline keyboard; exactly one of the optional fields is used.
 */
data class InlineKeyboardButton(
    @get:JsonProperty("text") @param:JsonProperty("text") val text: String,
    @get:JsonProperty("url") @param:JsonProperty("url") val url: String? = null,
    @get:JsonProperty("callback_data") @param:JsonProperty("callback_data") val callbackData: String? = null,
    @get:JsonProperty("web_app") @param:JsonProperty("web_app") val webApp: WebAppInfo? = null,
    @get:JsonProperty("switch_inline_query_chosen_chat") @param:JsonProperty("switch_inline_query_chosen_chat") val switchInlineQueryChosenChat: SwitchInlineQueryChosenChat? = null,
    @get:JsonProperty("callback_game") @param:JsonProperty("callback_game") val callbackGame: CallbackGame? = null,
)
