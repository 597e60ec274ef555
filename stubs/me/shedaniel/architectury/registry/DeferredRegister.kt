// Stand-in for Architectury's DeferredRegister.
package me.shedaniel.architectury.registry

import net.minecraft.class_2378

open class DeferredRegister<T>(val modid: String, val registry: class_2378<T>) {

    private val entries = LinkedHashMap<String, () -> T>()

    companion object {
        fun <T> create(modid: String, registry: class_2378<T>) = DeferredRegister(modid, registry)
    }

    /**
     * Returns any replaced supplier, not a RegistrySupplier as in Architectury.
     */
    fun register(id: String, supplier: () -> T) = entries.put(id, supplier)

    fun register() = entries.forEach { (id, supplier) -> registry["$modid:$id"] = supplier() }
}
