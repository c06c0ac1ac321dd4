package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * A text message, created by TextMessageContainerFactory.
 */
class TextMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
