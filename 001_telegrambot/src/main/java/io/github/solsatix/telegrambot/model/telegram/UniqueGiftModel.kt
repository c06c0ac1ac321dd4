package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Описывает модель уникального подарка.
 *
 * @property name Name of the model
 * @property sticker Стикер, представляющий модель
 * @property rarityPerMille Rarity of the model, per mille
 */
data class UniqueGiftModel(
    @JsonProperty("name") val name: String,
    @JsonProperty("sticker") val sticker: Sticker,
    @JsonProperty("rarity_per_mille") val rarityPerMille: Int
)
