/*
 * Sealed root for command scopes, so implementations must share this module and package.
 */
package io.github.solsatix.telegrambot.model.telegram

sealed interface BotCommandScope {
    val type: String
}
