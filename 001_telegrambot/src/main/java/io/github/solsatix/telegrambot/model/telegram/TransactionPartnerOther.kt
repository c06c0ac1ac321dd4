package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a transaction with an unknown source or recipient.
 *
 * @property type Type of the transaction partner, always "other".
 */
data class TransactionPartnerOther(
    /**
     * Type of the transaction partner, always "other".
     */
    @JsonProperty("type") override val type: String,
) : TransactionPartner
