/*
 * Opens transactions through Spring's DataSourceTransactionManager over an in-memory H2 data
 * source using SimpleTransactionDefinition, and checks that the manager applies its settings. The
 * first test reads the isolation level from the bound connection, and the read-only flag and name
 * from Spring's thread-bound state. The second shows that a NEVER definition is rejected while
 * another transaction is active. Each test rolls back in finally so that no transaction stays
 * bound to the thread.
 */
package io.github.solsatix.telegrambot.transaction.definition

import org.h2.jdbcx.JdbcDataSource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.jdbc.datasource.DataSourceTransactionManager
import org.springframework.jdbc.datasource.DataSourceUtils
import org.springframework.transaction.IllegalTransactionStateException
import org.springframework.transaction.annotation.Isolation
import org.springframework.transaction.annotation.Propagation
import org.springframework.transaction.support.TransactionSynchronizationManager
import java.sql.Connection

class SimpleTransactionDefinitionTest {

    private val dataSource = JdbcDataSource().apply { setURL("jdbc:h2:mem:definition;DB_CLOSE_DELAY=-1") }
    private val manager = DataSourceTransactionManager(dataSource)

    @Test
    fun `transaction opens with the definition's isolation, read-only flag and name`() {
        val status = manager.getTransaction(
            SimpleTransactionDefinition(isolation = Isolation.SERIALIZABLE, readOnly = true, name = "load-users")
        )
        try {
            // Inside the transaction, this returns the connection the manager bound to the thread.
            // Its isolation level is therefore the one set from the definition.
            val connection = DataSourceUtils.getConnection(dataSource)
            assertEquals(Connection.TRANSACTION_SERIALIZABLE, connection.transactionIsolation)
            // H2 ignores a connection's read-only hint, so the flag is read where Spring holds it
            assertTrue(TransactionSynchronizationManager.isCurrentTransactionReadOnly())
            assertEquals("load-users", TransactionSynchronizationManager.getCurrentTransactionName())
        } finally {
            manager.rollback(status)
        }
    }

    @Test
    fun `never propagation is refused inside a transaction`() {
        // Default settings are used here only to put an active transaction on the thread.
        val outer = manager.getTransaction(SimpleTransactionDefinition())
        try {
            assertThrows(IllegalTransactionStateException::class.java) {
                // With NEVER propagation, getTransaction fails at once because a transaction
                // already exists.
                manager.getTransaction(SimpleTransactionDefinition(propagation = Propagation.NEVER))
            }
        } finally {
            manager.rollback(outer)
        }
    }
}
