/*
 * Pool fixed to the plain holder type, so callers only give the item type.
 */
package android.dev.support.recycler.simple;

import android.dev.support.recycler.adapter.caller.SuccinctPool;
import android.dev.support.recycler.simple.holder.SimpleViewTypeHolder;

public class SimpleSuccinctPool<D> extends SuccinctPool<D, SimpleViewTypeHolder>
{

}
