package android.dev.support.recycler.simple.adapter;

import android.dev.support.recycler.adapter.RecyclerViewDragAdapter;
import android.dev.support.recycler.adapter.caller.SuccinctPool;
import android.dev.support.recycler.simple.holder.SimpleViewTypeHolder;

/**
 * A simple subclass which only update a single type view
 *
 */
public class SimpleRecyclerViewDragAdapter<D> extends RecyclerViewDragAdapter<D, SimpleViewTypeHolder>
{
    /**
     * Takes any SuccinctPool typed to SimpleViewTypeHolder and passes it unchanged to the drag
     * adapter base.
     */
    public SimpleRecyclerViewDragAdapter(SuccinctPool<D, SimpleViewTypeHolder> pool)
    {
        super(pool);
    }
}
