/*
 * A parameterized Robolectric test that runs once per class name listed in classes. Each class is
 * loaded from the package prefix plus its name. Activities and services are created through
 * Robolectric's controllers, and any other class is built as a BroadcastReceiver and handed one
 * empty broadcast. Reflection then requires every non-static, non-String field declared on that
 * class to be non-null.
 */
package com.zentarel.contactsapp.contactsdialer.message.component;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each activity, receiver and service of the application's three injector maps, created as
 * Android creates it, has every member its subcomponent injects. SendSmsService injects when it
 * handles an intent, which SendSmsServiceTest runs.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class InjectedClassesTest {
    /**
     * Each name in classes is appended to this prefix, so "receiver.SmsReceiver" loads
     * com.zentarel.contactsapp.contactsdialer.message.receiver.SmsReceiver.
     */
    private static final String P = "com.zentarel.contactsapp.contactsdialer.message.";

    @Parameters(name = "{0}")
    public static Collection<Object[]> classes() {
        // Only classes named here are checked. A new injected activity, receiver or service needs
        // its own entry.
        String[] names = {
                "feature.main.MainActivity", "feature.plus.PlusActivity", "feature.backup.BackupActivity",
                "feature.compose.ComposeActivity", "feature.conversationinfo.ConversationInfoActivity",
                "feature.gallery.GalleryActivity", "feature.notificationprefs.NotificationPrefsActivity",
                "feature.qkreply.QkReplyActivity", "feature.scheduled.ScheduledActivity",
                "feature.settings.SettingsActivity", "feature.blocked.BlockedActivity",
                "receiver.BootReceiver", "receiver.DefaultSmsChangedReceiver", "receiver.DeleteMessagesReceiver",
                "receiver.MarkReadReceiver", "receiver.MarkSeenReceiver", "receiver.MmsReceivedReceiver",
                "receiver.MmsReceiver", "receiver.MmsSentReceiver", "receiver.MmsUpdatedReceiver",
                "receiver.NightModeReceiver", "receiver.RemoteMessagingReceiver",
                "receiver.SendScheduledMessageReceiver", "receiver.RetryingReceiver",
                "receiver.SmsProviderChangedReceiver", "receiver.SmsReceiver", "receiver.UnknownSenderReceiver",
                "feature.widget.WidgetProvider",
                "service.HeadlessSmsSendService", "feature.backup.RestoreBackupService"};
        // Each Object[] holds one name, which becomes the constructor argument and, through "{0}",
        // the run's display name.
        List<Object[]> out = new ArrayList<>();
        for (String name : names) {
            out.add(new Object[] {name});
        }
        return out;
    }

    private final String name;

    public InjectedClassesTest(String name) {
        this.name = name;
    }

    @Test
    public void createdAsAndroidCreatesItHasEveryInjectedMember() throws Exception {
        // A name that no longer matches a class fails here with ClassNotFoundException.
        Class<?> type = Class.forName(P + name);
        Object instance;
        // Activities are only taken through create(), so the fields must be filled by the end of
        // onCreate.
        if (Activity.class.isAssignableFrom(type)) {
            instance = Robolectric.buildActivity(type.asSubclass(Activity.class)).create().get();
        } else if (Service.class.isAssignableFrom(type)) {
            instance = Robolectric.buildService(type.asSubclass(Service.class)).create().get();
        } else {
            // Anything neither Activity nor Service must be a BroadcastReceiver with a no-argument
            // constructor, or asSubclass or getDeclaredConstructor throws. WidgetProvider passes
            // because AppWidgetProvider extends BroadcastReceiver.
            BroadcastReceiver receiver = type.asSubclass(BroadcastReceiver.class).getDeclaredConstructor().newInstance();
            // onReceive runs with an empty Intent, so the fields are checked as they stand after
            // the receiver has handled one broadcast.
            receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());
            instance = receiver;
        }
        // getDeclaredFields covers only fields declared on this class, not those of its
        // superclasses.
        for (Field field : type.getDeclaredFields()) {
            // Static fields and String fields are skipped. Every other field must hold a value.
            if (Modifier.isStatic(field.getModifiers()) || field.getType() == String.class) {
                continue;
            }
            field.setAccessible(true);
            assertNotNull(name + "." + field.getName(), field.get(instance));
        }
    }
}
