package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents changes in the status of a chat member.
 *
 * @property chat Chat the user belongs to
 * @property from Performer of the action, which resulted in the change
 * @property date Date the change was done in Unix time
 * @property oldChatMember Previous information about the chat member
 * @property newChatMember New information about the chat member
 * @property inviteLink Optional. Chat invite link, which was used by the user to join the chat; for joining by invite
 * link events only.
 * @property viaJoinRequest Optional. True, if the user joined the chat after sending a direct join request without
 * using an invite link and being approved by an administrator
 * @property viaChatFolderInviteLink Optional. True, if the user joined the chat via a chat folder invite link
 */
data class ChatMemberUpdated(

    @get:JsonProperty("chat")
    @param:JsonProperty("chat")
    val chat: Chat,

    @get:JsonProperty("from")
    @param:JsonProperty("from")
    val from: User,

    @get:JsonProperty("date")
    @param:JsonProperty("date")
    val date: Long,

    @get:JsonProperty("old_chat_member")
    @param:JsonProperty("old_chat_member")
    val oldChatMember: ChatMember,

    @get:JsonProperty("new_chat_member")
    @param:JsonProperty("new_chat_member")
    val newChatMember: ChatMember,

    @get:JsonProperty("invite_link")
    @param:JsonProperty("invite_link")
    val inviteLink: ChatInviteLink? = null,

    @get:JsonProperty("via_join_request")
    @param:JsonProperty("via_join_request")
    val viaJoinRequest: Boolean? = null,

    @get:JsonProperty("via_chat_folder_invite_link")
    @param:JsonProperty("via_chat_folder_invite_link")
    val viaChatFolderInviteLink: Boolean? = null,
)
