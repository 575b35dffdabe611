// Stands in for androidx's RecyclerView with only what this project calls.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

public class RecyclerView {
	public static class State {}

	public abstract static class ItemDecoration {
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
			outRect.set(0, 0, 0, 0);
		}
	}
}
