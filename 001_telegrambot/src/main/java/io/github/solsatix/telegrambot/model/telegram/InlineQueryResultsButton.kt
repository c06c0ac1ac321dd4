package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Telegram Bot API [InlineQueryResultsButton](https://core.telegram.org/bots/api#inlinequeryresultsbutton).
 *
 * Object represents a button to be shown above inline query results. You must use exactly one of the optional fields.
 *
 * @param text Label text on the button
 * @param webApp Description of the [WebApp](https://core.telegram.org/bots/webapps) that will be launched when the user presses the button.
 * The [WebApp](https://core.telegram.org/bots/webapps) will be able to switch back to the inline mode using the method [switchInlineQuery](https://core.telegram.org/bots/webapps#initializing-mini-apps) inside the [WebApp](https://core.telegram.org/bots/webapps).
 * @param startParameter Deep-linking parameter for the /start message sent to the bot when user presses the switch button. 1-64 characters, only `A-Z`, `a-z`, `0-9`, `_` and `-` are allowed.
 */
data class InlineQueryResultsButton(
    @JsonProperty("text") val text: String,
    @JsonProperty("web_app") val webApp: WebAppInfo? = null,
    @JsonProperty("start_parameter") val startParameter: String? = null
)
