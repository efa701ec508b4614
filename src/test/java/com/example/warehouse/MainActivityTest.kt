/*
 * Drives MainActivity under Robolectric: the tests fill the fields, click buttons by their text
 * and read the list back from the semantics tree as rows of three strings. Room writes and queries
 * finish in the background, so each check waits up to five seconds for the expected rows.
 * dropDatabase after each test gives the next test its own database, which is why every test
 * expects ids to start at 1.
 */
package com.example.warehouse

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher.Companion.expectValue
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h915dp")
class MainActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = dropDatabase()

    /**
     * hasText also matches the label a text field exposes, so a field is found by its label even
     * while it holds other text.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    private fun click(button: String) = rule.onNodeWithText(button).performClick()

    // The texts of the list below its header ID / Product / Quantity, a row of three each.
    private fun rows(): List<List<String>> {
        val texts = mutableListOf<String>()
        // Walks the unmerged tree depth first, so the title, labels and button texts come before
        // the header and each row's three cells.
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::collect)
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        // If the header is missing, indexOf gives -1 and subList throws, failing the test.
        val header = texts.indexOf("ID")
        assertEquals(listOf("ID", "Product", "Quantity"), texts.subList(header, header + 3))
        // chunked(3) turns, say, 1, Bolt, 40, 2, Nut, 70 into the rows [1, Bolt, 40] and [2, Nut,
        // 70].
        return texts.drop(header + 3).chunked(3)
    }

    private fun awaitRows(vararg expected: List<String>) {
        // A timeout is swallowed so that the assertion below reports the expected and actual rows
        // instead of a bare timeout.
        runCatching { rule.waitUntil(5_000) { rows() == expected.toList() } }
        assertEquals(expected.toList(), rows())
    }

    private fun clickWithName(button: String, name: String) {
        field("Product Name").performTextReplacement(name)
        click(button)
    }

    private fun add(name: String, quantity: String) {
        field("Quantity").performTextReplacement(quantity)
        clickWithName("Add", name)
    }

    /**
     * Waiting after each add ensures Bolt is stored before Nut, so they get ids 1 and 2.
     */
    private fun addBoltAndNut() {
        add("Bolt", "40")
        awaitRows(listOf("1", "Bolt", "40"))
        add("Nut", "70")
        awaitRows(listOf("1", "Bolt", "40"), listOf("2", "Nut", "70"))
    }

    @Test
    fun start() {
        for (text in listOf("App Warehouse", "Created by John Sample, Example Corp 2024", "Add", "Search", "Delete", "Clear")) {
            rule.onNodeWithText(text).assertExists()
        }
        field("Product Name").assertExists()
        field("Quantity").assertExists()
        assertEquals(emptyList<List<String>>(), rows())
        // The screenshot is written under target and not compared with anything.
        val screen = rule.onRoot().captureToImage().asAndroidBitmap()
        File("target/main-screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun addListsEachProductWithItsId() {
        addBoltAndNut()
    }

    @Test
    fun addWithAnEmptyOrNonNumberQuantityAddsNothing() {
        // Add is clicked first with an empty quantity, then with 4.5; neither click may add a row.
        field("Product Name").performTextInput("Bolt")
        click("Add")
        field("Quantity").performTextInput("4.5")
        click("Add")
        rule.waitForIdle()
        assertEquals(emptyList<List<String>>(), rows())
        // Uses replacement rather than input, since performTextInput would add to the 4.5 already
        // in the field.
        field("Quantity").performTextReplacement("40")
        click("Add")
        awaitRows(listOf("1", "Bolt", "40"))
    }

    @Test
    fun searchListsOnlyTheProductsOfThatName() {
        addBoltAndNut()
        clickWithName("Search", "Nut")
        awaitRows(listOf("2", "Nut", "70"))
    }

    @Test
    fun deleteRemovesTheProductsOfThatName() {
        addBoltAndNut()
        clickWithName("Delete", "Bolt")
        awaitRows(listOf("2", "Nut", "70"))
    }

    @Test
    fun clearEmptiesTheFieldsAndListsAllProducts() {
        addBoltAndNut()
        clickWithName("Search", "Nut")
        awaitRows(listOf("2", "Nut", "70"))
        click("Clear")
        field("Product Name").assert(expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
        field("Quantity").assert(expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
        awaitRows(listOf("1", "Bolt", "40"), listOf("2", "Nut", "70"))
    }
}
