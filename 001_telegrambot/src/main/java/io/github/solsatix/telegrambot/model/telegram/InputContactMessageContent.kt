package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Telegram Bot API [InputContactMessageContent](https://core.telegram.org/bots/api#inputcontactmessagecontent).
 *
 * Represents the content of a contact message to be sent as the result of an inline query.
 *
 * @param phoneNumber Contact's phone number
 * @param firstName Contact's first name
 * @param lastName Contact's last name
 * @param vcard Additional data about the contact in the form of a [vCard](https://en.wikipedia.org/wiki/VCard), 0-2048 bytes
 */
data class InputContactMessageContent(
    @JsonProperty("phone_number") val phoneNumber: String,
    @JsonProperty("first_name") val firstName: String,
    @JsonProperty("last_name") val lastName: String? = null,
    @JsonProperty("vcard") val vcard: String? = null,
) : InputMessageContent
