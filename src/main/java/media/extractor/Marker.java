package media.extractor;

public interface Marker {

}
