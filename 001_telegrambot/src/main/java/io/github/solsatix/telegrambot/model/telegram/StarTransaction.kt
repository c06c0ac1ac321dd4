package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * This object describes a Telegram Star transaction.
 *
 * @property id Unique identifier of the transaction. Coincides with the identifier of the original transaction for refund transactions. Coincides with SuccessfulPayment.telegram_payment_charge_id for successful incoming payments from users.
 * @property amount Integer amount of Telegram Stars transferred by the transaction.
 * @property nanostarAmount The number of 1/1000000000 shares of Telegram Stars transferred by the transaction; from 0 to 999999999.
 * @property date Date the transaction was created in Unix time.
 * @property source Source of an incoming transaction (e.g., a user purchasing goods or services, Fragment refunding a failed withdrawal). Only for incoming transactions.
 * @property receiver Receiver of an outgoing transaction (e.g., a user for a purchase refund, Fragment for a withdrawal). Only for outgoing transactions.
 */
data class StarTransaction(
    @param:JsonProperty("id") @get:JsonProperty("id") val id: String,
    @param:JsonProperty("amount") @get:JsonProperty("amount") val amount: Int,
    @param:JsonProperty("nanostar_amount") @get:JsonProperty("nanostar_amount") val nanostarAmount: Int? = null,
    @param:JsonProperty("date") @get:JsonProperty("date") val date: Long,
    @param:JsonProperty("source") @get:JsonProperty("source") val source: TransactionPartner? = null,
    @param:JsonProperty("receiver") @get:JsonProperty("receiver") val receiver: TransactionPartner? = null
)
