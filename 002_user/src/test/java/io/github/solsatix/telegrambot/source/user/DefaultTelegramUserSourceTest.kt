/*
 * Runs DefaultTelegramUserSource against an in-memory H2 database and checks two things: save
 * inserts a row for a new Telegram id and updates the same row for a known one. After each call,
 * rows are read back in a separate transaction, so only what save has written is seen.
 */
package io.github.solsatix.telegrambot.source.user

import io.github.solsatix.telegrambot.model.DefaultTelegramUser
import io.github.solsatix.telegrambot.model.DefaultTelegramUsers
import io.github.solsatix.telegrambot.model.telegram.User
import kotlinx.coroutines.runBlocking
import org.jetbrains.exposed.v1.jdbc.Database
import org.jetbrains.exposed.v1.jdbc.SchemaUtils
import org.jetbrains.exposed.v1.jdbc.transactions.transaction
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DefaultTelegramUserSourceTest {

    init {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between transactions. Without
        // it, the table and rows would vanish once the last connection closed.
        Database.connect("jdbc:h2:mem:users;DB_CLOSE_DELAY=-1", driver = "org.h2.Driver")
        transaction { SchemaUtils.create(DefaultTelegramUsers) }
    }

    private fun stored() = transaction { DefaultTelegramUser.all().sortedBy { it.userId }.toList() }

    @Test
    fun `save inserts a new user and updates a stored one`() = runBlocking {
        val source = DefaultTelegramUserSource()

        source.save(User(7, false, "Ann", "Lee", "ann", "en"), available = true)
        val inserted = stored().single()
        assertEquals(listOf(7L, "Ann", "Lee", "ann", "en"),
            listOf(inserted.userId, inserted.firstName, inserted.lastName, inserted.username, inserted.languageCode))
        assertTrue(inserted.available)
        // A fresh insert stamps createdAt and updatedAt with the same value.
        assertEquals(inserted.createdAt, inserted.updatedAt)

        // Id 7 is saved again without a last name or language. The expected null lastName shows
        // that an update overwrites fields with the new User's values instead of keeping the old
        // ones.
        source.save(User(7, false, "Anna", username = "ann"), available = false)
        val updated = stored().single()
        assertEquals("Anna", updated.firstName)
        assertEquals(null, updated.lastName)
        assertFalse(updated.available)
        // createdAt survives the update, and updatedAt may only stay equal or move forward.
        assertEquals(inserted.createdAt, updated.createdAt)
        assertFalse(updated.updatedAt.isBefore(inserted.updatedAt))

        source.save(User(8, false, "Bob"), available = true)
        // A different id adds a second row. The ids come back as 7 then 8 because stored sorts by
        // userId.
        assertEquals(listOf(7L, 8L), stored().map { it.userId })
    }
}
