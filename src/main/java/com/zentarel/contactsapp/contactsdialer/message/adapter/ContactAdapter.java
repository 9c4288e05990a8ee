/*
 * Binds a list of Contact objects to rows inflated from item_contact_without_number. Each row
 * shows the trimmed display name and a short avatar text. A row click passes that row's contact
 * through ContactItemClickListener to onContactClick on the listener field, which setListener must
 * fill before a click. setContacts only swaps the list reference and sends no change notification.
 */
package com.zentarel.contactsapp.contactsdialer.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.listener.ContactActionListener;
import com.zentarel.contactsapp.contactsdialer.message.dto.Contact;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter {
    /**
     * ContactItemClickListener reads this at click time, so a listener set after binding still
     * applies; it is null until setListener runs.
     */
    ContactActionListener listener;
    private Context context;
    private List<Contact> contacts;
    private LayoutInflater inflater;

    public ContactAdapter(Context context, List<Contact> list) {
        this.context = context;
        this.contacts = list;
        this.inflater = LayoutInflater.from(context);
    }

    public ContactViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself while the
        // parent still supplies the layout params.
        return new ContactViewHolder(this, this.inflater.inflate(R.layout.item_contact_without_number, viewGroup, false));
    }

    public void bindViewHolder(ContactViewHolder contactViewHolder, int i) {
        Contact contact = this.contacts.get(i);
        // A null name clears the row's texts, so a recycled row keeps nothing of its previous contact.
        if (contact.getDisplayName() != null) {
            String str;
            String trim = contact.getDisplayName().trim();
            contactViewHolder.contactName.setText(trim);
            // Avatar text: first letters of the first two words, else up to two leading letters
            StringBuilder stringBuilder = new StringBuilder();
            boolean hasSpace = false;
            int index = 0;
            // Checks whether the trimmed name holds any space; since trimming removes spaces at
            // both ends, a found space always has a character after it.
            while (index < trim.length()) {
                if (trim.charAt(index) == ' ') {
                    hasSpace = true;
                    break;
                } else {
                    index++;
                }
            }
            if (hasSpace) {
                // For example, "Anna Maria Lopez" gives "A" here and "M" from the next line, so
                // the avatar shows "AM".
                stringBuilder.append(trim.substring(0, 1));
                // After trim, the first space is never the last character, so indexOf(" ") + 2
                // never exceeds the length; with two spaces between words, this picks up a space.
                str = trim.substring(trim.indexOf(" ") + 1, trim.indexOf(" ") + 2);
            } else if (trim.length() > 2) {
                // A single word longer than two characters gives its first two, for example
                // "Robert" gives "Ro".
                str = trim.substring(0, 2);
            } else {
                // A name of one or two characters is shown whole, for example "Al".
                str = trim;
            }
            contactViewHolder.charName.setText(stringBuilder.append(str));
        } else {
            contactViewHolder.contactName.setText("");
            contactViewHolder.charName.setText("");
        }
        // A new listener is made on each bind, so a recycled row sends its current contact, not
        // the one from its previous position.
        contactViewHolder.itemView.setOnClickListener(new ContactItemClickListener(this, contact));
    }

    public void setListener(ContactActionListener contactActionListener) {
        this.listener = contactActionListener;
    }

    /**
     * Only replaces the reference; this method sends no change notification to the RecyclerView.
     */
    public void setContacts(List<Contact> list) {
        this.contacts = list;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return this.contacts != null ? this.contacts.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder only creates ContactViewHolder.
        bindViewHolder((ContactViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored; every row uses the same layout.
        return inflateViewHolder(viewGroup, i);
    }
}
