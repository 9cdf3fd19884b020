package android.support.v7.widget;

import android.view.View;

/** Stand-in for the support library's RecyclerView.ViewHolder (short name). */
public abstract class es extends RecyclerView.ViewHolder {
    public es(View itemView) {
        super(itemView);
    }

    /** getAdapterPosition. */
    public final int d() {
        return getAdapterPosition();
    }
}
