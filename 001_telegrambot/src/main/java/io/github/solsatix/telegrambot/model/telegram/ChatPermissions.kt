package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Actions that a non-administrator user is allowed to take in a chat.
 */
data class ChatPermissions(
    @get:JsonProperty("can_send_messages") @param:JsonProperty("can_send_messages") val canSendMessages: Boolean? = null,
    @get:JsonProperty("can_send_audios") @param:JsonProperty("can_send_audios") val canSendAudios: Boolean? = null,
    @get:JsonProperty("can_send_documents") @param:JsonProperty("can_send_documents") val canSendDocuments: Boolean? = null,
    @get:JsonProperty("can_send_photos") @param:JsonProperty("can_send_photos") val canSendPhotos: Boolean? = null,
    @get:JsonProperty("can_send_videos") @param:JsonProperty("can_send_videos") val canSendVideos: Boolean? = null,
    @get:JsonProperty("can_send_video_notes") @param:JsonProperty("can_send_video_notes") val canSendVideoNotes: Boolean? = null,
    @get:JsonProperty("can_send_voice_notes") @param:JsonProperty("can_send_voice_notes") val canSendVoiceNotes: Boolean? = null,
    @get:JsonProperty("can_send_polls") @param:JsonProperty("can_send_polls") val canSendPolls: Boolean? = null,
    @get:JsonProperty("can_send_other_messages") @param:JsonProperty("can_send_other_messages") val canSendOtherMessages: Boolean? = null,
    @get:JsonProperty("can_add_web_page_previews") @param:JsonProperty("can_add_web_page_previews") val canAddWebPagePreviews: Boolean? = null,
    @get:JsonProperty("can_change_info") @param:JsonProperty("can_change_info") val canChangeInfo: Boolean? = null,
    @get:JsonProperty("can_invite_users") @param:JsonProperty("can_invite_users") val canInviteUsers: Boolean? = null,
    @get:JsonProperty("can_pin_messages") @param:JsonProperty("can_pin_messages") val canPinMessages: Boolean? = null,
    @get:JsonProperty("can_manage_topics") @param:JsonProperty("can_manage_topics") val canManageTopics: Boolean? = null,
)
