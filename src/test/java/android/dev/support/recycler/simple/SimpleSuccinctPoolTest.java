/*
 * Checks that the pool returns the index of the first accepting binder and throws when no binder
 * accepts.
 */
package android.dev.support.recycler.simple;

import android.dev.support.recycler.simple.binder.SimpleViewTypeBinder;
import org.junit.Assert;
import org.junit.Test;

public class SimpleSuccinctPoolTest
{
	@Test
	public void givesIndexOfFirstBinderThatTakesTheItem()
	{
		SimpleSuccinctPool<String> pool = new SimpleSuccinctPool<>();
		pool.add(new SimpleViewTypeBinder<String>((data, position) -> data.isEmpty(), parent -> null));
		pool.add(new SimpleViewTypeBinder<String>((data, position) -> position < 2, parent -> null));
		// "a" is non-empty, so binder 0 declines, and binder 1 accepts position 1, giving index 1.
		Assert.assertEquals(1, pool.getViewType("a", 1));
		Assert.assertThrows(IllegalStateException.class, () -> pool.getViewType("b", 2));
	}
}
