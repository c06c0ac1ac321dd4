/*
 * Checks how Bot API request and result types turn into JSON. Each test writes a value with the
 * shared mapper, reads the text back as a tree and looks up fields by their snake_case names. The
 * cases are a command scope nested in a commands request, a sticker input given as a string, a
 * paid photo built from its required field only, and an inline location result that carries a
 * nested keyboard.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import io.github.solsatix.telegrambot.model.telegram.internal.GetMyCommands
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class BotApiWriteTest {

    /**
     * Ignoring unknown properties only matters when binding JSON to classes, so it does not change
     * what these tests see.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * Writing to a string and reading it back means the assertions see exactly the JSON text,
     * including any properties that were left out.
     */
    private fun write(value: Any): JsonNode = mapper.readTree(mapper.writeValueAsString(value))

    @Test
    fun `command scope writes the chat id as a string with its type`() {
        // The chat id goes in as the Long -100123 and must come out as the text "-100123". If it
        // were written as a number, textValue would return null.
        val scope = write(GetMyCommands(BotCommandScopeChat(-100123L), "en"))["scope"]
        assertEquals("-100123", scope["chat_id"].textValue())
        assertEquals("chat", scope["type"].textValue())
    }

    @Test
    fun `input given as a string is written as the bare string`() {
        val sticker = write(InputSticker("file-id", "static", listOf("🙂")))
        assertEquals("file-id", sticker["sticker"].textValue())
        assertEquals("static", sticker["format"].textValue())
    }

    @Test
    fun `paid photo writes neither thumbnail nor cover`() {
        val photo = write(InputPaidMediaPhoto("attach://photo"))
        assertEquals("photo", photo["type"].textValue())
        assertEquals("attach://photo", photo["media"].textValue())
        // Absent fields must be left out entirely, because has is true even for a field written as
        // an explicit null.
        assertFalse(photo.has("thumbnail"))
        assertFalse(photo.has("cover"))
    }

    @Test
    fun `inline location result writes its fixed type`() {
        // No type is passed to the constructor, so the "location" checked below comes from the
        // class itself.
        val result = write(
            InlineQueryResultLocation(
                "r1", 55.7, 37.6, "Here",
                replyMarkup = InlineKeyboardMarkup(listOf(listOf(InlineKeyboardButton("Open", url = "https://example.org"))))
            )
        )
        assertEquals("location", result["type"].textValue())
        assertEquals(55.7, result["latitude"].doubleValue())
        // The path goes through reply_markup, then inline_keyboard, then the first row and its
        // first button. This shows that rows are written as arrays of arrays.
        assertEquals("https://example.org", result["reply_markup"]["inline_keyboard"][0][0]["url"].textValue())
    }
}
