/*
 * Jackson maps the "type" value to one of four implementations: affiliate_program, chat, fragment
 * and other. The value is an existing, visible property, so it reaches each implementation's type
 * field and is serialized from there instead of being added by Jackson.
 */
package io.github.solsatix.telegrambot.model.telegram

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * The source or the receiver of a Telegram Star transaction, read by its type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes(
    JsonSubTypes.Type(value = TransactionPartnerAffiliateProgram::class, name = "affiliate_program"),
    JsonSubTypes.Type(value = TransactionPartnerChat::class, name = "chat"),
    JsonSubTypes.Type(value = TransactionPartnerFragment::class, name = "fragment"),
    JsonSubTypes.Type(value = TransactionPartnerOther::class, name = "other")
)
sealed interface TransactionPartner {
    val type: String
}
