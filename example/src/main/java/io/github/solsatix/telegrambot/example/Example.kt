/*
 * A command-line demo that parses each JSON file into a Message and picks the first
 * message-container factory that accepts it. It prints what that factory extracts and records the
 * sender in an in-memory H2 table through DefaultTelegramUserSource. The mapper, factory list,
 * database and source are set up once, and then each file goes through parse, match, report and
 * save in that order. Finally, one transaction lists the stored users, where a sender seen in
 * several files appears as a single row.
 */
package io.github.solsatix.telegrambot.example

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import io.github.solsatix.telegrambot.container.message.factory.AudioMessageContainerFactory
import io.github.solsatix.telegrambot.container.message.factory.ContactMessageContainerFactory
import io.github.solsatix.telegrambot.container.message.factory.DocumentMessageContainerFactory
import io.github.solsatix.telegrambot.container.message.factory.LocationMessageContainerFactory
import io.github.solsatix.telegrambot.container.message.factory.PhotoMessageContainerFactory
import io.github.solsatix.telegrambot.container.message.factory.StickerMessageContainerFactory
import io.github.solsatix.telegrambot.container.message.factory.TextMessageContainerFactory
import io.github.solsatix.telegrambot.container.message.factory.VideoMessageContainerFactory
import io.github.solsatix.telegrambot.model.DefaultTelegramUser
import io.github.solsatix.telegrambot.model.DefaultTelegramUsers
import io.github.solsatix.telegrambot.model.telegram.Message
import io.github.solsatix.telegrambot.source.user.DefaultTelegramUserSource
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.exposed.v1.jdbc.Database
import org.jetbrains.exposed.v1.jdbc.SchemaUtils
import org.jetbrains.exposed.v1.jdbc.transactions.transaction

/**
 * Reads each file named on the command line as a Telegram message, tells its kind, and saves its sender.
 */
fun main(args: Array<String>) = runBlocking {
    // Unknown fields are ignored so that message JSON with fields Message does not declare still
    // parses.
    val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    // Order matters here. firstOrNull takes the earliest factory whose matches returns true, so if
    // two factories accept the same message, the one listed first wins.
    val factories = listOf(
        AudioMessageContainerFactory(), ContactMessageContainerFactory(), DocumentMessageContainerFactory(),
        LocationMessageContainerFactory(), PhotoMessageContainerFactory(), StickerMessageContainerFactory(),
        TextMessageContainerFactory(), VideoMessageContainerFactory()
    )
    // The connection and table must exist before the first save, which happens inside the loop.
    Database.connect("jdbc:h2:mem:example;DB_CLOSE_DELAY=-1", driver = "org.h2.Driver")
    transaction { SchemaUtils.create(DefaultTelegramUsers) }
    val source = DefaultTelegramUserSource()

    for (path in args) {
        // A file that fails to parse throws here and ends the run, so later files are not read.
        val message = mapper.readValue<Message>(File(path))
        val factory = factories.firstOrNull { it.matches(message) }
        if (factory == null) {
            println("$path: no factory matches")
        } else {
            val container = factory.create(message, null, null)
            println("$path: ${factory.messageType} ${container::class.simpleName}")
            println("  text: ${factory.getMessageText(message)}")
            println("  file ids: ${factory.getMessageFileIds(message)}")
        }
        // The sender is saved whether or not a factory matched, always with available set to true.
        // Messages without a from user skip the save.
        message.from?.let { source.save(it, available = true) }
    }

    println("stored users:")
    // Entity fields are read inside a transaction, so the whole listing runs within one.
    transaction {
        DefaultTelegramUser.all().forEach {
            println("  ${it.userId} ${it.firstName} ${it.username} available=${it.available} created=${it.createdAt} updated=${it.updatedAt}")
        }
    }
}
