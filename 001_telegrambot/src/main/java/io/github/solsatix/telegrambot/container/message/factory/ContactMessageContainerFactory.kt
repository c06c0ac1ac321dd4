/*
 * Handles contact messages: matches checks the contact field, and create wraps the message in a
 * ContactMessageContainer. A contact has no file here, so the text is built from the contact's
 * fields and the file ids are null.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.ContactMessageContainer
import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.model.telegram.Message

class ContactMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.CONTACT
    override val messageType = "CONTACT"

    override fun matches(message: Message) = message.contact != null

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return ContactMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String {
        // A phone number of 123 and first name of Ann give "phoneNumber = 123, firstName = Ann".
        // The !! throws if contact is null.
        return "phoneNumber = ${message.contact!!.phoneNumber}, firstName = ${message.contact!!.firstName}"
    }

    override fun getMessageFileIds(message: Message): List<String>? {
        return null
    }
}
