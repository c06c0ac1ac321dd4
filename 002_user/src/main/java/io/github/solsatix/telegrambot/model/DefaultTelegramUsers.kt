package io.github.solsatix.telegrambot.model

import org.jetbrains.exposed.v1.core.dao.id.LongIdTable
import org.jetbrains.exposed.v1.javatime.datetime

/**
 * Table of the users saved by DefaultTelegramUserSource, one row a Telegram user id.
 */
object DefaultTelegramUsers : LongIdTable("default_telegram_users") {
    /**
     * This is separate from id. Saves find a stored user by this value.
     */
    val userId = long("user_id")
    /**
     * username, lastName and languageCode may be null. firstName is required.
     */
    val username = varchar("username", 32).nullable()
    val firstName = varchar("first_name", 64)
    val lastName = varchar("last_name", 64).nullable()
    val languageCode = varchar("language_code", 35).nullable()
    val available = bool("available")
    /**
     * Local date-times with no zone attached.
     */
    val createdAt = datetime("created_at")
    val updatedAt = datetime("updated_at")
}
