/*
 * Parses hand-written message JSON and checks that exactly one of the eight factories claims each
 * kind. For the claiming factory it then checks the container it builds, with fixed step and
 * content, and the text and file ids it extracts.
 */
package io.github.solsatix.telegrambot.container.message.factory

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import io.github.solsatix.telegrambot.model.telegram.Message
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MessageContainerFactoryTest {

    /**
     * Unknown properties are ignored, so the sample JSON may carry fields that the model classes
     * do not declare without failing the read.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    private val factories = listOf(
        AudioMessageContainerFactory(), ContactMessageContainerFactory(), DocumentMessageContainerFactory(),
        LocationMessageContainerFactory(), PhotoMessageContainerFactory(), StickerMessageContainerFactory(),
        TextMessageContainerFactory(), VideoMessageContainerFactory()
    )

    /**
     * The fields are appended after a comma, so the argument must be at least one JSON member;
     * message_id, date and chat are always supplied.
     */
    private fun message(fields: String): Message = mapper.readValue(
        """{"message_id": 1, "date": 1700000000, "chat": {"id": 42, "type": "private"}, $fields}"""
    )

    /**
     * For example, file("a") gives "file_id": "a", "file_unique_id": "u-a".
     */
    private fun file(id: String) = """"file_id": "$id", "file_unique_id": "u-$id""""

    private fun assertKind(fields: String, messageType: String, text: String?, fileIds: List<String>?) {
        val message = message(fields)
        // single() throws when no factory or several factories match, which enforces the
        // one-factory-per-kind rule.
        val factory = factories.filter { it.matches(message) }.single()
        assertEquals(messageType, factory.messageType)
        val container = factory.create(message, "step-1", "content-1")
        assertInstanceOf(factory.type.java, container)
        assertEquals(listOf(message, "step-1", "content-1"), listOf(container.message, container.step, container.content))
        assertEquals(text, factory.getMessageText(message))
        assertEquals(fileIds, factory.getMessageFileIds(message))
    }

    @Test
    fun `each kind of message matches exactly its own factory`() {
        assertKind(""""text": "hello"""", "TEXT", "hello", null)
        // Photo file ids come back in array order, with the small size first here, and the caption
        // is used as the text.
        assertKind(
            """"photo": [{${file("small")}, "width": 90, "height": 60}, {${file("big")}, "width": 800, "height": 600}],
               "caption": "look"""",
            "PHOTO", "look", listOf("small", "big")
        )
        assertKind(""""audio": {${file("a")}, "duration": 3}, "caption": "song"""", "AUDIO", "song", listOf("a"))
        assertKind(""""document": {${file("d")}}""", "DOCUMENT", null, listOf("d"))
        assertKind(
            """"video": {${file("v")}, "width": 640, "height": 480, "duration": 5}, "caption": "clip"""",
            "VIDEO", "clip", listOf("v")
        )
        assertKind(
            """"sticker": {${file("s")}, "type": "regular", "width": 512, "height": 512, "is_animated": false, "is_video": false}""",
            "STICKER", null, listOf("s")
        )
        // Contact and location text is a formatted string; the location text puts longitude before
        // latitude.
        assertKind(
            """"contact": {"phone_number": "+100", "first_name": "Ann"}""",
            "CONTACT", "phoneNumber = +100, firstName = Ann", null
        )
        assertKind(
            """"location": {"latitude": 55.7, "longitude": 37.6}""",
            "LOCATION", "longitude = 37.6, latitude = 55.7", null
        )
    }

    @Test
    fun `message with an empty photo list and nothing else matches no factory`() {
        val message = message(""""photo": []""")
        // The photo factory needs a non-empty list, and nothing else is set, so no factory claims
        // this message.
        assertTrue(factories.none { it.matches(message) })
    }
}
