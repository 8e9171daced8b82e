/*
 * Lets a RecyclerView reorder city rows by dragging up or down, handing each step of the drag to
 * the adapter's move. Swiping is disabled and long-press dragging is off, so a drag only begins
 * when ItemTouchHelper.startDrag is called for a row.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class ItemTouchCallback(private val adapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

	override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
		return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
	}

	override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
		// With no adapter the move is refused by returning false, so the row does not change
		// position.
		return adapter?.move(viewHolder.adapterPosition, target.adapterPosition) ?: false
	}

	override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
		return true
	}

	override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
		// DO NOTHING
	}

	override fun isLongPressDragEnabled(): Boolean {
		return false
	}
}
