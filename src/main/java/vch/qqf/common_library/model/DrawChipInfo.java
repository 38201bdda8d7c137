package vch.qqf.common_library.model;

/**
 * A chip drawn by the web page: the product's name and picture, the chips won and the energy the
 * draw took.
 */
public class DrawChipInfo {
    public final String productName;
    public final String productPic;
    public final int chip;
    public final int energy;

    public DrawChipInfo(String productName, String productPic, int chip, int energy) {
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        this.energy = energy;
    }
}
