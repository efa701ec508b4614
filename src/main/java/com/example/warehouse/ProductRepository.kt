/*
 * Runs the DAO's blocking calls on the IO dispatcher. Inserts and deletes publish nothing
 * themselves: allProducts updates because Room re-emits it, while findProduct stores its result in
 * searchResults.
 */
package com.example.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProductRepository(private val productDao: ProductDao) {

    val allProducts: LiveData<List<Product>> = productDao.getAllProducts()
    val searchResults = MutableLiveData<List<Product>>()
    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    fun insertProduct(product: Product) {
        coroutineScope.launch(Dispatchers.IO) {
            productDao.insertProduct(product)
        }
    }

    fun deleteProduct(name: String) {
        coroutineScope.launch(Dispatchers.IO) {
            productDao.deleteProduct(name)
        }
    }

    fun findProduct(name: String) {
        coroutineScope.launch(Dispatchers.Main) {
            // The assignment runs on Main after withContext returns, since LiveData's value may
            // only be set on the main thread.
            searchResults.value = withContext(Dispatchers.IO) {
                productDao.findProduct(name)
            }
        }
    }
}
