/*
 * Handles plain text messages: matches checks the text field, and create wraps the message in a
 * TextMessageContainer. The text is returned as is, and no file ids are given.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.container.message.TextMessageContainer
import io.github.solsatix.telegrambot.model.telegram.Message

class TextMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.TEXT
    override val messageType = "TEXT"

    /**
     * An empty string still matches, because only a null text is excluded.
     */
    override fun matches(message: Message) = message.text != null

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return TextMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String? {
        return message.text
    }

    override fun getMessageFileIds(message: Message): List<String>? {
        // Returns null rather than an empty list, so callers must handle null.
        return null
    }
}
