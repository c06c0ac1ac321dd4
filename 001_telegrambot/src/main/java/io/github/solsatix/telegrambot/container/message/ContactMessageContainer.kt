package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * A contact message, created by ContactMessageContainerFactory.
 */
class ContactMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
