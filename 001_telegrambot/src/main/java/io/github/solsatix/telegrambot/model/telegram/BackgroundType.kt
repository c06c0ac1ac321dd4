package io.github.solsatix.telegrambot.model.telegram

/**
 * The type of a chat background; each implementation writes its own type.
 */
sealed interface BackgroundType {
    val type: String
}
