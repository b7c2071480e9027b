/*
 * Answers whether an item at a given position belongs to one view type.
 */
package android.dev.support.recycler.adapter.caller;

public interface TypeDecider<D>
{
	boolean decide(D data, int position);
}
