package android.support.v7.widget;

import android.view.ViewGroup;

/** Stand-in for the support library's RecyclerView.Adapter (short name). */
public abstract class dq extends RecyclerView.Adapter {
    /** getItemCount. */
    public abstract int b();

    /** onBindViewHolder. */
    public abstract void a(es holder, int position);

    /** onCreateViewHolder. */
    public abstract es a(ViewGroup parent, int viewType);

    /** notifyItemChanged. */
    public final void b(int position) {
        notifyItemChanged(position);
    }

    @Override
    public final int getItemCount() {
        return b();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((es) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }
}
