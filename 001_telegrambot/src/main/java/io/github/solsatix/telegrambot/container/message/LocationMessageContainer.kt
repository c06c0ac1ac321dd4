package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * A location message, created by LocationMessageContainerFactory.
 */
class LocationMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
