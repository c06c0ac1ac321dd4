package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * The type of a reaction, read by its type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes(
    JsonSubTypes.Type(value = ReactionTypeCustomEmoji::class, name = "custom_emoji")
)
/**
 * Only custom_emoji is listed, so any other reaction type fails to read.
 */
sealed interface ReactionType {
    val type: String
}
