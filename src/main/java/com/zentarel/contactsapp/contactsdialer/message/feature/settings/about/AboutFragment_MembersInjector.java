/*
 * Static setter that assigns an AboutPresenter to an AboutFragment's public presenter field.
 */
package com.zentarel.contactsapp.contactsdialer.message.feature.settings.about;

public class AboutFragment_MembersInjector {
    public static void injectPresenter(AboutFragment aboutFragment, AboutPresenter aboutPresenter) {
        aboutFragment.presenter = aboutPresenter;
    }
}
