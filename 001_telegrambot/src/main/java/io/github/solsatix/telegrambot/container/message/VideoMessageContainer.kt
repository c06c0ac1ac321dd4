package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * A video message, created by VideoMessageContainerFactory.
 */
class VideoMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
