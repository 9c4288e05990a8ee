/*
 * Binds a list of CallLog entries into recycled rows inflated from item_recent_call, and caches
 * the four views of each row in a CallViewHolder. The adapter keeps the list it is given as is,
 * not a copy, so a long press removes the entry from the caller's own list. The listener and the
 * Refreshable are set after construction, and the row handlers read them when a row is touched,
 * not when it is bound.
 */
package com.zentarel.contactsapp.contactsdialer.message.adapter;

import android.content.Context;
import android.provider.CallLog.Calls;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentarel.contactsapp.contactsdialer.message.R;
import com.zentarel.contactsapp.contactsdialer.message.dto.CallLog;
import com.zentarel.contactsapp.contactsdialer.message.listener.CallItemListener;

import java.util.List;

/**
 * Call-log rows: name (or number), number, time and an icon for the call type. A tap goes to
 * onCallLogClick; a long press goes to onCallLogLongClick, drops the row and reloads the page.
 */
public class CallAdapter extends RecyclerView.Adapter<CallAdapter.CallViewHolder> {
    private final Context context;
    private final List<CallLog> callLogs;
    private CallItemListener listener;
    private Refreshable refreshable;

    public CallAdapter(Context context, List<CallLog> callLogs) {
        this.context = context;
        this.callLogs = callLogs;
    }

    public void setCallItemListener(CallItemListener listener) {
        this.listener = listener;
    }

    public void setRefreshable(Refreshable refreshable) {
        this.refreshable = refreshable;
    }

    @Override
    public CallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CallViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recent_call, parent, false));
    }

    @Override
    public void onBindViewHolder(final CallViewHolder holder, int position) {
        final CallLog callLog = callLogs.get(position);
        String name = callLog.getName();
        // An empty or null name falls back to the number, so an unnamed caller with number 5551234
        // shows 5551234 on both lines.
        holder.name.setText(name == null || name.isEmpty() ? callLog.getNumber() : name);
        holder.number.setText(callLog.getNumber());
        holder.time.setText(DateUtils.formatDateTime(context, callLog.getTimestamp(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        // Only INCOMING_TYPE and OUTGOING_TYPE get their own icons; every other type, missed or
        // not, takes the missed icon.
        holder.type.setImageResource(callLog.getCallType() == Calls.INCOMING_TYPE ? R.drawable.ic_call_incoming
                : callLog.getCallType() == Calls.OUTGOING_TYPE ? R.drawable.ic_call_outgoing : R.drawable.ic_call_missed);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCallLogClick(callLog);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onCallLogLongClick(callLog);
                // The row is looked up again instead of using the bound position, which may be out
                // of date after earlier removals; -1 means it is already gone, and then the list
                // is left alone.
                int at = callLogs.indexOf(callLog);
                if (at >= 0) {
                    callLogs.remove(at);
                    notifyItemRemoved(at);
                }
                if (refreshable != null) {
                    refreshable.refresh();
                }
                // Returning true consumes the press, so the click listener does not also fire.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return callLogs != null ? callLogs.size() : 0;
    }

    /**
     * Holds the four views found once per inflated row, so rebinding does not search the layout
     * again.
     */
    static class CallViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView number;
        final TextView time;
        final ImageView type;

        CallViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.recent_call_name);
            number = view.findViewById(R.id.recent_call_number);
            time = view.findViewById(R.id.recent_call_date_time);
            type = view.findViewById(R.id.img_type_recent_call);
        }
    }
}
