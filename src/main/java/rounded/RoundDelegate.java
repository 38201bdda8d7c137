package rounded;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundDelegate {

    void setCornerRadius(float radius);
}
