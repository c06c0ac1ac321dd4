/*
 * Wraps Telegram messages that carry audio: matches tests the audio field, create builds an
 * AudioMessageContainer, and the accessors read the caption and the single audio file id.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.AudioMessageContainer
import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.model.telegram.Message

class AudioMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.AUDIO
    override val messageType = "AUDIO"

    override fun matches(message: Message) = message.audio != null

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return AudioMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String? {
        return message.caption
    }

    override fun getMessageFileIds(message: Message): List<String> {
        // The !! throws when audio is null, so call this only after matches returned true.
        return listOf(message.audio!!.fileId)
    }
}
