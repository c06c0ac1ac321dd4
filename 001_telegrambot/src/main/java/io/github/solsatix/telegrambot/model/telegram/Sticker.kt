package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object represents a sticker.
 *
 * @property fileId Identifier for this file, which can be used to download or reuse the file.
 * @property fileUniqueId Unique identifier for this file, which is supposed to be the same over time and for different bots. Can't be used to download or reuse the file.
 * @property type Type of the sticker, currently one of "regular", "mask", "custom_emoji". The type of the sticker is independent from its format, which is determined by the fields is_animated and is_video.
 * @property width Sticker width.
 * @property height Sticker height.
 * @property isAnimated True, if the sticker is animated.
 * @property isVideo True, if the sticker is a video sticker.
 * @property thumbnail Sticker thumbnail in the .WEBP or .JPG format.
 * @property emoji Emoji associated with the sticker.
 * @property setName Name of the sticker set to which the sticker belongs.
 * @property premiumAnimation Premium animation for the sticker, if the sticker is premium.
 * @property maskPosition For mask stickers, the position where the mask should be placed.
 * @property customEmojiId For custom emoji stickers, unique identifier of the custom emoji.
 * @property needsRepainting True, if the sticker must be repainted to a text color in messages, the color of the Telegram Premium badge in emoji status, white color on chat photos, or another appropriate color in other places.
 * @property fileSize File size in bytes.
 */

data class Sticker(
    @param:JsonProperty("file_id") @get:JsonProperty("file_id") val fileId: String,
    @param:JsonProperty("file_unique_id") @get:JsonProperty("file_unique_id") val fileUniqueId: String,
    @param:JsonProperty("type") @get:JsonProperty("type") val type: String,
    @param:JsonProperty("width") @get:JsonProperty("width") val width: Int,
    @param:JsonProperty("height") @get:JsonProperty("height") val height: Int,
    @param:JsonProperty("is_animated") @get:JsonProperty("is_animated") val isAnimated: Boolean,
    @param:JsonProperty("is_video") @get:JsonProperty("is_video") val isVideo: Boolean,
    @param:JsonProperty("thumbnail") @get:JsonProperty("thumbnail") val thumbnail: PhotoSize? = null,
    @param:JsonProperty("emoji") @get:JsonProperty("emoji") val emoji: String? = null,
    @param:JsonProperty("set_name") @get:JsonProperty("set_name") val setName: String? = null,
    @param:JsonProperty("premium_animation") @get:JsonProperty("premium_animation") val premiumAnimation: File? = null,
    @param:JsonProperty("mask_position") @get:JsonProperty("mask_position") val maskPosition: MaskPosition? = null,
    @param:JsonProperty("custom_emoji_id") @get:JsonProperty("custom_emoji_id") val customEmojiId: String? = null,
    @param:JsonProperty("needs_repainting") @get:JsonProperty("needs_repainting") val needsRepainting: Boolean? = null,
    @param:JsonProperty("file_size") @get:JsonProperty("file_size") val fileSize: Int? = null,
)
