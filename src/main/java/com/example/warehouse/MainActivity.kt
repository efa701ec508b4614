/*
 * Builds the warehouse screen with Jetpack Compose. The activity gets a MainViewModel from its
 * view model store through MainViewModelFactory and passes it to MainScreen. MainScreen keeps the
 * two field texts and a searching flag as remembered state. It sends button clicks to the view
 * model's insert, find and delete methods and turns the view model's allProducts and searchResults
 * LiveData into Compose state. CustomTextField, TitleRow and ProductRow hold no state and only lay
 * out the values they receive.
 */
package com.example.warehouse

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.warehouse.ui.theme.WarehouseTheme

/**
 * Sets the Compose content once in onCreate, inside WarehouseTheme and a Surface; all screen state
 * lives in MainScreen and the view model.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            WarehouseTheme {
                Surface {
                    // current can be null, and then let skips its block and the Surface stays
                    // empty. Otherwise the view model belongs to this owner's store, so
                    // recompositions and configuration changes get the same MainViewModel back.
                    LocalViewModelStoreOwner.current?.let {
                        // The second argument is the key the store keeps the view model under; the
                        // factory runs only when nothing is stored under that key yet.
                        val viewModel: MainViewModel = viewModel(
                            it,
                            `LiveLiterals$MainActivityKt`.`String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(),
                            MainViewModelFactory(application)
                        )
                        MainScreen(viewModel)
                    }
                }
            }
        }
    }
}

/**
 * Returns a MainViewModel whatever modelClass asks for, and hands it the Application that
 * AndroidViewModel needs. The cast is unchecked, so this factory may only be used to request
 * MainViewModel, as MainActivity does.
 */
class MainViewModelFactory(private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MainViewModel(application) as T
    }
}

@Composable
fun MainScreen(viewModel: MainViewModel) {
    // remember keeps these values across recompositions only while MainScreen stays in the
    // composition.
    var productName by remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen`()) }
    var productQuantity by remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen`()) }
    // Chooses the list the LazyColumn shows: searchResults while true, allProducts while false.
    var searching by remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen`()) }
    // observeAsState subscribes while MainScreen is composed and starts from an empty list.
    // searchResults has no value until the first search finishes, so it shows as empty until then.
    val allProducts by viewModel.allProducts.observeAsState(listOf())
    val searchResults by viewModel.searchResults.observeAsState(listOf())

    Column {
        Text(
            `LiveLiterals$MainActivityKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(),
            style = TextStyle(fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`().sp)
        )
        Text(`LiveLiterals$MainActivityKt`.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`())
        CustomTextField(`LiveLiterals$MainActivityKt`.`String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(), productName) { productName = it }
        CustomTextField(`LiveLiterals$MainActivityKt`.`String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(), productQuantity) { productQuantity = it }
        Row(modifier = Modifier.padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`().dp)) {
            // Inserts only when the quantity parses as an Int. An empty field is skipped, and text
            // like 4.5 or abc gives null from toIntOrNull, so nothing happens and no message is
            // shown. The name is not checked, so an empty name is stored too. The new Product
            // keeps id 0, which lets Room generate the key.
            Button(onClick = {
                if (productQuantity.isNotEmpty()) {
                    productQuantity.toIntOrNull()?.let { viewModel.insertProduct(Product(productName, it)) }
                }
            }) {
                Text(`LiveLiterals$MainActivityKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`())
            }
            // Runs an exact-name query for the field's text; the result reaches searchResults only
            // after the query finishes, so the list changes a moment later.
            Button(onClick = {
                searching = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`()
                viewModel.findProduct(productName)
            }) {
                Text(`LiveLiterals$MainActivityKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`())
            }
            // Removes every product whose name equals the field's text; Room then re-emits
            // allProducts, which updates the list without any further call.
            Button(onClick = {
                searching = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`()
                viewModel.deleteProduct(productName)
            }) {
                Text(`LiveLiterals$MainActivityKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`())
            }
            // Resets both fields and the searching flag; the test
            // clearEmptiesTheFieldsAndListsAllProducts expects empty fields and the full list
            // afterwards.
            Button(onClick = {
                productName = `LiveLiterals$MainActivityKt`.`String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`()
                productQuantity = `LiveLiterals$MainActivityKt`.`String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`()
                searching = `LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`()
            }) {
                Text(`LiveLiterals$MainActivityKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`())
            }
        }
        // The header is a fixed first item, and every product after it becomes one ProductRow;
        // items gets no key, so Compose tracks rows by position.
        LazyColumn(Modifier.padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`().dp)) {
            item {
                TitleRow(
                    `LiveLiterals$MainActivityKt`.`String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(),
                    `LiveLiterals$MainActivityKt`.`String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(),
                    `LiveLiterals$MainActivityKt`.`String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`()
                )
            }
            // Evaluated on each recomposition, so a change of searching or of either list re-runs
            // the choice.
            items(if (searching) searchResults else allProducts) { product ->
                ProductRow(product.id, product.productName, product.quantity)
            }
        }
    }
}

/**
 * Holds no text itself: it shows textState and reports each edit through onTextChange. The caller
 * must write the new text back into its state, or the field will not change as the user types.
 */
@Composable
fun CustomTextField(title: String, textState: String, onTextChange: (String) -> Unit) {
    OutlinedTextField(
        value = textState,
        onValueChange = onTextChange,
        singleLine = `LiveLiterals$MainActivityKt`.`Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField`(),
        label = { Text(title) },
        modifier = Modifier.padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField`().dp),
        textStyle = TextStyle(fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField`().sp)
    )
}

/**
 * Each header Text gets a weight, so the three share the row's width in proportion to their
 * weights instead of to their text length.
 */
@Composable
fun TitleRow(head1: String, head2: String, head3: String) {
    Row(Modifier.padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow`().dp)) {
        Text(head1, Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`()))
        Text(head2, Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`()))
        Text(head3, Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`()))
    }
}

/**
 * One list row: the Int id and quantity are shown with toString. The three Texts are weighted like
 * TitleRow's, so the columns line up with the headers when the weights match.
 */
@Composable
fun ProductRow(id: Int, name: String, quantity: Int) {
    Row(Modifier.padding(`LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow`().dp)) {
        Text(id.toString(), Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`()))
        Text(name, Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`()))
        Text(quantity.toString(), Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`()))
    }
}
