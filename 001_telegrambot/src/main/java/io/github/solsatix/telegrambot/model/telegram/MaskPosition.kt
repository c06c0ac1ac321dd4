package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The position on faces where a mask should be placed by default.
 */
data class MaskPosition(
    @get:JsonProperty("point") @param:JsonProperty("point") val point: String,
    @get:JsonProperty("x_shift") @param:JsonProperty("x_shift") val xShift: Double,
    @get:JsonProperty("y_shift") @param:JsonProperty("y_shift") val yShift: Double,
    @get:JsonProperty("scale") @param:JsonProperty("scale") val scale: Double,
)
