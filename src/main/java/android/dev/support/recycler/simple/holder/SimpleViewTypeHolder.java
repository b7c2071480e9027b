/*
 * Plain holder that only wraps the item view, for binders needing no extra fields.
 */
package android.dev.support.recycler.simple.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SimpleViewTypeHolder extends RecyclerView.ViewHolder
{
	public SimpleViewTypeHolder(View itemView)
	{
		super(itemView);
	}
}
