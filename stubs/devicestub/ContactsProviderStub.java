// Stand-in for the device's contacts provider (the host has none); see the class comment.
package devicestub;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the device's contacts provider (authority com.android.contacts), which the host
 * lacks: an in-memory SQLite database serving the contacts, raw_contacts, data and groups URIs
 * with the columns the app uses. Each raw contact is its own contact (same _id); a contact's
 * display_name follows its name row's data1. Deleting contacts/# drops the contact and its rows.
 */
public class ContactsProviderStub extends ContentProvider {
    static final String NAME_TYPE = "vnd.android.cursor.item/name";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT,"
                + " starred INTEGER NOT NULL DEFAULT 0, photo_uri TEXT)");
        // A raw contact here is the contacts row itself, whereas Android can join several raw
        // contacts into one aggregate contact with its own _id.
        db.execSQL("CREATE VIEW raw_contacts AS SELECT _id, _id AS contact_id, starred FROM contacts");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER NOT NULL,"
                + " mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT, data4 TEXT)");
        db.execSQL("CREATE VIEW data_view AS SELECT *, raw_contact_id AS contact_id FROM data");
        db.execSQL("CREATE TABLE groups (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT)");
        return true;
    }

    private static String table(Uri uri) {
        List<String> path = uri.getPathSegments();
        switch (path.isEmpty() ? "" : path.get(0)) {
            case "contacts": return "contacts";
            case "raw_contacts": return "raw_contacts";
            case "data": return "data";
            case "groups": return "groups";
            default: throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    // contacts/# and the like select one row by _id.
    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = "_id=" + ContentUris.parseId(uri);
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String table = table(uri);
        return db.query(table.equals("data") ? "data_view" : table, projection, where(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri);
        long id;
        if (table.equals("raw_contacts")) {
            ContentValues row = new ContentValues();
            // Only starred is kept from the inserted values, whereas Android's provider also
            // stores columns such as the account name and type.
            row.put("starred", values != null && values.getAsInteger("starred") != null ? values.getAsInteger("starred") : 0);
            id = db.insertOrThrow("contacts", null, row);
        } else {
            id = db.insertOrThrow(table, null, values);
        }
        if (table.equals("data")) {
            syncNames();
        }
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        String table = table(uri);
        int count = db.update(table.equals("raw_contacts") ? "contacts" : table, values, where(uri, selection), args);
        if (table.equals("data")) {
            syncNames();
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String table = table(uri);
        if (table.equals("contacts") || table.equals("raw_contacts")) {
            String where = where(uri, selection);
            db.delete("data", "raw_contact_id IN (SELECT _id FROM contacts" + (where == null ? ")" : " WHERE " + where + ")"), args);
            return db.delete("contacts", where, args);
        }
        int count = db.delete(table, where(uri, selection), args);
        if (table.equals("data")) {
            syncNames();
        }
        return count;
    }

    private void syncNames() {
        db.execSQL("UPDATE contacts SET display_name = (SELECT data1 FROM data WHERE raw_contact_id = contacts._id"
                + " AND mimetype = ? ORDER BY _id LIMIT 1)", new Object[]{NAME_TYPE});
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every URI, unlike Android's contacts provider, which returns MIME types
        // such as vnd.android.cursor.dir/contact.
        return null;
    }
}
