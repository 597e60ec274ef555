/*
 * Wraps one Architectury DeferredRegister, exposed as registry, in an open base class.
 */
package com.teldavio.remodcore.registry

import me.shedaniel.architectury.registry.DeferredRegister

open class RegistryHelper<T>(val registry: DeferredRegister<T>)
