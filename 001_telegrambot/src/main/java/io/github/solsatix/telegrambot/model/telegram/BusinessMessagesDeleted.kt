package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a list of messages that were deleted from your business account.
 *
 * @property [businessConnectionId] Unique identifier of the business connection.
 * @property [chat] Information about the chat where messages were deleted.
 * @property [messageIds] IDs of deleted messages.
 */
data class BusinessMessagesDeleted(
    @JsonProperty(value = "business_connection_id") val businessConnectionId: String,
    @JsonProperty(value = "chat") val chat: Chat,
    @JsonProperty(value = "message_ids") val messageIds: List<Long>
)
