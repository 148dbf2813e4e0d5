/*
 * Shows a list of video categories, each row with its name and an image loaded by Glide from the
 * category's image URL, and reports a tapped row's category to an optional listener. RecyclerView
 * calls onCreateViewHolder to inflate a data-bound row, then onBindViewHolder to fill it from the
 * shared categoryList. The click handler reads that same list again when the row is tapped.
 */
package com.cylatra.helobit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cylatra.helobit.R;
import com.cylatra.helobit.databinding.ItemCategoryListLayoutBinding;
import com.cylatra.helobit.model.VideoCategoryData;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.VideoViewHolder> {

    /**
     * Held by reference, not copied, so a caller that changes this list must notify the adapter to
     * keep getItemCount and binding in step.
     */
    public ArrayList<VideoCategoryData> categoryList;
    /**
     * May be null, in which case row taps are ignored.
     */
    CategorySelectListener categorySelectListener;
    private  Context context;

    public CategoryAdapter(Context context, ArrayList<VideoCategoryData> categoryList, CategorySelectListener categorySelectListener) {
        this.context = context;
        this.categoryList = categoryList;
        this.categorySelectListener = categorySelectListener ;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemCategoryListLayoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_list_layout, parent, false);
        return new VideoViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder videoViewHolder, int i) {
        VideoCategoryData data = categoryList.get(i);
        videoViewHolder.mBinding.txtCatName.setText(data.getName());

        Glide.with(context)
                .load(data.getImageUrl())
                .into(videoViewHolder.mBinding.catImg);

        // Each bind sets a fresh listener on the row, replacing the one left from the holder's
        // previous item.
        videoViewHolder.mBinding.layoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(categorySelectListener != null){
                    // Uses the holder's position at tap time instead of the bound index i, so a
                    // row that has moved since binding still reports the category now at its
                    // place.
                    categorySelectListener.onCategorySelectListener(categoryList.get(videoViewHolder.getAdapterPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemCategoryListLayoutBinding mBinding;

        public VideoViewHolder(@NonNull ItemCategoryListLayoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface CategorySelectListener {
        void onCategorySelectListener(VideoCategoryData category);
    }
}
