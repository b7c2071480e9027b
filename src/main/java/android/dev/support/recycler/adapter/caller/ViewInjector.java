/*
 * Fills a holder from an item and its position at each bind.
 */
package android.dev.support.recycler.adapter.caller;

public interface ViewInjector<D, VH>
{
	void inject(D data, VH holder, int position);
}
