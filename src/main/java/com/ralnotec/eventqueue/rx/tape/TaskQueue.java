/*
 * Wraps another ObjectQueue and forwards add, remove and size to it unchanged. peek runs the
 * optional injector on a non-null head task before returning it. setListener wraps the given
 * listener so that its callbacks receive this wrapper as the queue, not the delegate.
 */
package com.ralnotec.eventqueue.rx.tape;

public class TaskQueue<T extends Task> implements ObjectQueue<T> {
  private final ObjectQueue<T> delegate;
  private final TaskInjector<T> taskInjector;

  public TaskQueue(ObjectQueue<T> delegate) {
    this(delegate, null);
  }

  public TaskQueue(ObjectQueue<T> delegate, TaskInjector<T> taskInjector) {
    this.delegate = delegate;
    this.taskInjector = taskInjector;
  }

  @Override
  public void add(T entry) {
    delegate.add(entry);
  }

  @Override
  public T peek() {
    T task = delegate.peek();

    // Injection runs on every peek, so a head task peeked twice is injected twice; with no
    // injector, the task is returned as the delegate holds it.
    if (task != null && taskInjector != null) {
      taskInjector.injectMembers(task);
    }

    return task;
  }

  @Override
  public void remove() {
    delegate.remove();
  }

  @Override
  public void setListener(final Listener<T> listener) {
    if (listener != null) {
      delegate.setListener(new Listener<T>() {
        @Override
        public void onAdd(ObjectQueue<T> queue, T entry) {
          listener.onAdd(TaskQueue.this, entry);
        }

        @Override
        public void onRemove(ObjectQueue<T> queue) {
          listener.onRemove(TaskQueue.this);
        }
      });
    } else {
      delegate.setListener(null);
    }
  }

  @Override
  public int size() {
    return delegate.size();
  }
}
