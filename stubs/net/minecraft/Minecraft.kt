// Stand-in for the game: the item classes and the item registry.
package net.minecraft

open class class_1792(val settings: class_1793) {

    open class class_1793 {

        var maxCount = 64

        fun method_7889(count: Int) = apply { maxCount = count }
    }
}

open class class_1747(val block: class_2248, settings: class_1793) : class_1792(settings)

open class class_2248

open class class_2378<T> : HashMap<String, T>() {

    companion object {
        val field_25108 = class_2378<class_1792>()
    }
}
