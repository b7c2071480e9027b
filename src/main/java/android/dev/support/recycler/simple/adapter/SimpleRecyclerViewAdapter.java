package android.dev.support.recycler.simple.adapter;

import android.dev.support.recycler.adapter.RecyclerViewAdapter;
import android.dev.support.recycler.simple.holder.SimpleViewTypeHolder;

/**
 * A simple subclass which only update a single type view
 *
 */
public abstract class SimpleRecyclerViewAdapter<D> extends RecyclerViewAdapter<D, SimpleViewTypeHolder>
{

}
