/*
 * A ViewModel with no state or methods of its own; BlockedViewModelProvider makes one on each get.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.blocked;

import androidx.lifecycle.ViewModel;

public class BlockedViewModel extends ViewModel {
}
