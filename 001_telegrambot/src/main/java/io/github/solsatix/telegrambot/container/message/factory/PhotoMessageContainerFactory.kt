/*
 * Handles photo messages: matches requires a non-empty photo list, and create wraps the message in
 * a PhotoMessageContainer. The text is the caption, and the file ids are those of every entry in
 * the photo list.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.container.message.PhotoMessageContainer
import io.github.solsatix.telegrambot.model.telegram.Message

class PhotoMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.PHOTO
    override val messageType = "PHOTO"

    /**
     * A null list and an empty list both give false, so an empty photo list never selects this
     * factory.
     */
    override fun matches(message: Message) = message.photo?.isNotEmpty() == true

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return PhotoMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String? {
        return message.caption
    }

    override fun getMessageFileIds(message: Message): List<String> {
        // Returns one id per list entry, in list order, so two entries give two ids. This throws
        // if photo is null.
        return message.photo!!.map { it.fileId }
    }
}
