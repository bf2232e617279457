// Stand-in for androidx.databinding's runtime (not served): the base of every generated binding.
// It maps the views of a data binding layout by their tags ("layout/<name>_0", "binding_N") and
// ids, binds included layouts, re-runs executeBindings on the main thread when a binding is dirty,
// and observes Observables and LiveData (with the lifecycle owner) for the bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
  private static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();
  private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final Object[] mLocalFieldObjects;
  private final Object[] mLocalFieldListeners;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      // Runs even when the root is detached from its window; androidx instead waits for the root
      // to be reattached.
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // No looper check here; androidx throws IllegalStateException when a binding is built on a
    // thread without a Looper.
    mRoot = root;
    mLocalFieldObjects = new Object[localFieldCount];
    mLocalFieldListeners = new Object[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract void executeBindings();

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public View getRoot() {
    return mRoot;
  }

  protected void setRootTag(View view) {
    sBindings.put(view, this);
  }

  static ViewDataBinding getBinding(View view) {
    return view == null ? null : sBindings.get(view);
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) {
      binding.mContainingBinding = this;
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    mLifecycleOwner = lifecycleOwner;
    for (Object listener : mLocalFieldListeners) {
      if (listener instanceof LiveDataListener) {
        ((LiveDataListener) listener).observe();
      }
    }
  }

  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Always posts on the main Handler, even while a lifecycle owner is below STARTED; androidx
    // drops the request then and uses a Choreographer frame callback on API 16 and up.
    sUiHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  /**
   * No guard against re-entry; androidx defers a call made while bindings are executing by
   * requesting another rebind.
   */
  private void executeBindingsInternal() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other != null) {
      other.executeBindingsInternal();
    }
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  private void unregisterFrom(int localFieldId) {
    Object listener = mLocalFieldListeners[localFieldId];
    if (listener instanceof LiveDataListener) {
      ((LiveDataListener) listener).remove();
    } else if (listener != null) {
      ((Observable) mLocalFieldObjects[localFieldId])
          .removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
    }
    mLocalFieldListeners[localFieldId] = null;
    mLocalFieldObjects[localFieldId] = null;
  }

  protected boolean updateRegistration(final int localFieldId, Observable observable) {
    if (mLocalFieldObjects[localFieldId] == observable) {
      return false;
    }
    unregisterFrom(localFieldId);
    if (observable != null) {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          handleFieldChange(localFieldId, sender, propertyId);
        }
      };
      mLocalFieldObjects[localFieldId] = observable;
      mLocalFieldListeners[localFieldId] = callback;
      // The callback holds this binding strongly; androidx registers a weak listener, so the
      // observable does not keep the binding alive.
      observable.addOnPropertyChangedCallback(callback);
    }
    return true;
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    if (mLocalFieldObjects[localFieldId] == liveData) {
      return false;
    }
    unregisterFrom(localFieldId);
    if (liveData != null) {
      LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
      mLocalFieldObjects[localFieldId] = liveData;
      mLocalFieldListeners[localFieldId] = listener;
      // When the owner is started and the LiveData holds a value, observe delivers it at once and
      // requests a rebind here; androidx ignores changes arriving during registration.
      listener.observe();
    }
    return true;
  }

  /** Re-runs the binding whenever its LiveData changes while the lifecycle owner is active. */
  private class LiveDataListener implements Observer<Object> {
    private final int mLocalFieldId;
    private final LiveData<Object> mLiveData;

    @SuppressWarnings("unchecked")
    LiveDataListener(int localFieldId, LiveData<?> liveData) {
      mLocalFieldId = localFieldId;
      mLiveData = (LiveData<Object>) liveData;
    }

    void observe() {
      mLiveData.removeObserver(this);
      if (mLifecycleOwner != null) {
        mLiveData.observe(mLifecycleOwner, this);
      }
    }

    void remove() {
      mLiveData.removeObserver(this);
    }

    @Override
    public void onChanged(Object value) {
      handleFieldChange(mLocalFieldId, mLiveData, 0);
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static long safeUnbox(Long boxed) {
    return boxed == null ? 0L : boxed;
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static int tagIndex(String tag, int start) {
    try {
      return Integer.parseInt(tag.substring(start));
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (!isRoot && getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    int indexInIncludes = -1;
    boolean isBound = false;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      index = tagIndex(tag, tag.lastIndexOf('_') + 1);
    } else if (tag != null && tag.startsWith("binding_")) {
      index = tagIndex(tag, "binding_".length());
    }
    if (index >= 0) {
      isBound = true;
      if (bindings[index] == null) {
        bindings[index] = view;
      }
      indexInIncludes = includes == null ? -1 : index;
    }
    if (!isBound && viewsWithIds != null && view.getId() != View.NO_ID) {
      int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) view;
    int minInclude = 0;
    for (int i = 0; i < viewGroup.getChildCount(); i++) {
      View child = viewGroup.getChildAt(i);
      boolean isInclude = false;
      if (indexInIncludes >= 0 && includes.layouts[indexInIncludes] != null
          && child.getTag() instanceof String) {
        String childTag = (String) child.getTag();
        // Only "layout/" tags and single-view includes match here; androidx also accepts qualified
        // folders such as "layout-land/" and binds every view of a merge include.
        if (childTag.startsWith("layout/") && childTag.endsWith("_0")) {
          String layoutName = childTag.substring("layout/".length(), childTag.length() - 2);
          String[] layouts = includes.layouts[indexInIncludes];
          for (int j = minInclude; j < layouts.length; j++) {
            if (layouts[j].equals(layoutName)) {
              int bindingIndex = includes.indexes[indexInIncludes][j];
              bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child,
                  includes.layoutIds[indexInIncludes][j]);
              minInclude = j + 1;
              isInclude = true;
              break;
            }
          }
        }
      }
      if (!isInclude) {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The layouts included under each binding index, with the binding indexes they fill. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
