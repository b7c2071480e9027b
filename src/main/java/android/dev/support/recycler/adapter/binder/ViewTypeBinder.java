/*
 * Bundles the parts for one view type. An optional decider says whether an item belongs here, the
 * creator builds holders, an optional performer sets up each new holder, and an optional injector
 * and monitor run at every bind. Every shorter constructor passes null for the parts it omits, and
 * null parts are skipped when called. The creator is called without a null check.
 */
package android.dev.support.recycler.adapter.binder;

import android.dev.support.recycler.adapter.caller.TypeDecider;
import android.dev.support.recycler.adapter.caller.ViewInjector;
import android.dev.support.recycler.adapter.creator.ViewTypeCreator;
import android.dev.support.recycler.adapter.holder.ViewHolderMonitor;
import android.dev.support.recycler.adapter.listener.ViewEventPerformer;
import android.view.ViewGroup;

public class ViewTypeBinder<D, VH>
{
	private final TypeDecider<D> mDecider;
	private final ViewTypeCreator<VH> mCreator;
	private final ViewEventPerformer<VH> mPerformer;
	private final ViewInjector<D, VH> mInjector;
	private final ViewHolderMonitor<D, VH> mMonitor;

	public ViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<VH> creator, ViewEventPerformer<VH> performer, ViewInjector<D, VH> injector, ViewHolderMonitor<D, VH> monitor)
	{
		mDecider = decider;
		mCreator = creator;
		mPerformer = performer;
		mInjector = injector;
		mMonitor = monitor;
	}

	public ViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<VH> creator, ViewEventPerformer<VH> performer, ViewInjector<D, VH> injector)
	{
		this(decider, creator, performer, injector, null);
	}

	public ViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<VH> creator, ViewEventPerformer<VH> performer)
	{
		this(decider, creator, performer, null, null);
	}

	public ViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<VH> creator, ViewInjector<D, VH> injector)
	{
		this(decider, creator, null, injector, null);
	}

	public ViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<VH> creator)
	{
		this(decider, creator, null, null, null);
	}

	public ViewTypeBinder(ViewTypeCreator<VH> creator, ViewEventPerformer<VH> performer, ViewInjector<D, VH> injector)
	{
		this(null, creator, performer, injector, null);
	}

	public ViewTypeBinder(ViewTypeCreator<VH> creator, ViewEventPerformer<VH> performer)
	{
		this(null, creator, performer, null, null);
	}

	public ViewTypeBinder(ViewTypeCreator<VH> creator, ViewInjector<D, VH> injector)
	{
		this(null, creator, null, injector, null);
	}

	public ViewTypeBinder(ViewTypeCreator<VH> creator)
	{
		this(null, creator, null, null, null);
	}

	/**
	 * A null decider accepts every item, so if such a binder comes first in a pool it takes every
	 * item and later binders are never chosen.
	 */
	public boolean decide(D data, int position)
	{
		return mDecider == null || mDecider.decide(data, position);
	}

	public VH create(ViewGroup parent)
	{
		VH holder = mCreator.create(parent);
		// The performer runs only when a holder is created, not at each bind. Since holders are
		// rebound to other items later, it suits setup that does not depend on a particular item.
		if (mPerformer != null)
		{
			mPerformer.perform(holder);
		}
		return holder;
	}

	public void inject(D data, VH holder, int position)
	{
		if (mInjector != null)
		{
			mInjector.inject(data, holder, position);
		}
		// The monitor runs after the injector, so it sees the holder already filled for this item.
		if (mMonitor != null)
		{
			mMonitor.monitor(data, holder);
		}
	}
}
