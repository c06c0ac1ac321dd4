package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A message. The factories in container.message.factory tell its kind from the optional fields.
 */
data class Message(
    @get:JsonProperty("message_id") @param:JsonProperty("message_id") val messageId: Long,
    @get:JsonProperty("from") @param:JsonProperty("from") val from: User? = null,
    @get:JsonProperty("date") @param:JsonProperty("date") val date: Long,
    @get:JsonProperty("chat") @param:JsonProperty("chat") val chat: Chat,
    @get:JsonProperty("text") @param:JsonProperty("text") val text: String? = null,
    @get:JsonProperty("audio") @param:JsonProperty("audio") val audio: Audio? = null,
    @get:JsonProperty("document") @param:JsonProperty("document") val document: Document? = null,
    @get:JsonProperty("photo") @param:JsonProperty("photo") val photo: List<PhotoSize>? = null,
    @get:JsonProperty("sticker") @param:JsonProperty("sticker") val sticker: Sticker? = null,
    @get:JsonProperty("video") @param:JsonProperty("video") val video: Video? = null,
    @get:JsonProperty("caption") @param:JsonProperty("caption") val caption: String? = null,
    @get:JsonProperty("contact") @param:JsonProperty("contact") val contact: Contact? = null,
    @get:JsonProperty("location") @param:JsonProperty("location") val location: Location? = null,
) : MaybeInaccessibleMessage
