package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Full information about a chat.
 */
data class ChatFullInfo(

    @get:JsonProperty("id") @param:JsonProperty("id")
    val id: Long,

    @get:JsonProperty("type") @param:JsonProperty("type")
    val type: String,

    @get:JsonProperty("title") @param:JsonProperty("title")
    val title: String? = null,

    @get:JsonProperty("username") @param:JsonProperty("username")
    val username: String? = null,

    @get:JsonProperty("first_name") @param:JsonProperty("first_name")
    val firstName: String? = null,

    @get:JsonProperty("last_name") @param:JsonProperty("last_name")
    val lastName: String? = null,

    @get:JsonProperty("is_forum") @param:JsonProperty("is_forum")
    val isForum: Boolean? = null,

    @get:JsonProperty("is_direct_messages") @param:JsonProperty("is_direct_messages")
    val isDirectMessages: Boolean? = null,

    @get:JsonProperty("accent_color_id") @param:JsonProperty("accent_color_id")
    val accentColorId: Long,

    @get:JsonProperty("max_reaction_count") @param:JsonProperty("max_reaction_count")
    val maxReactionCount: Int,

    @get:JsonProperty("photo") @param:JsonProperty("photo")
    val photo: ChatPhoto? = null,

    @get:JsonProperty("active_usernames") @param:JsonProperty("active_usernames")
    val activeUsernames: List<String>? = null,

    @get:JsonProperty("birthdate") @param:JsonProperty("birthdate")
    val birthdate: Birthdate? = null,

    @get:JsonProperty("business_intro") @param:JsonProperty("business_intro")
    val businessIntro: BusinessIntro? = null,

    @get:JsonProperty("business_location") @param:JsonProperty("business_location")
    val businessLocation: BusinessLocation? = null,

    @get:JsonProperty("business_opening_hours") @param:JsonProperty("business_opening_hours")
    val businessOpeningHours: BusinessOpeningHours? = null,

    @get:JsonProperty("personal_chat") @param:JsonProperty("personal_chat")
    val personalChat: Chat? = null,

    @get:JsonProperty("parent_chat") @param:JsonProperty("parent_chat")
    val parentChat: Chat? = null,

    @get:JsonProperty("available_reactions") @param:JsonProperty("available_reactions")
    val availableReactions: List<ReactionType>? = null,

    @get:JsonProperty("background_custom_emoji_id") @param:JsonProperty("background_custom_emoji_id")
    val backgroundCustomEmojiId: String? = null,

    @get:JsonProperty("profile_accent_color_id") @param:JsonProperty("profile_accent_color_id")
    val profileAccentColorId: Long? = null,

    @get:JsonProperty("profile_background_custom_emoji_id") @param:JsonProperty("profile_background_custom_emoji_id")
    val profileBackgroundCustomEmojiId: String? = null,

    @get:JsonProperty("emoji_status_custom_emoji_id") @param:JsonProperty("emoji_status_custom_emoji_id")
    val emojiStatusCustomEmojiId: String? = null,

    @get:JsonProperty("emoji_status_expiration_date") @param:JsonProperty("emoji_status_expiration_date")
    val emojiStatusExpirationDate: Long? = null,

    @get:JsonProperty("bio") @param:JsonProperty("bio")
    val bio: String? = null,

    @get:JsonProperty("has_private_forwards") @param:JsonProperty("has_private_forwards")
    val hasPrivateForwards: Boolean? = null,

    @get:JsonProperty("has_restricted_voice_and_video_messages") @param:JsonProperty("has_restricted_voice_and_video_messages")
    val hasRestrictedVoiceAndVideoMessages: Boolean? = null,

    @get:JsonProperty("join_to_send_messages") @param:JsonProperty("join_to_send_messages")
    val joinToSendMessages: Boolean? = null,

    @get:JsonProperty("join_by_request") @param:JsonProperty("join_by_request")
    val joinByRequest: Boolean? = null,

    @get:JsonProperty("description") @param:JsonProperty("description")
    val description: String? = null,

    @get:JsonProperty("invite_link") @param:JsonProperty("invite_link")
    val inviteLink: String? = null,

    @get:JsonProperty("pinned_message") @param:JsonProperty("pinned_message")
    val pinnedMessage: Message? = null,

    @get:JsonProperty("permissions") @param:JsonProperty("permissions")
    val permissions: ChatPermissions? = null,

    @get:JsonProperty("accepted_gift_types") @param:JsonProperty("accepted_gift_types")
    val acceptedGiftTypes: AcceptedGiftTypes,

    @get:JsonProperty("can_send_paid_media") @param:JsonProperty("can_send_paid_media")
    val canSendPaidMedia: Boolean? = null,

    @get:JsonProperty("slow_mode_delay") @param:JsonProperty("slow_mode_delay")
    val slowModeDelay: Int? = null,

    @get:JsonProperty("unrestrict_boost_count") @param:JsonProperty("unrestrict_boost_count")
    val unrestrictBoostCount: Int? = null,

    @get:JsonProperty("message_auto_delete_time") @param:JsonProperty("message_auto_delete_time")
    val messageAutoDeleteTime: Int? = null,

    @get:JsonProperty("has_aggressive_anti_spam_enabled") @param:JsonProperty("has_aggressive_anti_spam_enabled")
    val hasAggressiveAntiSpamEnabled: Boolean? = null,

    @get:JsonProperty("has_hidden_members") @param:JsonProperty("has_hidden_members")
    val hasHiddenMembers: Boolean? = null,

    @get:JsonProperty("has_protected_content") @param:JsonProperty("has_protected_content")
    val hasProtectedContent: Boolean? = null,

    @get:JsonProperty("has_visible_history") @param:JsonProperty("has_visible_history")
    val hasVisibleHistory: Boolean? = null,

    @get:JsonProperty("sticker_set_name") @param:JsonProperty("sticker_set_name")
    val stickerSetName: String? = null,

    @get:JsonProperty("can_set_sticker_set") @param:JsonProperty("can_set_sticker_set")
    val canSetStickerSet: Boolean? = null,

    @get:JsonProperty("custom_emoji_sticker_set_name") @param:JsonProperty("custom_emoji_sticker_set_name")
    val customEmojiStickerSetName: String? = null,

    @get:JsonProperty("linked_chat_id") @param:JsonProperty("linked_chat_id")
    val linkedChatId: Long? = null,

    @get:JsonProperty("location") @param:JsonProperty("location")
    val location: ChatLocation? = null,
)
