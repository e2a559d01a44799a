/*
 * Serves fixed fragments and titles by position, taking the page count from list alone, so titles
 * needs at least as many entries or getPageTitle throws.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(var list: List<Fragment>, var titles: List<String>, fm: FragmentManager, behavior: Int) :
    FragmentPagerAdapter(fm, behavior) {

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getCount() = list.size

    override fun getItem(position: Int): Fragment {
        return list[position]
    }
}
