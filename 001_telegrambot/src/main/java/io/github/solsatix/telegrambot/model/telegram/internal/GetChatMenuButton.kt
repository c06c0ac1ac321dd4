/*
 * Holds an optional Long chat ID that defaults to null, so the class can be built with no
 * arguments.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty

internal data class GetChatMenuButton(

    @get:JsonProperty("chat_id")
    val chatId: Long? = null
)
