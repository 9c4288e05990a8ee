/*
 * Realm-stored message with an id, an address, an optional contact and a date. Each public getter
 * and setter forwards to a one-letter accessor at the bottom (c, b and d write; e, f, g and h
 * read), and the fields are touched only there, so overriding those accessors changes what every
 * getter and setter sees. getDisplayAddress prefers a non-blank string from the contact and
 * otherwise formats the address for the default locale's country.
 */
package com.zentarel.contactsapp.contactsdialer.message.entity;

import android.telephony.PhoneNumberUtils;

import io.realm.RealmObject;
import io.realm.ci;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class Message extends RealmObject
        implements ci {

    private long id;

    private String address;

    private Contact contact;

    private long date;

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced: id 0, address "", no contact
     * and date 0. The null address passed here never reaches the null check.
     */
    public Message() {
        this(0, null, null, 0, 15, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Message(long id, String address, Contact contact, long date) {
        super();
        // Throws before any field is written if address is null; contact may be null.
        Intrinsics.checkParameterIsNotNull(address, "address");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        c(id);
        b(address);
        b(contact);
        d(date);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Message(long id, String address, Contact contact, long date, int mask, DefaultConstructorMarker marker) {
        // Defaults are applied before the checking constructor runs. For example, mask 6 (bits 2
        // and 4) keeps id and date but sets address to "" and contact to null.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : address,
                (mask & 4) != 0 ? null : contact,
                (mask & 8) != 0 ? 0 : date);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Contact name if it is not blank, otherwise the address formatted for the current country.
    public final String getDisplayAddress() {
        String name;
        Contact contact = g();
        if (contact != null) {
            name = contact.c();
            // A blank string (empty or whitespace only) counts as absent, so the code falls
            // through to formatting the address.
            if (name != null && StringsKt.isBlank(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }

        String number = f();
        Locale locale = Locale.getDefault();
        Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.getDefault()");
        // formatNumber returns null when it cannot format the number, and the raw address is then
        // returned unchanged.
        name = PhoneNumberUtils.formatNumber(number, locale.getCountry());
        return name != null ? name : f();
    }

    public final void setId(long id) {
        c(id);
    }

    public final void setContact(Contact contact) {
        b(contact);
    }

    public final void setAddress(String address) {
        Intrinsics.checkParameterIsNotNull(address, "<set-?>");
        b(address);
    }

    public final long getId() {
        return this.e();
    }

    public final void setDate(long date) {
        d(date);
    }

    @Override
    public void b(Contact contact) {
        this.contact = contact;
    }

    @Override
    public void b(String address) {
        this.address = address;
    }

    public final String getAddress() {
        return this.f();
    }

    @Override
    public void c(long id) {
        this.id = id;
    }

    public final Contact getContact() {
        return this.g();
    }

    @Override
    public void d(long date) {
        this.date = date;
    }

    @Override
    public long e() {
        return this.id;
    }

    @Override
    public String f() {
        return this.address;
    }

    @Override
    public Contact g() {
        return this.contact;
    }

    @Override
    public long h() {
        return this.date;
    }
}
