/*
 * Keeps one Room database and hands out its DAO: getInstance builds it on the first call, caches
 * it in INSTANCE and returns that same object afterwards.
 */
package com.example.warehouse

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Product::class], version = 1, exportSchema = false)
abstract class ProductRoomDataBase : RoomDatabase() {

    abstract fun productDao(): ProductDao

    companion object {

        private var INSTANCE: ProductRoomDataBase? = null

        fun getInstance(context: Context): ProductRoomDataBase {
            // The check and the store happen under one lock, so two threads calling at once cannot
            // both build a database.
            synchronized(this) {
                var instance = INSTANCE
                if (instance == null) {
                    // A schema version change drops and recreates the tables, losing stored
                    // products.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        ProductRoomDataBase::class.java,
                        `LiveLiterals$ProductRoomDataBaseKt`.`String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase`()
                    ).fallbackToDestructiveMigration().build()
                    INSTANCE = instance
                }
                return instance
            }
        }
    }
}
