/*
 * Maps a wallpaper background to and from JSON, binding each property to its snake_case key on
 * both the getter and the constructor parameter.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The blur and motion flags default to null when the JSON omits them.
 */
data class BackgroundTypeWallpaper(
    @get:JsonProperty("type") @param:JsonProperty("type") override val type: String,
    @get:JsonProperty("document") @param:JsonProperty("document") val document: Document,
    @get:JsonProperty("dark_theme_dimming") @param:JsonProperty("dark_theme_dimming") val darkThemeDimming: Int,
    @get:JsonProperty("is_blurred") @param:JsonProperty("is_blurred") val isBlurred: Boolean? = null,
    @get:JsonProperty("is_moving") @param:JsonProperty("is_moving") val isMoving: Boolean? = null
) : BackgroundType
