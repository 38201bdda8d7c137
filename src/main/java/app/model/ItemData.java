/*
 * A plain mutable holder for an item's name, count and numeric id, set and read through accessors
 * with no checks.
 */
package app.model;

public class ItemData {
    private String name;
    private int count;
    private long id;

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public long getId() {
        return id;
    }
}
