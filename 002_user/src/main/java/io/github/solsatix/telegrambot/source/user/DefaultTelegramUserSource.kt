/*
 * Stores a Telegram user snapshot as an upsert keyed by the Telegram user id. The work runs on the
 * IO dispatcher inside one read-committed write transaction, so the lookup, the update and any
 * insert commit together.
 */
package io.github.solsatix.telegrambot.source.user

import io.github.solsatix.telegrambot.model.DefaultTelegramUser
import io.github.solsatix.telegrambot.model.DefaultTelegramUsers
import io.github.solsatix.telegrambot.model.telegram.User
import java.sql.Connection
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.exposed.v1.core.eq
import org.jetbrains.exposed.v1.jdbc.transactions.transaction

class DefaultTelegramUserSource : TelegramUserSource<DefaultTelegramUser> {

    /**
     * The suspend caller is moved to Dispatchers.IO because the transaction uses blocking JDBC
     * calls.
     */
    override suspend fun save(user: User, available: Boolean): Unit = withContext(Dispatchers.IO) {
        transaction(transactionIsolation = Connection.TRANSACTION_READ_COMMITTED, readOnly = false) {
            // One timestamp is taken, so a new row gets equal createdAt and updatedAt.
            val now = LocalDateTime.now()

            // update the stored user, or create it when it is not stored yet
            if (DefaultTelegramUser.findSingleByAndUpdate(DefaultTelegramUsers.userId eq user.id) { it.apply {
                    username = user.username
                    firstName = user.firstName
                    lastName = user.lastName
                    languageCode = user.languageCode
                    // The qualifier is needed because the parameter named available shadows the
                    // entity property.
                    this.available = available
                    updatedAt = now
                } } == null) {
                // Runs only when the update call returned null.
                DefaultTelegramUser.new {
                    userId = user.id
                    username = user.username
                    firstName = user.firstName
                    lastName = user.lastName
                    languageCode = user.languageCode
                    this.available = available
                    updatedAt = now
                    // createdAt is written only here, so updates keep the original creation time.
                    createdAt = now
                }
            }
        }
    }
}
