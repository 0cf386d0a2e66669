package com.brirodex.holyquranwhiteblackk;

/**
 * One part (juz) of the index: the page where it begins, its name and its number. Its row is
 * shaped as a surah's, so the surahs' adapter serves it too.
 */
public class AgzaaQuran extends SourQuran {
    public AgzaaQuran(String page, String name, String number) {
        super(page, name, number);
    }
}
