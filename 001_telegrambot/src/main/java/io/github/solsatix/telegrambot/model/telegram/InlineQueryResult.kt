package io.github.solsatix.telegrambot.model.telegram

/**
 * One result of an inline query; each implementation writes its own type.
 */
sealed interface InlineQueryResult {
    /**
     * id and replyMarkup are shared by every result kind; replyMarkup may be absent.
     */
    val type: String
    val id: String
    val replyMarkup: InlineKeyboardMarkup?
}
