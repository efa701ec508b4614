/*
 * Tests MainViewModel against its real Room database under Robolectric, with no UI. Room's
 * LiveData only runs its query while observed. So await attaches an empty observer, idles the main
 * looper and polls every 10 ms for up to five seconds until a condition on the value holds.
 */
package com.example.warehouse

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())

    @After
    fun tearDown() = dropDatabase()

    // Observes the LiveData and runs the main looper until the condition holds.
    private fun <T> LiveData<T>.await(condition: (T) -> Boolean): T {
        val observer = Observer<T> {}
        observeForever(observer)
        try {
            val deadline = System.currentTimeMillis() + 5_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                // value stays null until the first result arrives, so the condition is only tried
                // on a real value.
                value?.let { if (condition(it)) return it }
                check(System.currentTimeMillis() < deadline) { "timed out; last value $value" }
                Thread.sleep(10)
            }
        } finally {
            removeObserver(observer)
        }
    }

    private fun List<Product>.rows() = map { listOf(it.id, it.productName, it.quantity) }

    /**
     * Each insert waits for the list to grow by one before the next, so ids follow the argument
     * order: for Bolt, Nut, Bolt they are 1, 2, 3.
     */
    private fun insert(vararg products: Pair<String, Int>) = products.forEach { (name, quantity) ->
        val count = viewModel.allProducts.await { true }.size
        viewModel.insertProduct(Product(name, quantity))
        viewModel.allProducts.await { it.size == count + 1 }
    }

    @Test
    fun insertedProductsGetGeneratedIds() {
        insert("Bolt" to 40, "Nut" to 70)
        assertEquals(
            listOf(listOf(1, "Bolt", 40), listOf(2, "Nut", 70)),
            viewModel.allProducts.await { true }.rows()
        )
    }

    @Test
    fun findReturnsOnlyTheProductsOfThatName() {
        insert("Bolt" to 40, "Nut" to 70, "Bolt" to 10)
        // searchResults has no value before this query finishes, so await with true returns the
        // query's own result.
        viewModel.findProduct("Bolt")
        assertEquals(
            listOf(listOf(1, "Bolt", 40), listOf(3, "Bolt", 10)),
            viewModel.searchResults.await { true }.rows()
        )
    }

    @Test
    fun deleteRemovesEveryProductOfThatNameAndKeepsTheOthers() {
        insert("Bolt" to 40, "Nut" to 70, "Bolt" to 10)
        viewModel.deleteProduct("Bolt")
        // Waits for size 1, since the list may still hold all three products right after the call.
        assertEquals(listOf(listOf(2, "Nut", 70)), viewModel.allProducts.await { it.size == 1 }.rows())
    }
}
