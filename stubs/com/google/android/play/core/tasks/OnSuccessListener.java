// Stand-in for Play Core in-app updates (an app store, not rebuilt here): told a request's result.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
