/*
 * Jackson reads the "type" value to choose the implementation: "preview" gives PaidMediaPreview,
 * "photo" PaidMediaPhoto and "video" PaidMediaVideo; visible = true also keeps the value in each
 * one's type.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * Paid media added to a message, read by its type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes(
    JsonSubTypes.Type(value = PaidMediaPreview::class, name = "preview"),
    JsonSubTypes.Type(value = PaidMediaPhoto::class, name = "photo"),
    JsonSubTypes.Type(value = PaidMediaVideo::class, name = "video")
)
sealed interface PaidMedia {
    val type: String
}
