/*
 * Fills the index lists, serving the surahs through SourQuran rows and the parts through
 * MyAdapter2 with AgzaaQuran rows. Each row shows an item's name, number and page text, and a tap
 * turns that page text into a reader position with MainActivity.position. The adapter keeps the
 * list reference it is given and reads it on every bind and count.
 */
package com.brirodex.holyquranwhiteblackk;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of the surahs index: name, number and first page. A tap opens the reader at that page.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.Row> {
    Context context;
    /**
     * The wildcard lets MyAdapter2 pass a List<AgzaaQuran>. The adapter only reads the list and
     * never adds to it.
     */
    List<? extends SourQuran> list;

    public MyAdapter(Context context, List<? extends SourQuran> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving RecyclerView to add the view itself.
        return new Row(LayoutInflater.from(context).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        final SourQuran item = list.get(position);
        row.name.setText(item.name);
        row.number.setText(item.number);
        row.page.setText(item.page);
        // A new listener is set on every bind, so a recycled row opens the page of the item it now
        // shows.
        row.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(context, MainActivity.class);
                // The page text must parse as an int, or the tap throws NumberFormatException. For
                // example, page "440" gives position 604 - 440 = 164.
                in.putExtra("viewpager_position", MainActivity.position(Integer.parseInt(item.page)));
                context.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        TextView name, number, page;

        /**
         * The three text views are looked up once per holder rather than on every bind.
         */
        Row(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            number = view.findViewById(R.id.number);
            page = view.findViewById(R.id.page);
        }
    }
}
