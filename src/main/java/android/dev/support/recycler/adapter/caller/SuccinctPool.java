/*
 * Ordered list of binders whose index serves as the view type. getViewType returns the index of
 * the first binder that accepts the item and throws when none does.
 */
package android.dev.support.recycler.adapter.caller;

import android.dev.support.recycler.adapter.binder.ViewTypeBinder;
import java.util.ArrayList;

public class SuccinctPool<D, VH> extends ArrayList<ViewTypeBinder<D, VH>>
{
	public int getViewType(D data, int position)
	{
		for (int i = 0; i < size(); i++)
		{
			if (get(i).decide(data, position))
			{
				return i;
			}
		}
		throw new IllegalStateException("No binder takes item " + position);
	}
}
