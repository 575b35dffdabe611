/*
 * Adds the same pixel spacing on all four sides of every RecyclerView item.
 */
package com.belberen.icefireskull.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewDecoration extends RecyclerView.ItemDecoration{

	private int mItemOffset;

	public RecyclerViewDecoration(int itemOffset) {
		mItemOffset = itemOffset;
	}

	public RecyclerViewDecoration(Context c, int itemOffsetId) {
		// Converts the dimension resource to whole pixels, then uses the pixel constructor.
		this(c.getResources().getDimensionPixelSize(itemOffsetId));
	}

	@Override
	public void getItemOffsets(Rect rc, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(rc, view, parent, state);

		// Replaces the superclass offsets, so neighbouring items sit twice the offset apart.
		rc.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
	}
}
