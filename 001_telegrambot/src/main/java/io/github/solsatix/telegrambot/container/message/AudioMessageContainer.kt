package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * An audio message, created by AudioMessageContainerFactory.
 */
class AudioMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
