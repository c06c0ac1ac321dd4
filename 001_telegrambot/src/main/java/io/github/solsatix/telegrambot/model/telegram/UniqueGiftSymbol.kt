package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Описывает символ уникального подарка.
 *
 * @property name Name of the symbol
 * @property sticker Стикер, представляющий символ
 * @property rarityPerMille Редкость символа, в промилле
 */
data class UniqueGiftSymbol(
    @JsonProperty("name") val name: String,
    @JsonProperty("sticker") val sticker: Sticker,
    @JsonProperty("rarity_per_mille") val rarityPerMille: Int
)
