package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The backdrop of a unique gift.
 */
data class UniqueGiftBackdrop(
    @get:JsonProperty("name") @param:JsonProperty("name") val name: String,
    @get:JsonProperty("colors") @param:JsonProperty("colors") val colors: UniqueGiftBackdropColors,
    @get:JsonProperty("rarity_per_mille") @param:JsonProperty("rarity_per_mille") val rarityPerMille: Int,
)
