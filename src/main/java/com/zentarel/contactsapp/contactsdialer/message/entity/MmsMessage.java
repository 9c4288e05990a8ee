/*
 * Realm-stored MMS record with an id, timestamp, status, recipient and attachment lists, a read
 * flag and a body. Public getters read through the accessors h to n, and every write goes through
 * the a and b overloads, so the fields are touched only there. copy builds a fresh instance from
 * explicit values, and copyWithDefaults uses a bit mask to choose which values come from an
 * existing message.
 */
package com.zentarel.contactsapp.contactsdialer.message.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.cl;
import io.realm.internal.RealmObjectProxy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MmsMessage extends RealmObject
        implements cl {

    private long id;

    private long timestamp;

    private int status;

    private RealmList<String> recipients;

    private boolean read;

    private String body;

    private RealmList<String> attachments;

    public MmsMessage() {
        // Mask 127 sets all seven bits, so every argument is replaced: id 0, timestamp 0, status
        // -1, empty recipients, read true, body "" and empty attachments.
        this(0, 0, 0, null, false, null, null, 127, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public MmsMessage(long id, long timestamp, int status, RealmList<String> recipients, boolean read, String body, RealmList<String> attachments) {
        super();
        // Rejects a null recipients list, body or attachments list; each list is stored by
        // reference, not copied.
        Intrinsics.checkParameterIsNotNull(recipients, "recipients");
        Intrinsics.checkParameterIsNotNull(body, "body");
        Intrinsics.checkParameterIsNotNull(attachments, "attachments");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        a(id);
        b(timestamp);
        // id is a long and status an int, so overload resolution sends them to a(long) and a(int);
        // changing either parameter's type would write the other field.
        a(status);
        a(recipients);
        a(read);
        a(body);
        b(attachments);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public MmsMessage(long id, long timestamp, int status, RealmList recipients, boolean read, String body, RealmList attachments, int mask, DefaultConstructorMarker marker) {
        // Bit 2 is tested the other way round but has the same meaning: set means 0. Two defaults
        // are not zero: status becomes -1 and read becomes true. Each defaulted list is a new
        // RealmList, so two default-built messages share no list. For example, mask 36 (bits 4 and
        // 32) gives status -1 and body "" and keeps the other arguments.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) == 0 ? timestamp : 0,
                (mask & 4) != 0 ? -1 : status,
                (mask & 8) != 0 ? new RealmList() : recipients,
                (mask & 16) != 0 ? true : read,
                (mask & 32) != 0 ? "" : body,
                (mask & 64) != 0 ? new RealmList() : attachments);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Each bit set in mask keeps the value of mmsMessage instead of the given argument.
    public static MmsMessage copyWithDefaults(MmsMessage mmsMessage, long id, long timestamp, int status, RealmList recipients, boolean read, String body, RealmList attachments, int mask, Object obj) {
        // A non-null obj makes the call throw UnsupportedOperationException, so callers must pass
        // null.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
        }
        // For example, mask 1 ignores the given id, keeps mmsMessage's id and takes the other six
        // values from the arguments. A null argument passes only if its bit is set, because copy
        // checks the values after they are chosen.
        return mmsMessage.copy((mask & 1) != 0 ? mmsMessage.h() : id,
                (mask & 2) != 0 ? mmsMessage.i() : timestamp,
                (mask & 4) != 0 ? mmsMessage.j() : status,
                (mask & 8) != 0 ? mmsMessage.k() : recipients,
                (mask & 16) != 0 ? mmsMessage.l() : read,
                (mask & 32) != 0 ? mmsMessage.m() : body,
                (mask & 64) != 0 ? mmsMessage.n() : attachments);
    }

    public final long getId() {
        return this.h();
    }

    public final long getTimestamp() {
        return this.i();
    }

    public final int getStatus() {
        return this.j();
    }

    public final RealmList<String> getRecipients() {
        return this.k();
    }

    public final boolean isRead() {
        return this.l();
    }

    public final String getBody() {
        return this.m();
    }

    public final RealmList<String> getAttachments() {
        return this.n();
    }

    /**
     * Uses none of this object's fields and returns a new instance; the lists are stored as given,
     * so later changes to them show up in the copy.
     */
    public final MmsMessage copy(long id, long timestamp, int status, RealmList<String> recipients, boolean read, String body, RealmList<String> attachments) {
        Intrinsics.checkParameterIsNotNull(recipients, "recipients");
        Intrinsics.checkParameterIsNotNull(body, "body");
        Intrinsics.checkParameterIsNotNull(attachments, "attachments");

        return new MmsMessage(id, timestamp, status, recipients, read, body, attachments);
    }

    @Override
    public void a(int status) {
        this.status = status;
    }

    @Override
    public void a(long id) {
        this.id = id;
    }

    @Override
    public void a(RealmList recipients) {
        this.recipients = recipients;
    }

    @Override
    public void a(String body) {
        this.body = body;
    }

    @Override
    public void a(boolean read) {
        this.read = read;
    }

    @Override
    public void b(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void b(RealmList attachments) {
        this.attachments = attachments;
    }

    @Override
    public long h() {
        return this.id;
    }

    @Override
    public long i() {
        return this.timestamp;
    }

    @Override
    public int j() {
        return this.status;
    }

    @Override
    public RealmList k() {
        return this.recipients;
    }

    @Override
    public boolean l() {
        return this.read;
    }

    @Override
    public String m() {
        return this.body;
    }

    @Override
    public RealmList n() {
        return this.attachments;
    }
}
