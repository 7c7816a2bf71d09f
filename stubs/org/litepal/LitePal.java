// Stand-in for the LitePal ORM (org.litepal), which no reachable registry serves: a small working
// replacement over Android's SQLiteDatabase with only the members the app calls.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.databinding.ObservableBoolean;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {
    private static final String DB_NAME = "velnerel.db";
    private static Context context;
    private static SQLiteDatabase database;
    private static final Set<String> created = new HashSet<>();

    private LitePal() {
    }

    /** Binds the store to the application; the database opens on first use. */
    public static synchronized void initialize(Context appContext) {
        if (database != null) database.close();
        database = null;
        created.clear();
        context = appContext.getApplicationContext();
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        List<Field> fields = columns(modelClass);
        try (Cursor c = db(modelClass).query(table(modelClass), null, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                // No constructor runs, unlike LitePal, which builds each bean through one of its
                // constructors, so fields that are not columns keep null, zero or false.
                T item = allocate(modelClass);
                for (Field f : fields) read(c, f, item);
                LitePalSupport.assignId((LitePalSupport) item, c.getLong(c.getColumnIndexOrThrow("id")));
                result.add(item);
            }
        }
        return result;
    }

    public static int count(Class<?> modelClass) {
        try (Cursor c = db(modelClass).rawQuery("SELECT COUNT(*) FROM " + table(modelClass), null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Deletes every row of the bean's table. */
    public static int deleteAll(Class<?> modelClass) {
        return db(modelClass).delete(table(modelClass), null, null);
    }

    /** Inserts or, for a saved bean, updates its row; returns the row id. */
    public static long save(LitePalSupport bean, long id) {
        Class<?> type = bean.getClass();
        ContentValues values = new ContentValues();
        for (Field f : columns(type)) write(values, f, bean);
        SQLiteDatabase db = db(type);
        if (id > 0 && db.update(table(type), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
            return id;
        }
        return db.insert(table(type), null, values);
    }

    public static int delete(LitePalSupport bean, long id) {
        if (id <= 0) return 0;
        return db(bean.getClass()).delete(table(bean.getClass()), "id = ?", new String[]{String.valueOf(id)});
    }

    private static synchronized SQLiteDatabase db(Class<?> type) {
        if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        if (database == null) database = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        // Each table is created once and never altered, so a field added after the table exists
        // has no column and saving it fails; LitePal instead upgrades tables when litepal.xml's
        // version changes.
        if (created.add(table(type))) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(type))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(type)) {
                Class<?> t = f.getType();
                String kind = t == String.class ? "TEXT"
                        : (t == float.class || t == Float.class || t == double.class || t == Double.class) ? "REAL" : "INTEGER";
                sql.append(", \"").append(f.getName()).append("\" ").append(kind);
            }
            database.execSQL(sql.append(")").toString());
        }
        return database;
    }

    private static String table(Class<?> type) {
        return type.getSimpleName().toLowerCase();
    }

    /** The bean's stored properties: its own instance fields of simple types. */
    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> k = type; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || !storable(f.getType())) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * Unlike LitePal, which stores java.util.Date fields, this stub skips them; char and byte
     * fields are written, but read has no branch for them, so they are left unset on load.
     */
    private static boolean storable(Class<?> t) {
        return t == String.class || t.isPrimitive() || Number.class.isAssignableFrom(t)
                || t == Boolean.class || t == ObservableBoolean.class;
    }

    private static void write(ContentValues values, Field f, Object bean) {
        try {
            Object v = f.get(bean);
            String key = "\"" + f.getName() + "\"";
            if (v == null) values.putNull(key);
            else if (v instanceof ObservableBoolean) values.put(key, ((ObservableBoolean) v).get() ? 1 : 0);
            else if (v instanceof Boolean) values.put(key, (Boolean) v ? 1 : 0);
            else if (v instanceof Integer) values.put(key, (Integer) v);
            else if (v instanceof Long) values.put(key, (Long) v);
            else if (v instanceof Float) values.put(key, (Float) v);
            else if (v instanceof Double) values.put(key, (Double) v);
            else if (v instanceof Short) values.put(key, (Short) v);
            else values.put(key, v.toString());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void read(Cursor c, Field f, Object bean) {
        int i = c.getColumnIndex(f.getName());
        Class<?> t = f.getType();
        try {
            if (t == ObservableBoolean.class) {
                f.set(bean, new ObservableBoolean(!c.isNull(i) && c.getInt(i) != 0));
            } else if (c.isNull(i)) {
                if (!t.isPrimitive()) f.set(bean, null);
            } else if (t == String.class) f.set(bean, c.getString(i));
            else if (t == boolean.class || t == Boolean.class) f.set(bean, c.getInt(i) != 0);
            else if (t == int.class || t == Integer.class) f.set(bean, c.getInt(i));
            else if (t == long.class || t == Long.class) f.set(bean, c.getLong(i));
            else if (t == float.class || t == Float.class) f.set(bean, c.getFloat(i));
            else if (t == double.class || t == Double.class) f.set(bean, c.getDouble(i));
            else if (t == short.class || t == Short.class) f.set(bean, c.getShort(i));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Beans are Kotlin data classes without a no-argument constructor: the row fills every stored field. */
    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            return (T) unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }
}
