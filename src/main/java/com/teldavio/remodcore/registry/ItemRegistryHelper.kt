/*
 * Builds class_1792 objects, queues each with a DeferredRegister under a string id, and returns
 * the built object. Each add path takes settings from defaultSettings(), which subclasses may
 * override, then constructs the object and registers a supplier that returns it.
 */
package com.teldavio.remodcore.registry

import me.shedaniel.architectury.registry.DeferredRegister

import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378

open class ItemRegistryHelper(registry: DeferredRegister<class_1792>): RegistryHelper<class_1792>(registry) {

    constructor(modid: String) : this(DeferredRegister.create(modid, class_2378.field_25108))

    open fun defaultSettings() = class_1792.class_1793()

    /**
     * The supplier returns this same instance on every call.
     */
    fun add(id: String, i: class_1792) = i.also {
        registry.register(id) {
            i
        }
    }

    /**
     * Overriding defaultSettings() also changes what the factory receives.
     */
    fun addWithFactory(id: String, factory: (class_1792.class_1793) -> class_1792) = factory(defaultSettings()).also {
        registry.register(id) {
            it
        }
    }

    fun add(id: String, init: class_1792.class_1793.() -> Unit = {}) = defaultSettings()
        .apply(init)
        .let {
            class_1792(
                it
            )
        }
        .also {
            registry.register(id) {
                it
            }
        }

    /**
     * Like the add above, but builds a class_1747 from b and the settings.
     */
    fun add(id: String, b: class_2248, init: class_1792.class_1793.() -> Unit = {}) = defaultSettings()
        .apply(init)
        .let {
            class_1747(
                b,
                it
            )
        }
        .also {
            registry.register(id) {
                it
            }
        }

}
