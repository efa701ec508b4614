/*
 * Room row of the products table; id 0 lets Room generate the key.
 */
package com.example.warehouse

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "products")
class Product(var productName: String, var quantity: Int) {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
