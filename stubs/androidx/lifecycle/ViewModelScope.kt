// Stand-in for lifecycle-viewmodel's viewModelScope extension, for the screen models: the model's scope from collection.Scopes.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val O1.a_2.viewModelScope: CoroutineScope
    get() = collection.Scopes.getScope(this)
