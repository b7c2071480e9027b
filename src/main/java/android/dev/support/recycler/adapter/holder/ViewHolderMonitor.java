/*
 * Receives the item and holder at each bind, after any injection has run.
 */
package android.dev.support.recycler.adapter.holder;

public interface ViewHolderMonitor<D, VH>
{
	void monitor(D data, VH holder);
}
