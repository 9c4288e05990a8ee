/*
 * Binds a list of Contact objects to item_contact_without_number rows, showing the trimmed name
 * and a short avatar text, or empty texts when the name is null. A row click goes through
 * ContactGroupClickListener to onContactClick on the listener that setListener fills. There is no
 * setter for the list, so the adapter keeps the list passed to its constructor.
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

public class FavoriteAdapter extends RecyclerView.Adapter {
    /**
     * ContactGroupClickListener reads this at click time, so a listener set after binding still
     * applies; it is null until setListener runs.
     */
    ContactActionListener listener;
    private Context context;
    private List<Contact> contacts;
    private LayoutInflater inflater;

    public FavoriteAdapter(Context context, List<Contact> list) {
        this.context = context;
        this.contacts = list;
        this.inflater = LayoutInflater.from(context);
    }

    public ContactGroupViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, so the RecyclerView attaches the row itself while the
        // parent still supplies the layout params.
        return new ContactGroupViewHolder(this, this.inflater.inflate(R.layout.item_contact_without_number, viewGroup, false));
    }

    public void bindViewHolder(ContactGroupViewHolder contactGroupViewHolder, int i) {
        Contact contact = this.contacts.get(i);
        // A null name clears the row's texts, so a recycled row keeps nothing of its previous contact.
        if (contact.getDisplayName() != null) {
            String str;
            String trim = contact.getDisplayName().trim();
            contactGroupViewHolder.contactName.setText(trim);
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
                // A name of one or two characters, or one that is empty after trimming, is shown
                // whole.
                str = trim;
            }
            contactGroupViewHolder.charName.setText(stringBuilder.append(str));
        } else {
            contactGroupViewHolder.contactName.setText("");
            contactGroupViewHolder.charName.setText("");
        }
        // A new listener is made on each bind, so a recycled row sends its current contact, not
        // the one from its previous position.
        contactGroupViewHolder.itemView.setOnClickListener(new ContactGroupClickListener(this, contact));
    }

    public void setListener(ContactActionListener contactActionListener) {
        this.listener = contactActionListener;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return this.contacts != null ? this.contacts.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder only creates ContactGroupViewHolder.
        bindViewHolder((ContactGroupViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored; every row uses the same layout.
        return inflateViewHolder(viewGroup, i);
    }
}
