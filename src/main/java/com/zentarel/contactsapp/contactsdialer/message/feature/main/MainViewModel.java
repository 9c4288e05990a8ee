package com.zentarel.contactsapp.contactsdialer.message.feature.main;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
