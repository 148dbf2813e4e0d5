/*
 * Shows a list of image slots: a slot with no chosen picture shows its default image with a plus
 * icon, and a slot with a chosen picture shows that picture without the icon. Tapping a slot hands
 * its position to getNewImage on the VideoCreateActivity instance held in that class's static
 * field. That field must be set whenever this adapter's rows can be tapped.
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
import com.cylatra.helobit.VideoCreateActivity;
import com.cylatra.helobit.databinding.ItemImageListLayoutBinding;
import com.cylatra.helobit.model.ImageJsonData;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.VideoViewHolder> {

    /**
     * Held by reference; each entry's selected path is read on every bind, so after it changes the
     * caller must notify the adapter to redraw that slot.
     */
    private ArrayList<ImageJsonData> imageList;
    private Context context;

    public ImageAdapter(Context context, ArrayList<ImageJsonData> list) {
        this.context = context;
        this.imageList = list;
    }


    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImageListLayoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_list_layout, parent, false);
        return new VideoViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder videoViewHolder, int i) {
        // Both branches set the plus icon's visibility because holders are recycled; setting it in
        // only one branch would leave a stale icon from an earlier slot.
        if(imageList.get(i).getSelectedPath() == null){
            Glide.with(context)
                    .load(imageList.get(i).getImagePath())
                    .into(videoViewHolder.mBinding.ivVideoImage);
            videoViewHolder.mBinding.ivPlus.setVisibility(View.VISIBLE);
        }else{
            Glide.with(context)
                    .load(imageList.get(i).getSelectedPath())
                    .into(videoViewHolder.mBinding.ivVideoImage);
            videoViewHolder.mBinding.ivPlus.setVisibility(View.GONE);
        }
        videoViewHolder.mBinding.cvParentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position at tap time, not the bound index, so the activity gets the
                // slot's current place in the list.
                VideoCreateActivity.videoCreateActivity.getNewImage(videoViewHolder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemImageListLayoutBinding mBinding;

        public VideoViewHolder(@NonNull ItemImageListLayoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
