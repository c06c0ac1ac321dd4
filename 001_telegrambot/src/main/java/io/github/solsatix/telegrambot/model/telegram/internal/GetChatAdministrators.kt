/*
 * Wraps a string chat ID, and the getter annotation emits it as chat_id.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetChatAdministrators(

    @get:JsonProperty("chat_id")
    val chatId: String
)
