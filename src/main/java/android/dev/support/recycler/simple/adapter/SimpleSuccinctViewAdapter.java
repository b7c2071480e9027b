package android.dev.support.recycler.simple.adapter;

import android.dev.support.recycler.adapter.SuccinctViewAdapter;
import android.dev.support.recycler.simple.SimpleSuccinctPool;
import android.dev.support.recycler.simple.holder.SimpleViewTypeHolder;

/**
 * A simple subclass which only update a single type view
 *
 */
public class SimpleSuccinctViewAdapter<D> extends SuccinctViewAdapter<D, SimpleViewTypeHolder>
{
    /**
     * Requires a SimpleSuccinctPool of D, which goes unchanged to the SuccinctViewAdapter
     * constructor.
     */
    public SimpleSuccinctViewAdapter(SimpleSuccinctPool<D> pool)
    {
        super(pool);
    }
}
