package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a [chat member][ChatMember] that is under certain restrictions in the chat. Supergroups only.
 * @property status The member's status in the chat, always “restricted”.
 * @property user Information about the user.
 * @property isMember True, if the user is a member of the chat at the moment of the request.
 * @property canSendMessages True, if the user is allowed to send text messages, contacts, locations and venues.
 * @property canSendAudios True, if the user is allowed to send audios.
 * @property canSendDocuments True, if the user is allowed to send documents.
 * @property canSendPhotos True, if the user is allowed to send photos.
 * @property canSendVideos True, if the user is allowed to send videos.
 * @property canSendVideoNotes True, if the user is allowed to send video notes.
 * @property canSendVoiceNotes True, if the user is allowed to send voice notes.
 * @property canSendPolls True, if the user is allowed to send polls.
 * @property canSendOtherMessages True, if the user is allowed to send animations, games, stickers and use inline bots.
 * @property canAddWebPagePreviews True, if the user is allowed to add web page previews to their messages.
 * @property canChangeInfo True, if the user is allowed to change the chat title, photo and other settings. Ignored in public supergroups.
 * @property canInviteUsers True, if the user is allowed to invite new users to the chat.
 * @property canPinMessages True, if the user is allowed to pin messages. Ignored in public supergroups.
 * @property canManageTopics True, if the user is allowed to create forum topics.
 * @property untilDate Date when restrictions will be lifted for this user; Unix time. If 0, then the user is restricted forever.
 */
data class ChatMemberRestricted(
    @JsonProperty("status") override val status: String,
    @JsonProperty("user") override val user: User,
    @JsonProperty("is_member") val isMember: Boolean,
    @JsonProperty("can_send_messages") val canSendMessages: Boolean,
    @JsonProperty("can_send_audios") val canSendAudios: Boolean,
    @JsonProperty("can_send_documents") val canSendDocuments: Boolean,
    @JsonProperty("can_send_photos") val canSendPhotos: Boolean,
    @JsonProperty("can_send_videos") val canSendVideos: Boolean,
    @JsonProperty("can_send_video_notes") val canSendVideoNotes: Boolean,
    @JsonProperty("can_send_voice_notes") val canSendVoiceNotes: Boolean,
    @JsonProperty("can_send_polls") val canSendPolls: Boolean,
    @JsonProperty("can_send_other_messages") val canSendOtherMessages: Boolean,
    @JsonProperty("can_add_web_page_previews") val canAddWebPagePreviews: Boolean,
    @JsonProperty("can_change_info") val canChangeInfo: Boolean,
    @JsonProperty("can_invite_users") val canInviteUsers: Boolean,
    @JsonProperty("can_pin_messages") val canPinMessages: Boolean,
    @JsonProperty("can_manage_topics") val canManageTopics: Boolean,
    @JsonProperty("until_date") val untilDate: Long,
) : ChatMember
