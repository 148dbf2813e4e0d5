/*
 * Receives a template's image slots through EXTRA_IMAGE_LIST, shows them in a three-column grid
 * through ImageAdapter, and puts a user-picked image into a slot. getNewImage records the slot's
 * position and opens the system image picker. onActivityResult then writes the returned address
 * into that slot's ImageJsonData and redraws only that cell. selectedPosition carries the slot
 * between those two calls, so a result applies to the slot of the latest getNewImage call.
 */
package com.cylatra.helobit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cylatra.helobit.adapter.ImageAdapter;
import com.cylatra.helobit.databinding.ActivityHeloVideoCreatorBinding;
import com.cylatra.helobit.model.ImageJsonData;

import java.util.ArrayList;

/**
 * Shows a template's image slots. A tap on a slot asks the system for a new image for it.
 */
public class VideoCreateActivity extends AppCompatActivity {
    /** The Intent extra that holds the template's slots, an ArrayList of ImageJsonData. */
    public static final String EXTRA_IMAGE_LIST = "image_list";
    private static final int PICK_IMAGE = 101;

    /**
     * Reassigned to each new instance in onCreate, so it refers to the most recently created
     * screen.
     */
    public static VideoCreateActivity videoCreateActivity;

    ActivityHeloVideoCreatorBinding mBinding;
    private ArrayList<ImageJsonData> imageList;
    private ImageAdapter imageAdapter;
    private int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_helo_video_creator);
        videoCreateActivity = this;

        imageList = (ArrayList<ImageJsonData>) getIntent().getSerializableExtra(EXTRA_IMAGE_LIST);
        // Without the extra the grid is simply empty, rather than the adapter getting a null list.
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        imageAdapter = new ImageAdapter(this, imageList);
        mBinding.rvImageList.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvImageList.setAdapter(imageAdapter);
    }

    public void getNewImage(int position) {
        selectedPosition = position;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The picked image's address replaces any earlier pick for the slot. A cancelled pick
            // or an empty result changes nothing.
            imageList.get(selectedPosition).setSelectedPath(data.getData().toString());
            imageAdapter.notifyItemChanged(selectedPosition);
        }
    }
}
