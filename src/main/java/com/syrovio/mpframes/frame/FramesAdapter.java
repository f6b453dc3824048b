/*
 * Feeds a list or grid of frame thumbnails, with each position mapped to one drawable ID in the
 * face array. getCount and getItem read that array, and getView builds a 150 by 100 center-cropped
 * ImageView for the matching drawable. The array is an instance field initialised before the
 * constructor body runs, so it is filled as soon as the adapter exists.
 */
package com.syrovio.mpframes.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.syrovio.mpframes.R;

public class FramesAdapter extends BaseAdapter {
	 private Context mContext;
	 
	    // Constructor
	    public FramesAdapter(Context c){
	        mContext = c;
	    }
	 
	    @Override
	    public int getCount() {
	        return face.length;
	    }
	 
	    @Override
	    public Object getItem(int position) {
	        // Returns the boxed drawable ID, for example position 0 gives thumb_art_1 and position
	        // 18 gives thumb_art_20, because the array goes from 18 straight to 20.
	        return face[position];
	    }
	 
	    @Override
	    public long getItemId(int position) {
	        // Every item reports ID 0, so callers must tell items apart by position.
	        return 0;
	    }
	 
	    @Override
	    public View getView(int position, View v, ViewGroup parent)
	    {
	        // A new view is created on every call, and the recycled view passed in as v is
	        // ignored.
	        ImageView imageView = new ImageView(mContext);
	        imageView.setImageResource(face[position]);
	        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	        // Sizes are in pixels, and AbsListView.LayoutParams suits a parent such as a GridView
	        // or ListView.
	        imageView.setLayoutParams(new AbsListView.LayoutParams(150, 100));
	        return imageView;
	    }
	    
	 // Keep all Images in array
	    private Integer[] face = {
	            R.drawable.thumb_art_1, R.drawable.thumb_art_2,
	            R.drawable.thumb_art_3, R.drawable.thumb_art_4,
	            R.drawable.thumb_art_5, R.drawable.thumb_art_6,
	            R.drawable.thumb_art_7, R.drawable.thumb_art_8,
	            R.drawable.thumb_art_9, R.drawable.thumb_art_10,
	            R.drawable.thumb_art_11, R.drawable.thumb_art_12,
	            R.drawable.thumb_art_13, R.drawable.thumb_art_14,
	            R.drawable.thumb_art_15, R.drawable.thumb_art_16,
	            R.drawable.thumb_art_17, R.drawable.thumb_art_18,
	            R.drawable.thumb_art_20, R.drawable.thumb_art_21,
	            R.drawable.thumb_art_22,  R.drawable.thumb_art_23,
	            R.drawable.thumb_art_24, R.drawable.thumb_art_25,
	            R.drawable.thumb_art_26, R.drawable.thumb_art_27,
	            R.drawable.thumb_art_28, R.drawable.thumb_art_29,
	            R.drawable.thumb_art_30, R.drawable.thumb_art_31,
	            R.drawable.thumb_art_32, R.drawable.thumb_art_33,
	            R.drawable.thumb_art_34,  R.drawable.thumb_art_35,
	            R.drawable.thumb_art_36, R.drawable.thumb_art_37,
	            R.drawable.thumb_art_38, R.drawable.thumb_art_39,
	            R.drawable.thumb_art_40, R.drawable.thumb_art_41,
	 
	    };
	   
	}
