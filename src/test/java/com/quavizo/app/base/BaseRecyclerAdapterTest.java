/*
 * Robolectric tests of BaseRecyclerAdapter with two recording binders, one for String rows and one
 * for Integer rows. setUp hosts a RecyclerView in a real activity, adds three items in two calls
 * and idles the main looper so rows are laid out before any test reads them. The tests check which
 * binder bound each row, with what position, count and extra, how clicks are handled, and the
 * error for an unregistered class.
 */
package com.quavizo.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import binder.ItemBinder;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    /** Shows its item as text and records each bind with what the adapter set before it. */
    static class RecordingBinder<T> extends ItemBinder<T, RecyclerView.ViewHolder> {
        final String name;
        /**
         * One entry per bind, as item@position/itemCount extra, built from the fields the adapter
         * set just before the bind.
         */
        final List<String> binds = new ArrayList<>();

        RecordingBinder(String name) {
            this.name = name;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder createViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            // An anonymous subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void bind(@NonNull RecyclerView.ViewHolder holder, @NonNull T item, @NonNull List<Object> payloads) {
            ((TextView) holder.itemView).setText(name + ":" + item);
            // extras.get(7) reads the value put with putExtra(7, ...) in setUp.
            binds.add(item + "@" + position + "/" + itemCount + " " + extras.get(7));
        }
    }

    private final RecordingBinder<String> textBinder = new RecordingBinder<>("text");
    private final RecordingBinder<Integer> numberBinder = new RecordingBinder<>("number");
    private RecyclerView recyclerView;
    private BaseRecyclerAdapter<Object> adapter;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recyclerView);
        adapter = new BaseRecyclerAdapter.Builder<>()
                .register(String.class, textBinder)
                .register(Integer.class, numberBinder)
                .build();
        // Put before the adapter is attached, so the extra is there at the first bind.
        adapter.putExtra(7, "shared");
        recyclerView.setAdapter(adapter);
        adapter.addData("a");
        // The list is now a, 2, b, so every bind sees an item count of 3.
        adapter.addAllData(Arrays.asList(2, "b"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView row(int position) {
        // Returns null for a position that is not laid out, and this line then throws
        // NullPointerException.
        return (TextView) recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void eachRowIsMadeAndBoundByTheBinderOfItsClass() {
        assertEquals("text:a", row(0).getText().toString());
        assertEquals("number:2", row(1).getText().toString());
        assertEquals("text:b", row(2).getText().toString());
        // Each binder saw only its own class's items, and each item was bound once with its own
        // position.
        assertEquals(Arrays.asList("a@0/3 shared", "b@2/3 shared"), textBinder.binds);
        assertEquals(Arrays.asList("2@1/3 shared"), numberBinder.binds);
    }

    @Test
    public void rowClicksReachTheListenerAndLongClicksAreConsumed() {
        List<String> clicks = new ArrayList<>();
        adapter.setOnItemClickListener((v, position, item) -> clicks.add(position + "=" + item));
        row(1).performClick();
        row(2).performClick();
        // Position 1 holds the Integer 2, hence 1=2.
        assertEquals(Arrays.asList("1=2", "2=b"), clicks);

        // True means the long click was handled; clicks stays at 2, so the long click did not
        // reach the click listener.
        assertTrue(row(0).performLongClick());
        assertEquals(2, clicks.size());
    }

    @Test
    public void anItemOfAnUnregisteredClassFailsNamingTheClass() {
        // 2.5 boxes to Double, for which nothing is registered.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> adapter.findViewType(2.5));
        assertTrue(e.getMessage(), e.getMessage().contains("java.lang.Double"));
    }
}
