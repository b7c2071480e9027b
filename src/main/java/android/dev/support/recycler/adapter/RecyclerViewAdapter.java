/*
 * Keeps a RecyclerView adapter's items in one mutable list that subclasses read directly; setData
 * replaces the whole contents, and the item count follows the list size.
 */
package android.dev.support.recycler.adapter;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerViewAdapter<D, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
{
	protected final List<D> mData = new ArrayList<>();

	public void setData(List<D> data)
	{
		mData.clear();
		mData.addAll(data);
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount()
	{
		return mData.size();
	}
}
