package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes a transaction with an affiliate program.
 *
 * @property type Type of the transaction partner, always "affiliate_program".
 * @property sponsorUser Information about the bot that sponsored the affiliate program.
 * @property commissionPerMille The number of Telegram Stars received by the bot for each 1000 Telegram Stars received by the affiliate program sponsor from referred users.
 */
data class TransactionPartnerAffiliateProgram(
    /**
     * Type of the transaction partner, always "affiliate_program".
     */
    @JsonProperty("type")
    override val type: String,

    /**
     * Information about the bot that sponsored the affiliate program.
     */
    @JsonProperty("sponsor_user")
    val sponsorUser: User? = null,

    /**
     * The number of Telegram Stars received by the bot for each 1000 Telegram Stars received by the affiliate program sponsor from referred users.
     */
    @JsonProperty("commission_per_mille")
    val commissionPerMille: Int,
) : TransactionPartner
