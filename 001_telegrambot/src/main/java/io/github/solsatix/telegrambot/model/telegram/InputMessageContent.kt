package io.github.solsatix.telegrambot.model.telegram

/**
 * The content of a message to be sent as the result of an inline query.
 */
sealed interface InputMessageContent
