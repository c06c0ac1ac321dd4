/*
 * Maps one row of DefaultTelegramUsers through Exposed's DAO. The companion finds and creates
 * rows, and each var reads or writes its column on that row, which is keyed by the table's own
 * long id, not by userId.
 */
package io.github.solsatix.telegrambot.model

import org.jetbrains.exposed.v1.core.dao.id.EntityID
import org.jetbrains.exposed.v1.dao.LongEntity
import org.jetbrains.exposed.v1.dao.LongEntityClass

/**
 * A row of [DefaultTelegramUsers].
 */
class DefaultTelegramUser(id: EntityID<Long>) : LongEntity(id) {
    companion object : LongEntityClass<DefaultTelegramUser>(DefaultTelegramUsers)

    var userId by DefaultTelegramUsers.userId
    var username by DefaultTelegramUsers.username
    var firstName by DefaultTelegramUsers.firstName
    var lastName by DefaultTelegramUsers.lastName
    var languageCode by DefaultTelegramUsers.languageCode
    var available by DefaultTelegramUsers.available
    var createdAt by DefaultTelegramUsers.createdAt
    var updatedAt by DefaultTelegramUsers.updatedAt
}
