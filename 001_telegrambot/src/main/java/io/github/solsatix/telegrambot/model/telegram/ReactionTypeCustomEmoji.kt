package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The reaction is based on a custom emoji.
 *
 * @property type Type of the reaction, always **custom_emoji**
 * @property customEmojiId Custom emoji identifier
 */
data class ReactionTypeCustomEmoji(

    @JsonProperty("type")
    override val type: String,

    @JsonProperty("custom_emoji_id")
    val customEmojiId: String,
) : ReactionType
