package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A phone contact.
 */
data class Contact(
    @get:JsonProperty("phone_number") @param:JsonProperty("phone_number") val phoneNumber: String,
    @get:JsonProperty("first_name") @param:JsonProperty("first_name") val firstName: String,
)
