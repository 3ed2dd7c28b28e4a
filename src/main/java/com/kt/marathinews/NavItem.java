/*
 * Holds one navigation entry's label, icon resource id and address string, set only by its
 * constructors and read through three getters.
 */
package com.kt.marathinews;

import java.util.List;

public class NavItem{
    private String mName;
    private int mType;
    private String mData;
    private int mDrawable;
    private List<String> urls;

    private boolean mRequirePurchase;

    /**
     * Leaves the drawable at 0 and the address null, so getData returns null here.
     */
    public NavItem(String name, int type){
        mName = name;
        mType = type;
        mRequirePurchase = false;
    }

    public NavItem(String name, int drawable, String data){
        mName = name;
        mDrawable = drawable;
        mData = data;
    }

    public NavItem(String name, int drawable, String data, boolean requiresPurchase){
        mName = name;
        mDrawable = drawable;
        mData = data;
        mRequirePurchase = requiresPurchase;
    }

    /**
     * Stores the list in urls, not mData, so getData returns null here.
     */
    public NavItem(String name, int drawable,List<String> data,String purchase){
        mName = name;
        mDrawable = drawable;
        urls = data;
        mRequirePurchase = false;
    }

    public String getName(){
        return mName;
    }

    public int getDrawable(){
        return mDrawable;
    }

    public String getData(){
        return mData;
    }

}
