package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * A document message, created by DocumentMessageContainerFactory.
 */
class DocumentMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
