package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a [chat member][ChatMember] that has no additional privileges or restrictions.
 * @property status The member's status in the chat, always “member”.
 * @property user Information about the user.
 * @property untilDate Date until which the user is a member; Unix time.
 */
data class ChatMemberMember(
    @JsonProperty("status") override val status: String,
    @JsonProperty("user") override val user: User,
    @JsonProperty("until_date") val untilDate: Long? = null
) : ChatMember
