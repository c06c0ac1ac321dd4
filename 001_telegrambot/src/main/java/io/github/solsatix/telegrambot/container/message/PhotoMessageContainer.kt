package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * A photo message, created by PhotoMessageContainerFactory.
 */
class PhotoMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
