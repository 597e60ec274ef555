/*
 * Checks that each ItemRegistryHelper add overload returns the item later registered under
 * test:<name>, with the expected settings.
 */
package com.teldavio.remodcore.registry

import kotlin.test.Test
import kotlin.test.assertEquals

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378

class ItemRegistryHelperTest {

    @Test
    fun everyAddLandsInTheGameRegistry() {
        val helper = object : ItemRegistryHelper("test") {
            // Default stack size 8 tells defaults apart from the stub's 64.
            override fun defaultSettings() = class_1792.class_1793().method_7889(8)
        }
        val ready = class_1792(class_1792.class_1793())
        val block = class_2248()
        val items = listOf(helper.add("a", ready), helper.addWithFactory("b") { class_1792(it) },
            helper.add("c") { method_7889(1) }, helper.add("d", block))
        // Runs the stored suppliers, so entries exist only after this.
        helper.registry.register()
        assertEquals(items, "abcd".map { class_2378.field_25108["test:$it"] })
        assertEquals(ready, items[0])
        // 64 from ready's own settings, 8 from defaults (b, d), 1 from the lambda override.
        assertEquals(listOf(64, 8, 1, 8), items.map { it.settings.maxCount })
        assertEquals(block, (items[3] as class_1747).block)
    }
}
