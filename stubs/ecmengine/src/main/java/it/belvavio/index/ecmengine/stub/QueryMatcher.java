// Stand-in for the ECM engine: the small query form that its searches understand.
package it.belvavio.index.ecmengine.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lucene terms joined with " AND ": TYPE:"p:n", ID:"uid", PATH:"/a:b/c:d" and @p\:n:"value";
 * paths are steps of prefixed names from the root where a step "*" matches any name.
 */
final class QueryMatcher {

    private static final Pattern FIELD = Pattern.compile("(TYPE|PATH|ID):\"(.*)\"");
    private static final Pattern PROP = Pattern.compile("@([^\\\\:]+)\\\\:([^:]+):\"(.*)\"");

    private QueryMatcher() {
    }

    /** Parses a Lucene query of the form above; throws IllegalArgumentException otherwise. */
    static Predicate<StubNode> lucene(String query) {
        List<Predicate<StubNode>> terms = new ArrayList<>();
        for (String term : query.trim().split("\\s+AND\\s+")) {
            Matcher f = FIELD.matcher(term.trim());
            Matcher p = PROP.matcher(term.trim());
            if (f.matches()) {
                String v = f.group(2);
                switch (f.group(1)) {
                    case "TYPE": terms.add(n -> v.equals(n.type)); break;
                    case "ID": terms.add(n -> v.equals(n.uid)); break;
                    default: terms.add(path(v));
                }
            } else if (p.matches()) {
                String name = p.group(1) + ":" + p.group(2);
                String v = p.group(3);
                terms.add(n -> n.values(name).contains(v));
            } else {
                throw new IllegalArgumentException("Unsupported query term: " + term);
            }
        }
        return n -> terms.stream().allMatch(t -> t.test(n));
    }

    /** Matches nodes whose absolute path fits the pattern, step by step. */
    static Predicate<StubNode> path(String pattern) {
        String[] want = steps(pattern);
        return n -> {
            String p = n.path();
            if (p == null) {
                return false;
            }
            String[] have = steps(p);
            if (have.length != want.length) {
                return false;
            }
            for (int i = 0; i < want.length; i++) {
                if (!want[i].equals("*") && !want[i].equals(have[i])) {
                    return false;
                }
            }
            return true;
        };
    }

    private static String[] steps(String path) {
        String p = path.trim();
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p.isEmpty() ? new String[0] : p.split("/");
    }
}
