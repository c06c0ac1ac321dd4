/*
 * Holds custom emoji IDs as an Iterable, which Jackson writes as a JSON array under
 * custom_emoji_ids.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetCustomEmojiStickers(

    @get:JsonProperty("custom_emoji_ids")
    val customEmojiIds: Iterable<String>
)
