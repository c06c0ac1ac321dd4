/*
 * Handles video messages: matches checks the video field, and create wraps the message in a
 * VideoMessageContainer. The text is the caption, which may be null, and the single file id comes
 * from the video.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.container.message.VideoMessageContainer
import io.github.solsatix.telegrambot.model.telegram.Message

class VideoMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.VIDEO
    override val messageType = "VIDEO"

    override fun matches(message: Message) = message.video != null

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return VideoMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String? {
        return message.caption
    }

    override fun getMessageFileIds(message: Message): List<String> {
        // Always one id. The !! throws when video is null, so matches must be true first.
        return listOf(message.video!!.fileId)
    }
}
