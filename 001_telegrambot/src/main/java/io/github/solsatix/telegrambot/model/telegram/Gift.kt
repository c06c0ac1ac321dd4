package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A gift that can be sent by the bot.
 */
data class Gift(
    @get:JsonProperty("id") @param:JsonProperty("id") val id: String,
    @get:JsonProperty("sticker") @param:JsonProperty("sticker") val sticker: Sticker,
    @get:JsonProperty("star_count") @param:JsonProperty("star_count") val starCount: Int,
)
