/*
 * Shows video titles in a searchable list. getItemCount and binding read videoListFiltered, which
 * a Filter from getFilter replaces with the videos in videoList whose titles contain the query. A
 * tap passes the position and item from the filtered list to an optional listener. The two lists
 * start as the same object, and an empty query makes them the same object again.
 */
package com.cylatra.helobit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.helobit.R;
import com.cylatra.helobit.databinding.ItemSearchListLayoutBinding;
import com.cylatra.helobit.model.ModelVideoList;

import java.util.ArrayList;

public class SearchVideoAdapter extends RecyclerView.Adapter<SearchVideoAdapter.VideoViewHolder> implements Filterable {

    /**
     * The constructor overwrites both initial empty lists with the caller's list.
     */
    public ArrayList<ModelVideoList> videoList = new ArrayList<>();
    /**
     * The list actually displayed: either videoList itself or a new list built by the last filter
     * run, holding the same entries as videoList.
     */
    public ArrayList<ModelVideoList> videoListFiltered = new ArrayList<>();
    VideoSelectListener videoSelectListener;
    private  Context context;

    public SearchVideoAdapter(ArrayList<ModelVideoList> videoList, Context context, VideoSelectListener videoSelectListener) {
        this.context = context;
        this.videoList = videoList;
        this.videoListFiltered = videoList;
        this.videoSelectListener = videoSelectListener ;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchListLayoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_list_layout, parent, false);
        return new VideoViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder videoViewHolder, int i) {

        videoViewHolder.mBinding.textVideoTitle.setText(videoListFiltered.get(i).getTitle());
        videoViewHolder.mBinding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(videoSelectListener != null){
                    // The position is within the filtered list, not videoList, so it matches
                    // videoList only while no query is applied.
                    videoSelectListener.onVideoSelectListener(videoViewHolder.getAdapterPosition(),videoListFiltered.get(videoViewHolder.getAdapterPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call, but every one writes to the same videoListFiltered,
        // so the most recently published result is what is shown.
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence charSequence) {
                // Matching is a case-insensitive substring test on the title, so every title must
                // be non-null. An empty query restores the full list.
                // Runs on the filter's own thread; only publishResults changes the shown list.
                String charString = charSequence.toString();
                ArrayList<ModelVideoList> result;
                if (charString.isEmpty()) {
                    result = videoList;
                } else {
                    ArrayList<ModelVideoList> filteredList = new ArrayList<>();
                    for (ModelVideoList row : videoList) {
                        // For example, the query "Dance" keeps the titles "dance party" and "Line
                        // Dancing" but drops "Dune", since both sides are lowercased before the
                        // test.
                        if (row.getTitle().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the list reference rather than its contents, then redraws every row,
                // because any number of rows may have been added or removed.
                videoListFiltered = (ArrayList<ModelVideoList>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        ItemSearchListLayoutBinding mBinding;

        public VideoViewHolder(@NonNull ItemSearchListLayoutBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    public interface VideoSelectListener {
        void onVideoSelectListener(int pos, ModelVideoList video);
    }
}
