package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Options used for link preview generation.
 */
data class LinkPreviewOptions(
    @get:JsonProperty("is_disabled") @param:JsonProperty("is_disabled") val isDisabled: Boolean? = null,
    @get:JsonProperty("url") @param:JsonProperty("url") val url: String? = null,
    @get:JsonProperty("prefer_small_media") @param:JsonProperty("prefer_small_media") val preferSmallMedia: Boolean? = null,
    @get:JsonProperty("prefer_large_media") @param:JsonProperty("prefer_large_media") val preferLargeMedia: Boolean? = null,
    @get:JsonProperty("show_above_text") @param:JsonProperty("show_above_text") val showAboveText: Boolean? = null,
)
