/*
 * Builds a new holder for one view type inside the given parent.
 */
package android.dev.support.recycler.adapter.creator;

import android.view.ViewGroup;

public interface ViewTypeCreator<VH>
{
	VH create(ViewGroup parent);
}
