/*
 * Pins the holder type of ViewTypeBinder to SimpleViewTypeHolder and adds no behaviour of its own.
 * Each of its nine constructors passes its arguments unchanged, in the same order, to the
 * superclass constructor with the same parameter list, so how missing parts are handled is up to
 * ViewTypeBinder.
 */
package android.dev.support.recycler.simple.binder;

import android.dev.support.recycler.adapter.binder.ViewTypeBinder;
import android.dev.support.recycler.adapter.caller.TypeDecider;
import android.dev.support.recycler.adapter.caller.ViewInjector;
import android.dev.support.recycler.adapter.creator.ViewTypeCreator;
import android.dev.support.recycler.adapter.holder.ViewHolderMonitor;
import android.dev.support.recycler.adapter.listener.ViewEventPerformer;
import android.dev.support.recycler.simple.holder.SimpleViewTypeHolder;

/**
 * A simple binder to contains only a single type view
 * 
 */
public class SimpleViewTypeBinder<D> extends ViewTypeBinder<D, SimpleViewTypeHolder>
{

	/**
	 * Takes creator, event performer and injector, with no TypeDecider.
	 */
	public SimpleViewTypeBinder(ViewTypeCreator<SimpleViewTypeHolder> typeCreator, ViewEventPerformer<SimpleViewTypeHolder> eventPerformer, ViewInjector<D, SimpleViewTypeHolder> viewInjector)
    {
		super(typeCreator, eventPerformer, viewInjector);
	}

	/**
	 * Like the first constructor but without a ViewEventPerformer.
	 */
	public SimpleViewTypeBinder(ViewTypeCreator<SimpleViewTypeHolder> typeCreator, ViewInjector<D, SimpleViewTypeHolder> viewInjector)
    {
		super(typeCreator, viewInjector);
	}

	/**
	 * Like the first constructor but without a ViewInjector.
	 */
	public SimpleViewTypeBinder(ViewTypeCreator<SimpleViewTypeHolder> typeCreator, ViewEventPerformer<SimpleViewTypeHolder> eventPerformer)
    {
		super(typeCreator, eventPerformer);
	}

	/**
	 * Needs only the ViewTypeCreator; every other part is left to the superclass.
	 */
	public SimpleViewTypeBinder(ViewTypeCreator<SimpleViewTypeHolder> typeCreator)
    {
		super(typeCreator);
	}	
	
	/**
	 * The only constructor that accepts a ViewHolderMonitor, and the longest form, starting with
	 * the TypeDecider.
	 */
	public SimpleViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<SimpleViewTypeHolder> typeCreator, ViewEventPerformer<SimpleViewTypeHolder> eventPerformer, ViewInjector<D, SimpleViewTypeHolder> viewInjector, ViewHolderMonitor<D, SimpleViewTypeHolder> viewHolderMonitor)
	{
		super(decider, typeCreator, eventPerformer, viewInjector, viewHolderMonitor);
	}

	/**
	 * Decider-first form of the first constructor.
	 */
	public SimpleViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<SimpleViewTypeHolder> typeCreator, ViewEventPerformer<SimpleViewTypeHolder> eventPerformer, ViewInjector<D, SimpleViewTypeHolder> viewInjector)
    {
		super(decider, typeCreator, eventPerformer, viewInjector);
	}

	/**
	 * Decider-first form without a ViewInjector.
	 */
	public SimpleViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<SimpleViewTypeHolder> typeCreator, ViewEventPerformer<SimpleViewTypeHolder> eventPerformer)
    {
		super(decider, typeCreator, eventPerformer);
	}

	/**
	 * Decider and creator only.
	 */
	public SimpleViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<SimpleViewTypeHolder> typeCreator)
    {
		super(decider, typeCreator);
	}

	/**
	 * Decider-first form without a ViewEventPerformer.
	 */
	public SimpleViewTypeBinder(TypeDecider<D> decider, ViewTypeCreator<SimpleViewTypeHolder> typeCreator, ViewInjector<D, SimpleViewTypeHolder> viewInjector)
    {
		super(decider, typeCreator, viewInjector);
	}
}
