/*
 * Gives the screen its product data and actions by wiring the Room DAO into a ProductRepository at
 * construction and exposing the repository's two LiveData objects as they are. Its three methods
 * pass straight through to the repository, which does the database work off the main thread.
 */
package com.example.warehouse

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class MainViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: ProductRepository
    val allProducts: LiveData<List<Product>>
    val searchResults: MutableLiveData<List<Product>>

    init {
        val productDao = ProductRoomDataBase.getInstance(application).productDao()
        repository = ProductRepository(productDao)
        allProducts = repository.allProducts
        searchResults = repository.searchResults
    }

    fun insertProduct(product: Product) {
        repository.insertProduct(product)
    }

    fun findProduct(name: String) {
        repository.findProduct(name)
    }

    fun deleteProduct(name: String) {
        repository.deleteProduct(name)
    }
}
