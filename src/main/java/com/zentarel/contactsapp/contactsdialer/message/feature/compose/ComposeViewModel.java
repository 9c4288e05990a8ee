package com.zentarel.contactsapp.contactsdialer.message.feature.compose;

import androidx.lifecycle.ViewModel;

public class ComposeViewModel extends ViewModel {
}
