/*
 * Handles messages with a document attached: matches checks the document field, and create wraps
 * the message in a DocumentMessageContainer. The text comes from the caption, and the single file
 * id comes from the document.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.DocumentMessageContainer
import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.model.telegram.Message

class DocumentMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.DOCUMENT
    override val messageType = "DOCUMENT"

    override fun matches(message: Message): Boolean {
        // True for any document message, with or without a caption, so getMessageText may still
        // return null.
        return message.document != null
    }

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return DocumentMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String? {
        return message.caption
    }

    override fun getMessageFileIds(message: Message): List<String> {
        // Always exactly one id. The !! throws when document is null, so matches must hold first.
        return listOf(message.document!!.fileId)
    }
}
