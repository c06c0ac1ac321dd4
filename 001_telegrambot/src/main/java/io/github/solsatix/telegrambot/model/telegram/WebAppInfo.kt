package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a Web App.
 */
data class WebAppInfo(
    @get:JsonProperty("url") @param:JsonProperty("url") val url: String,
)
