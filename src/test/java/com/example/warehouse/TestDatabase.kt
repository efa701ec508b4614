package com.example.warehouse

// Robolectric keeps classes across tests: close the database singleton and drop it, so that the
// next test's application opens its own.
fun dropDatabase() {
    val field = ProductRoomDataBase::class.java.getDeclaredField("INSTANCE")
    field.isAccessible = true
    (field.get(null) as ProductRoomDataBase?)?.close()
    field.set(null, null)
}
