package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a [chat member][ChatMember] that owns the chat and has all administrator privileges.
 * @property status The member's status in the chat, always “creator”.
 * @property user Information about the user.
 * @property isAnonymous True, if the user's presence in the chat is hidden.
 * @property customTitle Custom title for this user; 0-16 characters, emoji are not allowed.
 */
data class ChatMemberOwner(
    @JsonProperty("status") override val status: String,
    @JsonProperty("user") override val user: User,
    @JsonProperty("is_anonymous") val isAnonymous: Boolean,
    @JsonProperty("custom_title") val customTitle: String? = null
) : ChatMember
