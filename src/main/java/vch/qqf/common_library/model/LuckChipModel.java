package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The answer of api/lucky-draw/big-gift: whether the big gift is awarded, else the product chips
 * to show.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
