package io.github.solsatix.telegrambot.container.message

import io.github.solsatix.telegrambot.model.telegram.Message

/**
 * A sticker message, created by StickerMessageContainerFactory.
 */
class StickerMessageContainer(message: Message, step: String?, content: String?) : MessageContainer(message, step, content)
