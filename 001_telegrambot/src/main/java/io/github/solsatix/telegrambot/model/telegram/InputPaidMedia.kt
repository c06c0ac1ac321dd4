package io.github.solsatix.telegrambot.model.telegram

import io.github.solsatix.telegrambot.model.telegram.input.Input

/**
 * Paid media to send; each implementation writes its own type.
 */
sealed interface InputPaidMedia {
    val type: String
    /**
     * Files are Input, so a StringInput is written as its bare string.
     */
    val media: Input
    val thumbnail: Input?
    val cover: Input?
}
