/*
 * Defines one strategy per message kind. matches selects the strategy, create wraps the message
 * with the given step and content, and the accessors extract the text and file ids.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.model.telegram.Message
import kotlin.reflect.KClass

interface MessageContainerFactory {

    val type: KClass<out MessageContainer>
    val messageType: String

    fun matches(message: Message): Boolean
    fun create(message: Message, step: String?, content: String?): MessageContainer
    fun getMessageText(message: Message): String?
    fun getMessageFileIds(message: Message): List<String>?
}
