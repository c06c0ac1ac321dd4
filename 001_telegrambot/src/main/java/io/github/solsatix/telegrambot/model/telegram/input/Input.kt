package io.github.solsatix.telegrambot.model.telegram.input

/**
 * A file to send: a file id, an HTTP URL or an attach:// name.
 */
sealed interface Input
