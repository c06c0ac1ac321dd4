package io.github.solsatix.telegrambot.source.user

import io.github.solsatix.telegrambot.model.telegram.User

/**
 * Stores a bot's users as entities of type [T].
 */
interface TelegramUserSource<T> {

    /**
     * Stores the user, or updates it when it is stored already, with its available flag.
     */
    suspend fun save(user: User, available: Boolean)
}
