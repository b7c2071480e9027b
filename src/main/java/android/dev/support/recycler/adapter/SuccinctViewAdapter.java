/*
 * Routes each adapter step through a pool of binders. An item's view type is the index of the
 * binder that accepts it, and that index later selects the binder that creates and fills the
 * holder.
 */
package android.dev.support.recycler.adapter;

import android.dev.support.recycler.adapter.caller.SuccinctPool;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class SuccinctViewAdapter<D, VH extends RecyclerView.ViewHolder> extends RecyclerViewAdapter<D, VH>
{
	private final SuccinctPool<D, VH> mPool;

	public SuccinctViewAdapter(SuccinctPool<D, VH> pool)
	{
		mPool = pool;
	}

	@Override
	public int getItemViewType(int position)
	{
		return mPool.getViewType(mData.get(position), position);
	}

	@Override
	public VH onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return mPool.get(viewType).create(parent);
	}

	@Override
	public void onBindViewHolder(VH holder, int position)
	{
		// Uses the holder's own view type, so the binder that created this holder is also the one
		// that fills it.
		mPool.get(holder.getItemViewType()).inject(mData.get(position), holder, position);
	}
}
