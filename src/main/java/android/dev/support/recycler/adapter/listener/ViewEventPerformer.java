/*
 * Runs once on each freshly created holder, before any binding.
 */
package android.dev.support.recycler.adapter.listener;

public interface ViewEventPerformer<VH>
{
	void perform(VH holder);
}
