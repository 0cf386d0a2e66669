package com.brirodex.holyquranwhiteblackk;

/**
 * One surah of the index: the page where it begins, its name and its number, as text.
 */
public class SourQuran {
    String page, name, number;

    public SourQuran(String page, String name, String number) {
        this.page = page;
        this.name = name;
        this.number = number;
    }
}
