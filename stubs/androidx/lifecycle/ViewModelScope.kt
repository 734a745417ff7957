// Stand-in for lifecycle-viewmodel's viewModelScope extension, for the screen models: the model's scope from collection.Scopes.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.CoroutineScope

val ScreenModel.viewModelScope: CoroutineScope
    get() = collection.Scopes.getScope(this)
