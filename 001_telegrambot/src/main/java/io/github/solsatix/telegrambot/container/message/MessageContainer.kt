package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * An incoming message of one kind, with the step and content that its factory was given.
 */
abstract class MessageContainer(
    val message: Message,
    val step: String?,
    val content: String?
)
