package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * backgroundColor is a signed Int, so any ARGB value with alpha at or above 0x80 is negative. For
 * example, opaque black 0xFF000000 is -16777216.
 */
data class StoryAreaTypeWeather(

    /**
     * Type of the area, always “weather”
     */
    @param:JsonProperty("type")
    @get:JsonProperty("type")
    override val type: String,

    /**
     * Temperature, in degree Celsius
     */
    @param:JsonProperty("temperature")
    @get:JsonProperty("temperature")
    val temperature: Double,

    /**
     * Emoji representing the weather
     */
    @param:JsonProperty("emoji")
    @get:JsonProperty("emoji")
    val emoji: String,

    /**
     * A color of the area background in the ARGB format
     */
    @param:JsonProperty("background_color")
    @get:JsonProperty("background_color")
    val backgroundColor: Int,

    ) : StoryAreaType
