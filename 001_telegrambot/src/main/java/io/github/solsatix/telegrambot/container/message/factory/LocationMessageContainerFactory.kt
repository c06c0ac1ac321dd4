/*
 * Handles shared locations: matches checks the location field, and create wraps the message in a
 * LocationMessageContainer. The text is built from the coordinates, and since a location carries
 * no file, the file ids are null.
 */
package io.github.solsatix.telegrambot.container.message.factory

import io.github.solsatix.telegrambot.container.message.LocationMessageContainer
import io.github.solsatix.telegrambot.container.message.MessageContainer
import io.github.solsatix.telegrambot.container.message.MessageType
import io.github.solsatix.telegrambot.model.telegram.Message

class LocationMessageContainerFactory: MessageContainerFactory {

    override val type = MessageType.LOCATION
    override val messageType = "LOCATION"

    override fun matches(message: Message) = message.location != null

    override fun create(message: Message, step: String?, content: String?): MessageContainer {
        return LocationMessageContainer(message, step, content)
    }

    override fun getMessageText(message: Message): String {
        // A longitude of 30.5 and latitude of 50.4 give "longitude = 30.5, latitude = 50.4". This
        // throws if location is null.
        return "longitude = ${message.location!!.longitude}, latitude = ${message.location!!.latitude}"
    }

    override fun getMessageFileIds(message: Message): List<String>? {
        return null
    }
}
