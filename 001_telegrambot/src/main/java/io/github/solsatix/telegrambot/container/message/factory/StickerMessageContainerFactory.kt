/*
 * Handles sticker messages: matches checks the sticker field, and create wraps the message in a
 * StickerMessageContainer. No text is taken from the message, so the sticker's single file id is
 * the only extracted data.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.container.message.StickerMessageContainer
import io.github.solsatix.telegrambot.model.telegram.Message

class StickerMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.STICKER
    override val messageType = "STICKER"

    override fun matches(message: Message) = message.sticker != null

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return StickerMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String? {
        // Always null, even if the message has a caption.
        return null
    }

    override fun getMessageFileIds(message: Message): List<String> {
        // The !! throws when sticker is null, so check matches first.
        return listOf(message.sticker!!.fileId)
    }
}
