/*
 * Makes a Material card act as one choice among several: it carries the selected state in its
 * semantics, runs onSelect on click and switches its container colour between primary and
 * surfaceVariant. The card never changes selected itself; the caller must.
 */
package tk.galletra.rootactivitylaunches.views.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A card that is coloured apart while [selected] and calls [onSelect] when tapped.
 */
@Composable
fun SelectableCard(
    selected: Boolean,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier comes first, with selectable appended, so click handling and selection
    // semantics land on the card.
    Card(
        modifier = modifier.selectable(selected = selected, onClick = onSelect),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) MaterialTheme.colorScheme.primary
            else MaterialTheme.colorScheme.surfaceVariant,
        ),
        content = content,
    )
}
