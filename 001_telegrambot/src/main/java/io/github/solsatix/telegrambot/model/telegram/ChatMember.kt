/*
 * Jackson picks the implementation from the JSON "status" value: "creator" gives ChatMemberOwner,
 * "member" ChatMemberMember and "restricted" ChatMemberRestricted; no other status is mapped here.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * Information about one member of a chat, read by its status.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "status", visible = true)
@JsonSubTypes(
    JsonSubTypes.Type(value = ChatMemberOwner::class, name = "creator"),
    JsonSubTypes.Type(value = ChatMemberMember::class, name = "member"),
    JsonSubTypes.Type(value = ChatMemberRestricted::class, name = "restricted")
)
sealed interface ChatMember {
    /**
     * This holds the type id, because with EXISTING_PROPERTY Jackson writes the id back only
     * through this property.
     */
    val status: String
    val user: User
}
