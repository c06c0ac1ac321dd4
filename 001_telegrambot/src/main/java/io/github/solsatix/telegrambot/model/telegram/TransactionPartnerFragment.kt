package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a withdrawal transaction with Fragment.
 */
data class TransactionPartnerFragment(
    /**
     * Type of the transaction partner, always "fragment".
     */

    @JsonProperty("type") override val type: String,

    /**
     * State of the withdrawal.
     */
    @JsonProperty("withdrawal_state") val withdrawalState: RevenueWithdrawalState? = null,

    ) : TransactionPartner
