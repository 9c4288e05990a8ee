/*
 * Checks the dependency graph that the application builds. Asking Robolectric for the application
 * creates QKApplication, which places an AppComponent in AppComponentHolder and fills its own
 * injected members. The tests then use assertSame and assertNotSame to check which bindings return
 * one shared instance and which return a new one per call. Finally, each module factory's get must
 * return exactly the object its provider lambda gives.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zentarel.contactsapp.contactsdialer.message.blocking.BlockingClientImpl;
import com.zentarel.contactsapp.contactsdialer.message.common.QKApplication;
import com.zentarel.contactsapp.contactsdialer.message.feature.backup.BackupFragment;
import com.zentarel.contactsapp.contactsdialer.message.feature.settings.SettingsFragment;
import com.zentarel.contactsapp.contactsdialer.message.manager.LinkManagerImpl;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepository;
import com.zentarel.contactsapp.contactsdialer.message.repository.ConversationRepositoryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application builds the graph when it starts, and the graph keeps the sharing rules that
 * AppComponent states.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionGraphTest {

    @Test
    public void applicationBuildsTheGraphAndReceivesItsInjectors() {
        // The cast fails unless the application Robolectric creates is QKApplication.
        QKApplication app = (QKApplication) RuntimeEnvironment.getApplication();
        assertTrue(AppComponentHolder.getAppComponent() instanceof AppComponent);
        assertNotNull(app.activityInjector);
        assertNotNull(app.broadcastReceiverInjector());
        assertNotNull(app.serviceInjector());
        assertNotNull(app.appConfig);
        assertNotNull(app.fileLoggingTree);
        assertNotNull(app.messageStore);
    }

    @Test
    public void sharedBindingsAreOneInstanceAndUnscopedOnesAreNewPerCall() {
        // The value is discarded. The call only ensures the application, and with it the graph,
        // exists before the holder is read.
        RuntimeEnvironment.getApplication();
        AppComponent c = (AppComponent) AppComponentHolder.getAppComponent();
        // One RateLimiterImpl, UpdateSchedulerImpl, Preferences and ConversationSearchImpl for all.
        assertSame(c.provideRateLimiter(), c.provideRateLimiter());
        assertSame(c.provideUpdateScheduler(), c.provideUpdateScheduler());
        // The scheduler provider and provideUpdateScheduler resolve to the same object.
        assertSame(c.schedulerProvider.get(), c.provideUpdateScheduler());
        // The repository provider and the preferences provider hand out one shared object.
        assertSame(c.repositoryProvider.get(), c.preferencesProvider.get());
        assertSame(c.preferences(), c.sharedProvider.get());
        assertSame(c.provideConversationSearch(), c.provideConversationSearch());
        // A new QkDialog, Notifier (with its own ConversationRepository), DraftRepositoryImpl and
        // SettingsHelper per call.
        assertNotSame(c.qkDialog(), c.qkDialog());
        assertNotSame(c.provideNotifier(), c.provideNotifier());
        // The notifier is itself a ConversationRepository, which is why each new notifier carries
        // its own repository.
        assertTrue(c.provideNotifier() instanceof ConversationRepository);
        assertNotSame(c.provideDraftRepository(), c.provideDraftRepository());
        assertNotSame(c.draftRepositoryProvider.get(), c.draftRepositoryProvider.get());
        assertNotSame(c.provideSettingsManager(), c.provideSettingsManager());
        assertNotSame(c.settingsProvider.get(), c.settingsProvider.get());
        // The settings screen's four dialog fields get four dialogs.
        SettingsFragment fragment = new SettingsFragment();
        assertNotSame(fragment.nightModeDialog, fragment.textSizeDialog);
        assertNotSame(fragment.sendDelayDialog, fragment.mmsSizeDialog);
        assertNotSame(fragment.nightModeDialog, fragment.mmsSizeDialog);
        // Each backup fragment gets its own BackupManager beside the shared DeviceConfig.
        BackupFragment first = new BackupFragment();
        BackupFragment second = new BackupFragment();
        // Two fragments must get two managers, while deviceConfig must be one shared object.
        assertNotSame(first.backupManager, second.backupManager);
        assertSame(first.deviceConfig, second.deviceConfig);
    }

    @Test
    public void moduleFactoriesHandOnWhatTheirProviderMakes() {
        LinkManagerImpl links = new LinkManagerImpl(RuntimeEnvironment.getApplication());
        AppComponent c = (AppComponent) AppComponentHolder.getAppComponent();
        // The factory gets the component's applicationModule and a lambda provider, and its get
        // must return that very instance, not a copy.
        assertSame(links, new ProvideLinkManagerFactory(c.applicationModule, () -> links).get());
        BlockingClientImpl blocking = new BlockingClientImpl();
        assertSame(blocking, new ProvidesBlockingClientFactory(c.applicationModule, () -> blocking).get());
        // The cast assumes the component's conversation repository is a
        // ConversationRepositoryImpl.
        ConversationRepositoryImpl conversations = (ConversationRepositoryImpl) c.conversationRepository();
        assertSame(conversations, new ProvidesConversationRepositoryFactory(c.applicationModule, () -> conversations).get());
    }
}
