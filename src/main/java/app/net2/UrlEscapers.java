/*
 * Builds three shared Guava PercentEscaper instances, each leaving letters, digits and its own
 * safe set unescaped.
 */
package app.net2;

import com.google.common.net.PercentEscaper;
import annotations.ClassRole;

@ClassRole
public final class UrlEscapers {
    private UrlEscapers() {
    }

    public static final String PATH_SAFE_CHARS = "-._~" +
            "!$'()*,;&=@:" +
            "";
    private static final PercentEscaper URI_ESCAPER =
            new PercentEscaper(PATH_SAFE_CHARS + "+", false);
    public static final String FORM_SAFE_CHARS = "-_.*";
    /**
     * The true flag makes this escaper turn a space into '+', while the other two emit %20.
     */
    private static final PercentEscaper FORM_ESCAPER =
            new PercentEscaper(FORM_SAFE_CHARS, true);
    /**
     * Adds '/' and '?' to the path set, so both stay literal in query text.
     */
    private static final PercentEscaper QUERY_ESCAPER =
            new PercentEscaper(PATH_SAFE_CHARS + "+/?", false);

    public static PercentEscaper queryEscaper() {
        return QUERY_ESCAPER;
    }

    public static PercentEscaper uriEscaper() {
        return URI_ESCAPER;
    }

    public static PercentEscaper formEscaper() {
        return FORM_ESCAPER;
    }
}
