package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Contains a list of Telegram Star transactions.
 *
 * @property transactions The list of transactions.
 */
data class StarTransactions(
    @param:JsonProperty("transactions") @get:JsonProperty("transactions") val transactions: List<StarTransaction>
)
