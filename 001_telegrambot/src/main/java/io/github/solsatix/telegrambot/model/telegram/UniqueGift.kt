package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A unique gift that was upgraded from a regular gift.
 */
data class UniqueGift(
    @get:JsonProperty("base_name") @param:JsonProperty("base_name") val baseName: String,
    @get:JsonProperty("name") @param:JsonProperty("name") val name: String,
    @get:JsonProperty("number") @param:JsonProperty("number") val number: Int,
    @get:JsonProperty("model") @param:JsonProperty("model") val model: UniqueGiftModel,
    @get:JsonProperty("symbol") @param:JsonProperty("symbol") val symbol: UniqueGiftSymbol,
    @get:JsonProperty("backdrop") @param:JsonProperty("backdrop") val backdrop: UniqueGiftBackdrop,
)
