package io.github.solsatix.telegrambot.transaction.definition

import org.springframework.transaction.TransactionDefinition
import org.springframework.transaction.annotation.Isolation
import org.springframework.transaction.annotation.Propagation

/**
 * Entity for defining transaction properties.
 *
 * @property propagation type propagation of transaction.
 * @property isolation type isolation level in database.
 * @property timeout transaction timeout in seconds.
 * @property readOnly is readonly transaction.
 */
data class SimpleTransactionDefinition(
    /** Propagation behaviour of transaction. */
    val propagation: Propagation = Propagation.REQUIRED,
    /** Isolation level of database. */
    val isolation: Isolation = Isolation.DEFAULT,
    /** Timeout in seconds. */
    @JvmField val timeout: Int = TransactionDefinition.TIMEOUT_DEFAULT,
    /**
     * Set the transaction as read-only resource,
     * optionally to optimize within the transaction coordinator,
     * plus perform statements accordingly.
     */
    val readOnly: Boolean = false,
    @JvmField val name: String? = null
) : TransactionDefinition {

    /** @see propagation */
    override fun getPropagationBehavior(): Int = propagation.value()

    /** @see isolation */
    override fun getIsolationLevel(): Int = isolation.value()

    /** @see timeout */
    override fun getTimeout() = timeout

    /** @see readOnly */
    override fun isReadOnly() = readOnly

    /** @see name */
    override fun getName() = name
}
