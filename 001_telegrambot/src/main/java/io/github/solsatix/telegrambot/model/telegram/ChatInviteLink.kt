package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An invite link for a chat.
 */
data class ChatInviteLink(
    @get:JsonProperty("invite_link") @param:JsonProperty("invite_link") val inviteLink: String,
    @get:JsonProperty("creator") @param:JsonProperty("creator") val creator: User,
    @get:JsonProperty("creates_join_request") @param:JsonProperty("creates_join_request") val createsJoinRequest: Boolean,
    @get:JsonProperty("is_primary") @param:JsonProperty("is_primary") val isPrimary: Boolean,
    @get:JsonProperty("is_revoked") @param:JsonProperty("is_revoked") val isRevoked: Boolean,
)
