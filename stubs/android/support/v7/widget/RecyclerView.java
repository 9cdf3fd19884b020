package android.support.v7.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.WeakHashMap;

/**
 * Stand-in for the support library's RecyclerView: a scrolling list with one row an item of its
 * adapter, in order (reversed if the layout manager says so). Rows are made by the adapter's view
 * holders and reused through the framework's ListView.
 */
public class RecyclerView extends ListView {
    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setDividerHeight(0);
        setSelector(new ColorDrawable(0));
    }

    /** Rows may change size with their content here, so the hint needs no action. */
    public void setHasFixedSize(boolean hasFixedSize) {}

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // Rows feeds a framework ListView here, so recycling and scrolling follow ListView, not
        // the support library's RecyclerView, which is a ViewGroup with its own recycler.
        super.setAdapter(adapter == null ? null : new Rows(adapter));
    }

    private final class Rows extends BaseAdapter {
        private final Adapter source;
        private final WeakHashMap<View, ViewHolder> holders = new WeakHashMap<>();

        Rows(Adapter source) {
            this.source = source;
        }

        @Override
        public int getCount() {
            return source.getItemCount();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int row, View convertView, ViewGroup parent) {
            // With no layout manager set, rows still show here in forward order, whereas the
            // support library lays out nothing until one is set.
            int position = layoutManager != null && layoutManager.isReversed() ? getCount() - 1 - row : row;
            ViewHolder holder = convertView == null ? null : holders.get(convertView);
            if (holder == null) {
                holder = source.onCreateViewHolder(parent, 0);
                holders.put(holder.itemView, holder);
            }
            holder.position = position;
            source.onBindViewHolder(holder, position);
            return holder.itemView;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            source.observers.registerObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            source.observers.unregisterObserver(observer);
        }
    }

    /** Stand-in for RecyclerView.Adapter. */
    public abstract static class Adapter {
        final DataSetObservable observers = new DataSetObservable();

        public abstract int getItemCount();

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public final void notifyItemChanged(int position) {
            // The position is ignored here and every row is refreshed, unlike the support library,
            // which rebinds only that item.
            observers.notifyChanged();
        }

        public final void notifyDataSetChanged() {
            observers.notifyChanged();
        }
    }

    /** Stand-in for RecyclerView.ViewHolder. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The adapter position this holder was last bound to, or NO_POSITION. */
        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Stand-in for RecyclerView.LayoutManager. */
    public abstract static class LayoutManager {
        boolean isReversed() {
            return false;
        }
    }
}
