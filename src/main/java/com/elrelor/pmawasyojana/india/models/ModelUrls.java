/*
 * Holds a flat set of public static String slots shared across the whole process, which any class
 * reads or writes directly with no instance and no accessors. None is final or initialized here,
 * so each starts as null until some code assigns it, and every reader must be ready for null. The
 * fields form groups by name prefix, and within a group the numbers only tell the slots apart.
 * There is no synchronization, so a value written on one thread is not guaranteed to be visible on
 * another without ordering supplied from outside.
 */
package com.elrelor.pmawasyojana.india.models;

public class ModelUrls {

    /**
     * Five root slots, roota to roote, sit apart from every numbered group.
     */
    public static String roota;
    public static String rootb;
    public static String rootc;
    public static String rootd;
    public static String roote;

    /**
     * Eleven left slots numbered 1 to 11 with no gaps.
     */
    public static String left1;
    public static String left2;
    public static String left3;
    public static String left4;
    public static String left5;
    public static String left6;
    public static String left7;
    public static String left8;
    public static String left9;
    public static String left10;
    public static String left11;

    /**
     * The item1 group has six slots; the extra spaces before some names change nothing.
     */
    public static String item1_url1;
    public static String item1_url2;
    public static String item1_url3;
    public static String  item1_url4;
    public static String item1_url5;
    public static String  item1_url6;


    public static String item2_url1;
    public static String item2_url2;
    public static String item2_url3;

    public static  String item3_url1;
    public static  String item3_url2;
    public static  String item3_url3;

    /**
     * The item4 group covers url1 to url12 with url2 declared last, which makes no difference
     * because all these static fields start null together; item4_qureka sits outside the numbered
     * run.
     */
    public static String item4_url1;
    public static String item4_url3;
    public static String item4_url4;
    public static String item4_url5;
    public static String item4_url6;
    public static String item4_url7;
    public static String item4_url8;
    public static String item4_url9;
    public static String item4_url10;
    public static String item4_url11;
    public static String item4_url12;
    public static String item4_url2;
    public static String item4_qureka;

    /**
     * Items 5, 6 and 8 each get a single slot, while the item9 group runs from url1 to url14.
     */
    public static String item5_url1;
    public static String item6_url1;
    public static String item8_url1;
    public static String item9_url1;
    public static String item9_url2;
    public static String item9_url3;
    public static String item9_url4;
    public static String item9_url5;
    public static String item9_url6;
    public static String item9_url7;
    public static String item9_url8;
    public static String item9_url9;
    public static String item9_url10;
    public static String item9_url11;
    public static String item9_url12;
    public static String item9_url13;
    public static String item9_url14;

    /**
     * Items 10 and 12 have two slots each, item 11 has one.
     */
    public static String item10_url1;
    public static String item10_url2;


    public static String item11_url1;
    public static String item12_url1;
    public static String item12_url2;

    /**
     * Two awas slots stand outside the item groups.
     */
    public static String awas1;
    public static String awas2;

    /**
     * The itemX group holds eleven slots, url1 to url11.
     */
    public static String itemX_url1;
    public static String itemX_url2;
    public static String itemX_url3;
    public static String itemX_url4;
    public static String itemX_url5;
    public static String itemX_url6;
    public static String itemX_url7;
    public static String itemX_url8;
    public static String itemX_url9;
    public static String itemX_url10;
    public static String itemX_url11;

    /**
     * The itemY group is the largest, with thirty-one slots from url1 to url31.
     */
    public static String itemY_url1;
    public static String itemY_url2;
    public static String itemY_url3;
    public static String itemY_url4;
    public static String itemY_url5;
    public static String itemY_url6;
    public static String itemY_url7;
    public static String itemY_url8;
    public static String itemY_url9;
    public static String itemY_url10;
    public static String itemY_url11;
    public static String itemY_url12;
    public static String itemY_url13;
    public static String itemY_url14;
    public static String itemY_url15;
    public static String itemY_url16;
    public static String itemY_url17;
    public static String itemY_url18;
    public static String itemY_url19;
    public static String itemY_url20;
    public static String itemY_url21;
    public static String itemY_url22;
    public static String itemY_url23;
    public static String itemY_url24;
    public static String itemY_url25;
    public static String itemY_url26;
    public static String itemY_url27;
    public static String itemY_url28;
    public static String itemY_url29;
    public static String itemY_url30;
    public static String itemY_url31;

    /**
     * Two more slots outside every group; like the rest they remain null until assigned.
     */
    public static String s1;
    public static String s2;
}
