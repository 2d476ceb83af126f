/*
 * Drives a RecyclerView from a list of items of mixed classes, handing each item to the ItemBinder
 * registered for its class. A Builder collects class-to-binder registrations into a TypePool,
 * which the adapter takes over on construction. View types come from that pool by item class and
 * map back to a binder for creating, binding, ids and lifecycle callbacks. A shared extras map is
 * given to each binder when it creates a holder, and clicks on bound rows go to one optional
 * listener with the row's position and item.
 */
package com.quavizo.app.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import util.Preconditions;
import binder.ItemBinder;
import pool.TypePool;

public class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public TypePool binders;
    public LayoutInflater inflater;
    @Nullable public OnItemClickListener onItemClickListener;

    /**
     * View types at or above this value skip the binder lifecycle callbacks below; lower types are
     * passed to their binder.
     */
    public final int itemTypeLimit = 10_000;

    public List<T> data;

    /**
     * Keyed by caller-chosen integers, filled through putExtra and handed to a binder each time it
     * creates a holder.
     */
    public HashMap<Integer, Object> extras = new HashMap<>();

    /**
     * 子类请使用 Builder 来生成 Adapter 实例
     */
    public BaseRecyclerAdapter(Builder builder) {
        Preconditions.checkNotNull(builder);
        // Starts empty; binders is the Builder's pool itself, so registering on the same Builder
        // afterwards also affects this adapter.
        data = new ArrayList<>();
        binders = Builder.getBinders(builder);
    }

    public void addData(T t) {
        Preconditions.checkNotNull(t);
        this.data.add(t);
        // The new item is last, so its index is the size minus one.
        notifyItemInserted(this.data.size() - 1);
    }

    public void addAllData(List<T> data) {
        Preconditions.checkNotNull(data);
        this.data.addAll(data);
        // The start index is the new size minus the added count: with 3 items and 2 added, the
        // size becomes 5 and the range covers indices 3 and 4.
        notifyItemRangeInserted(this.data.size() - data.size(), data.size());
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        Preconditions.checkNotNull(data);
        // Keeps the caller's list reference, so later changes to that list show through this
        // adapter.
        this.data = data;
    }

    public List<?> getItemList() {
        return data;
    }

    public void clearData() {
        this.data.clear();
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public final long getItemId(int position) {
        // Resolves the binder for the row's view type and lets it derive the id from the item;
        // final so every subclass keeps ids binder-driven.
        return binders.getBinder(getItemViewType(position))
                .getItemId(data.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return findViewType(data.get(position));
    }

    public int findViewType(@NonNull Object item) {
        // Uses the item's runtime class as the lookup key in the pool.
        return binders.getType(item.getClass());
    }

    public final ItemBinder getBinder(@NonNull RecyclerView.ViewHolder holder) {
        return binders.getBinder(holder.getItemViewType());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding without payloads goes through the payload overload with an empty list, so one
        // path does all binding.
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        ItemBinder binder = binders.getBinder(viewType);
        // Extras are set just before creation so the binder has them while building the holder.
        binder.setExtras(extras);
        return binder.createViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        ItemBinder binder = getBinder(holder);
        // Position and item count are set on the binder right before bind, because one binder
        // object serves every row of its type and bind must see this row's values.
        binder.setPosition(position);
        binder.setItemCount(getItemCount());
        binder.bind(holder, data.get(position), payloads);
        // Both listeners capture the position at bind time and read data at that index when the
        // row is tapped.
        holder.itemView.setOnClickListener(v -> dispatchItemClick(position, v));
        holder.itemView.setOnLongClickListener(v -> dispatchItemLongClick(position, v));
    }

    @Override
    public final boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        // Holders at or above itemTypeLimit report false, telling RecyclerView not to reuse a
        // holder that failed to recycle.
        return holder.getItemViewType() < itemTypeLimit
                ? getBinder(holder).onFailedToRecycle(holder)
                : false;
    }

    @Override
    public final void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() < itemTypeLimit) {
            getBinder(holder).onAttached(holder);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() < itemTypeLimit) {
            getBinder(holder).onDetached(holder);
        }
    }

    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() < itemTypeLimit) {
            getBinder(holder).onRecycled(holder);
        }
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener l) {
        onItemClickListener = l;
    }

    private void dispatchItemClick(int position, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, data.get(position));
        }
    }

    private boolean dispatchItemLongClick(int position, View v) {
        // Returns true for every long press, marking it handled; nothing is forwarded to a
        // listener.
        return true;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position, Object item);
    }

    public BaseRecyclerAdapter putExtra(int index, Object object) {
        // Null values are ignored and a repeated index replaces the earlier object; returns this
        // for chaining.
        if (object != null) {
            this.extras.put(index, object);
        }
        return this;
    }

    public static class Builder<T> {
        public TypePool binders = new TypePool();

        public Builder() {
        }

        public static TypePool getBinders(Builder builder) {
            return builder.binders;
        }

        /**
         * Each call registers into the same pool and returns this, so registrations chain before
         * build.
         */
        public Builder register(Class<? extends T> clazz, ItemBinder binder) {
            Preconditions.checkNotNull(clazz);
            Preconditions.checkNotNull(binder);
            binders.register(clazz, binder);
            return this;
        }

        public BaseRecyclerAdapter build() {
            return new BaseRecyclerAdapter<>(this);
        }
    }
}
