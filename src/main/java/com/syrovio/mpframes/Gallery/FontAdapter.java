/*
 * Supplies font sample cells for a list. The constructor loads asset font paths from a
 * string-array resource into the static fontface array, and getCount sizes the list by that array.
 * getView renders each entry as a black "Aa" on white in that font. The constructor must run
 * before getCount or getView, since both read the array it fills.
 */
package com.syrovio.mpframes.Gallery;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syrovio.mpframes.R;

public class FontAdapter extends BaseAdapter 
{
	    Context context;
	    public TextView text_View;
	    /**
	     * Static, so all instances share it, and it holds the array loaded by the most recently
	     * constructed adapter.
	     */
	    public static String[] fontface;
	    public Typeface  typeface;
	    public FontAdapter(Context context) 
	    {
	        this.context=context;
	        fontface = context.getResources().getStringArray(R.array.FontFamily);    
	    }
	    @Override
	    public int getCount() 
	    {
	        return fontface.length;
	    }
	    @Override
	    public Object getItem(int position) 
	    {
	        return null;
	    }
	    @Override
	    public long getItemId(int position) 
	    {
	        return 0;
	    }
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) 
	    {
	        if(convertView == null)
	        {
	            text_View=new TextView(context);
	        }
	        else 
	        {
	        	text_View = (TextView)convertView;
			}
	            // Each entry is read as a path under the app's assets, and the typeface is built
	            // anew on every call, recycled views included.
	            typeface = Typeface.createFromAsset(context.getAssets(),fontface[position]);
	            text_View.setTypeface(typeface);
	            text_View.setText("Aa");
	            text_View.setPadding(6, 6, 6, 6);
	            text_View.setTextColor(Color.BLACK);
	            text_View.setBackgroundColor(Color.WHITE);
	            text_View.setGravity(Gravity.CENTER);
	            text_View.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
	            // setWidth and setHeight take pixels, not sp or dp.
	            text_View.setWidth(50);
	            text_View.setHeight(50);
	        return text_View;
	    }
}
