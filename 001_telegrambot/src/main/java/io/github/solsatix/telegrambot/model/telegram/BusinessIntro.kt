package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Contains information about the start page settings of a Telegram Business account.
 *
 * @property [title] Title text of the business intro.
 * @property [message] Message text of the business intro.
 * @property [sticker] Sticker of the business intro.
 */
data class BusinessIntro(
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("message") val message: String? = null,
    @JsonProperty("sticker") val sticker: Sticker? = null
)
