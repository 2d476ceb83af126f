/*
 * Base for the rows of one item class: the adapter writes extras, position and itemCount into
 * these fields, then calls createViewHolder or bind, which read them. The remaining methods are
 * hooks whose defaults do nothing or decline.
 */
package binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

/**
 * Makes and binds the rows of one item class. The adapter sets the extras before each holder is
 * made, and the position and item count before each bind.
 */
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> {
    protected HashMap<Integer, Object> extras;
    /**
     * Overwritten before each bind, so it describes only the row being bound; read it inside bind,
     * not later.
     */
    protected int position;
    protected int itemCount;

    public void setExtras(HashMap<Integer, Object> extras) {
        this.extras = extras;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    @NonNull
    public abstract VH createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    public abstract void bind(@NonNull VH holder, @NonNull T item, @NonNull List<Object> payloads);

    public long getItemId(@NonNull T item) {
        // NO_ID means this item has no stable id.
        return RecyclerView.NO_ID;
    }

    public boolean onFailedToRecycle(@NonNull VH holder) {
        return false;
    }

    public void onAttached(@NonNull VH holder) {
    }

    public void onDetached(@NonNull VH holder) {
    }

    public void onRecycled(@NonNull VH holder) {
    }
}
