/*
 * Adds vertical drag reordering to the pool-driven adapter. The callback it returns moves an item
 * within the shared list and notifies the RecyclerView; swiping is turned off by the zero swipe
 * flags.
 */
package android.dev.support.recycler.adapter;

import android.dev.support.recycler.adapter.caller.SuccinctPool;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class RecyclerViewDragAdapter<D, VH extends RecyclerView.ViewHolder> extends SuccinctViewAdapter<D, VH>
{
	public RecyclerViewDragAdapter(SuccinctPool<D, VH> pool)
	{
		super(pool);
	}

	public ItemTouchHelper.Callback getCallback()
	{
		return new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0)
		{
			@Override
			public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target)
			{
				int from = viewHolder.getAdapterPosition();
				int to = target.getAdapterPosition();
				// Removing first and then inserting at the target index shifts the items in
				// between, e.g. moving from 1 to 3 on [a,b,c,d] gives [a,c,d,b].
				mData.add(to, mData.remove(from));
				notifyItemMoved(from, to);
				return true;
			}

			@Override
			public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction)
			{
			}
		};
	}
}
