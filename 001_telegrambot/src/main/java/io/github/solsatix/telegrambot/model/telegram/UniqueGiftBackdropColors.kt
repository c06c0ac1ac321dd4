package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents the colors for backdrop.
 *
 * @param centerColor RGB in int
 * @param edgeColor RGB in int
 * @param symbolColor RGB in int
 * @param textColor RGB in int
 */
data class UniqueGiftBackdropColors(
    @JsonProperty("center_color") val centerColor: Int,
    @JsonProperty("edge_color") val edgeColor: Int,
    @JsonProperty("symbol_color") val symbolColor: Int,
    @JsonProperty("text_color") val textColor: Int
)
