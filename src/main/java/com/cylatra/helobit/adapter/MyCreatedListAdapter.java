/*
 * Shows the user's created videos as thumbnails, each sized to keep the video's own aspect ratio
 * and loaded by Glide from a local file path. A tapped item and its position go to an optional
 * listener. Binding reads the shared videoList, and the click handler reads it again at tap time.
 */
package com.cylatra.helobit.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cylatra.helobit.R;
import com.cylatra.helobit.databinding.ItemVideoListLayoutBinding;
import com.cylatra.helobit.globals.Globals;
import com.cylatra.helobit.model.MyCreationVideoData;

import java.io.File;
import java.util.ArrayList;

public class MyCreatedListAdapter extends RecyclerView.Adapter<MyCreatedListAdapter.VideoViewHolder> {

    public ArrayList<MyCreationVideoData> videoList;
    VideoSelectListener videoSelectListener;
    private  Context context;

    public MyCreatedListAdapter(ArrayList<MyCreationVideoData> videoList, Context context, VideoSelectListener videoSelectListener) {
        this.context = context;
        this.videoList = videoList;
        this.videoSelectListener = videoSelectListener ;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVideoListLayoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_video_list_layout, parent, false);
        return new VideoViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder videoViewHolder, int i) {
        MyCreationVideoData data = videoList.get(i);
        // The name strip is hidden on every row, so recycled holders never show it.
        videoViewHolder.mBinding.layoutVideoName.setVisibility(View.GONE);

        // Thumbnail width is half the full display width taken from system resources, less
        // Globals.getDensity(8.0); it does not depend on the parent view's width.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels/2 - Globals.getDensity(8.0);

        // Height scales the width, less Globals.getDensity(5.0), by the video's height over its
        // width, multiplying first so integer division drops only the final fraction. For example,
        // if width is 500 and getDensity(5.0) gives 15, a 1080 by 1920 video gets 485 * 1920 /
        // 1080 = 862 pixels.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                width,(width-Globals.getDensity(5.0))*data.getHeight()/data.getWidth());
        videoViewHolder.mBinding.videoListThumb.setLayoutParams(layoutParams);

        Glide.with(context)
                .load(Uri.fromFile(new File(data.getFilePath())))
                .into(videoViewHolder.mBinding.videoListThumb);

        videoViewHolder.mBinding.cvVideoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(videoSelectListener != null){
                    // Reads the position at tap time and passes both it and the item at that
                    // position, so the two agree.
                    videoSelectListener.onVideoSelectListener(videoViewHolder.getAdapterPosition(),videoList.get(videoViewHolder.getAdapterPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemVideoListLayoutBinding mBinding;

        public VideoViewHolder(@NonNull ItemVideoListLayoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface VideoSelectListener {
        void onVideoSelectListener(int pos, MyCreationVideoData video);
    }
}
