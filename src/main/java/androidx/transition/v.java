package androidx.transition;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

class v {

	/**
	 * Every static method below forwards to this one shared instance, so changing its type changes
	 * behaviour for all callers.
	 */
	private static final B a = new A();

	/**
	 * Reads and writes alpha through c and h, so an animator using this property goes through the
	 * same delegate as direct calls.
	 */
	static final Property<View, Float> b = new Property<View, Float>(Float.class,
		"translationAlpha") {
		@Override
		public Float get(View view) {
			return v.c(view);
		}

		@Override
		public void set(View view, Float alpha) {
			v.h(view, alpha);
		}
	};

	/**
	 * Lets an animator drive clip bounds as a Rect value via ViewCompat.
	 */
	static final Property<View, Rect> c = new Property<View, Rect>(Rect.class,
		"clipBounds") {
		@Override
		public Rect get(View view) {
			return ViewCompat.getClipBounds(view);
		}

		@Override
		public void set(View view, Rect clipBounds) {
			ViewCompat.setClipBounds(view, clipBounds);
		}
	};

	static void a(@NonNull View view) {
		a.a(view);
	}

	static u b(@NonNull View view) {
		return new t(view);
	}

	static float c(@NonNull View view) {
		return a.b(view);
	}

	static D d(@NonNull View view) {
		return new C(view);
	}

	static void e(@NonNull View view) {
		a.c(view);
	}

	static void f(@NonNull View view,
										@Nullable Matrix matrix) {
		a.d(view, matrix);
	}

	static void g(@NonNull View view, int left, int top,
										int right, int bottom) {
		a.e(view, left, top, right, bottom);
	}

	static void h(@NonNull View view, float alpha) {
		a.f(view, alpha);
	}

	static void i(@NonNull View view, int visibility) {
		a.g(view, visibility);
	}

	static void j(@NonNull View view,
												@NonNull Matrix matrix) {
		a.h(view, matrix);
	}

	static void k(@NonNull View view, @NonNull Matrix matrix) {
		a.i(view, matrix);
	}
}
