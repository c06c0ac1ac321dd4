/*
 * Both fields are optional and default to null, so an instance with no arguments is valid; scope
 * holds a BotCommandScope, and languageCode is written under language_code.
 */
package io.github.solsatix.telegrambot.model.telegram.internal

import com.fasterxml.jackson.annotation.JsonProperty
import io.github.solsatix.telegrambot.model.telegram.BotCommandScope

internal data class GetMyCommands(

    @get:JsonProperty("scope")
    val scope: BotCommandScope? = null,

    @get:JsonProperty("language_code")
    val languageCode: String? = null
)
