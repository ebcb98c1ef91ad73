/*
 * Renders entries of a stored type list as selectable cards in a lazy list, with one selection
 * callback shared by every row.
 */
package tk.galletra.rootactivitylaunches.views.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import tk.galletra.rootactivitylaunches.data.ExtraType
import tk.galletra.rootactivitylaunches.views.components.SelectableCard

/**
 * Lazy list item showing one [ExtraType] as a full-width selectable card,
 * marked selected when it matches [initial].
 */
class ExtraTypeItemContent(
    private val items: List<ExtraType>,
    private val initial: ExtraType,
    private val onTypeSelected: (ExtraType) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items, or this lookup throws.
        val type = items[index]

        // The highlight comes only from equality with initial, and tapping does not change
        // initial, so the marked card stays the same until an instance with a new initial is
        // built.
        SelectableCard(
            selected = initial == type,
            onSelect = { onTypeSelected(type) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            ExtraTypeCardContent(type)
        }
    }
}
