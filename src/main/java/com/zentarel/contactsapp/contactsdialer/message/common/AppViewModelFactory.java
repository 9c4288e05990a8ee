package com.zentarel.contactsapp.contactsdialer.message.common;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import javax.inject.Provider;

/** The {@link ViewModelFactory} under the name that the compose and gallery subcomponents use. */
public class AppViewModelFactory extends ViewModelFactory {
    public AppViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        super(map);
    }
}
