/*
 * Two-column grid of TipsFourBean items; tapping one shows its image full screen in a dialog.
 * onActivityCreated binds the page and view model, resets the paging counters and starts a FETCH
 * load. pageAdapter, createLayoutManager and loadMoreType set up the list, with load-more turned
 * off. Taps come in through onItemClick, which drops repeats within 1100 ms.
 */
package com.altetec.fangtoupai.module.tips.item

import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.altetec.fangtoupai.BR
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.data.bean.TipsFourBean
import com.altetec.fangtoupai.databinding.FragmentFourItemBinding
import com.altetec.fangtoupai.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FourItemFragment : MYBaseListFragment<FragmentFourItemBinding, FourItemViewModel, TipsFourBean>() {

    override fun getViewModel(): FourItemViewModel = mViewModel

    private val mViewModel: FourItemViewModel by viewModel()

    override fun loadMoreType(): LoadMoreType = LoadMoreType.NONE

    val adapter = createPageAdapter(BR.onClickItem, 0, null)

    override fun pageAdapter() = adapter

    override fun onItemClick(itemView: View, view: View, t: TipsFourBean) {
        // Ignore clicks that come within 1100 ms of the previous one
        val currentTimeMillis = System.currentTimeMillis()
        // If the last click was at 1000 ms and this one is at 2100 ms, the gap is 1100, so the
        // click counts as fast and is ignored. The time is stored even for ignored clicks, so
        // rapid tapping keeps extending the block.
        val isFastClick = currentTimeMillis - lastClickTime <= 1100L
        lastClickTime = currentTimeMillis
        if (!isFastClick) {

            val drawable = (view.findViewById<ImageView>(R.id.iv)).drawable
            val bitmap = (drawable as BitmapDrawable).bitmap
            val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val imageView = ImageView(requireContext())
            imageView.setImageBitmap(bitmap)
            dialog.setContentView(imageView)
            val window = dialog.window
            window?.setBackgroundDrawableResource(R.color.black)
            dialog.show()
            // Tapping the full-screen image closes the dialog.
            imageView.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // Resets the paging state before the first fetch, so a recreated view starts again from
        // page 0 rather than from counters left in the view model.
        viewModel.page = INITIAL_PAGE
        viewModel.itemCount = 0
        viewModel.totalCount = 0
        viewModel.load(LoadType.FETCH)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    companion object {
        const val INITIAL_PAGE = 0

        /** When the last item click came, in ms. */
        var lastClickTime = 0L
    }
}
