package vch.qqf.common_library.model;

/**
 * One product's chips in the lucky-draw answer: the product's name and picture and how many chips
 * of it the user holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
