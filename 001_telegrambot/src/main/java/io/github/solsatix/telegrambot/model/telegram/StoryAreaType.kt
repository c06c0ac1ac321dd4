package io.github.solsatix.telegrambot.model.telegram

/**
 * The type of a clickable area on a story; each implementation writes its own type.
 */
sealed interface StoryAreaType {
    val type: String
}
