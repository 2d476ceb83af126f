/*
 * Keeps two parallel lists, so a class's index in one is its binder's index in the other. getType
 * maps a class to that index, and getBinder maps the index back to the binder.
 */
package pool;

import java.util.ArrayList;
import java.util.List;

import binder.ItemBinder;

/**
 * Gives each registered item class a view type: its index in registration order.
 */
public class TypePool {
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();

    public void register(Class<?> clazz, ItemBinder binder) {
        classes.add(clazz);
        binders.add(binder);
    }

    public int getType(Class<?> clazz) {
        // indexOf compares classes exactly, so a subclass of a registered class is not found.
        int type = classes.indexOf(clazz);
        if (type < 0) {
            throw new IllegalArgumentException("No ItemBinder registered for " + clazz.getName());
        }
        return type;
    }

    public ItemBinder getBinder(int type) {
        return binders.get(type);
    }
}
