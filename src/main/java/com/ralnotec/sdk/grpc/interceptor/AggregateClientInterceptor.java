/*
 * Combines several gRPC client interceptors into one by stacking each as a channel wrapper around
 * the next channel. On every call, interceptCall rebuilds the chain from the stored list and asks
 * the outermost wrapper for a new call. Each interceptor then runs its interceptCall with the
 * following wrapper as its channel.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.collect.Lists;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.Arrays;
import java.util.List;

/**
 * Aggregates multiple client interceptors as a single client interceptor.
 */
public class AggregateClientInterceptor implements ClientInterceptor {
  private final List<ClientInterceptor> interceptors;

  public AggregateClientInterceptor(ClientInterceptor... interceptors) {
    this(Arrays.asList(Preconditions.checkNotNull(interceptors, "interceptors")));
  }

  /**
   * The list is stored as passed, not copied, so the caller must not change it while calls are
   * being made; an empty list is rejected.
   */
  public AggregateClientInterceptor(List<ClientInterceptor> interceptors) {
    Preconditions.checkNotNull(interceptors, "interceptors");
    Preconditions.checkArgument(interceptors.size() > 0,
        "AggregateClientInterceptor requires at least one inner ClientInterceptor.");
    this.interceptors = interceptors;
  }

  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
      CallOptions callOptions, Channel next) {
    // Wrapping in reverse makes list order the run order: for [A, B, C], C wraps the incoming
    // channel first and A ends outermost, so A intercepts first and C last before the real
    // channel.
    for (ClientInterceptor interceptor : Lists.reverse(this.interceptors)) {
      next = new InterceptedChannel(next, interceptor);
    }
    return next.newCall(method, callOptions);
  }

  private static final class InterceptedChannel extends Channel {

    private final Channel delegate;
    private final ClientInterceptor interceptor;

    private InterceptedChannel(Channel delegate, ClientInterceptor interceptor) {
      this.delegate = delegate;
      this.interceptor = Preconditions.checkNotNull(interceptor, "interceptor");
    }

    @Override
    public String authority() {
      return this.delegate.authority();
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method,
        CallOptions callOptions) {
      return this.interceptor.interceptCall(method, callOptions, this.delegate);
    }
  }
}
