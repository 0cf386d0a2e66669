package com.brirodex.holyquranwhiteblackk;

import android.content.Context;

import java.util.List;

/**
 * The rows of the parts index; they show and open as the surahs' rows do.
 */
public class MyAdapter2 extends MyAdapter {
    public MyAdapter2(Context context, List<AgzaaQuran> list) {
        super(context, list);
    }
}
