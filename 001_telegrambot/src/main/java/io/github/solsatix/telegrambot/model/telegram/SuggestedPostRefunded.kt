package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a service message about the refund of a suggested post.
 */
data class SuggestedPostRefunded(
    @JsonProperty("suggested_post_message") val suggestedPostMessage: Message? = null,
    @JsonProperty("reason") val reason: String,
)
