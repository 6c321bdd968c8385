// Stand-in for Navigation's NavGraph: route patterns such as "colors/{id}" or
// "purchase?supplier={supplier}&qty={qty}", each with its content and the types of its arguments
// ("id:int", "nonaktif:bool"; the others are text). Query arguments are optional.
package v1;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class A_2 {
    final LinkedHashMap<String, Object[]> routes = new LinkedHashMap<>();

    A_2() {
    }

    // Registers a pattern; registering it again replaces its content.
    public final void a(String pattern, Function4 content, String... types) {
        routes.put(pattern, new Object[]{content, List.of(types)});
    }

    public final String i(String route, boolean searchParents) {
        return routes.containsKey(route) ? route : null;
    }

    // The pattern that a route matches and its arguments, or null.
    final Object[] match(String route) {
        // The first registered pattern that matches wins here, whereas Navigation compares every
        // matching destination and takes the most specific one.
        for (String pattern : routes.keySet()) {
            Bundle arguments = new Bundle();
            if (matches(pattern, route, (List<String>) routes.get(pattern)[1], arguments)) {
                return new Object[]{pattern, arguments};
            }
        }
        return null;
    }

    private static boolean matches(String pattern, String route, List<String> types, Bundle arguments) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return false;
        }
        for (int index = 0; index < patternPath.length; index++) {
            if (patternPath[index].startsWith("{")) {
                if (!put(arguments, patternPath[index], routePath[index], types)) {
                    return false;
                }
            } else if (!patternPath[index].equals(routePath[index])) {
                return false;
            }
        }
        if (patternParts.length == 1) {
            return routeParts.length == 1;
        }
        LinkedHashMap<String, String> query = new LinkedHashMap<>();
        if (routeParts.length == 2) {
            for (String pair : routeParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length == 2 ? keyValue[1] : "");
            }
        }
        for (String pair : patternParts[1].split("&")) {
            String[] keyValue = pair.split("=", 2);
            String value = query.remove(keyValue[0]);
            if (value != null && !put(arguments, keyValue[1], value, types)) {
                return false;
            }
        }
        // A query key that the pattern does not name rejects the route here, whereas Navigation
        // ignores extra query parameters.
        return query.isEmpty();
    }

    private static boolean put(Bundle arguments, String placeholder, String text, List<String> types) {
        String name = placeholder.substring(1, placeholder.length() - 1);
        String value = Uri.decode(text);
        if (types.contains(name + ":int")) {
            Integer number = StringsKt.toIntOrNull(value);
            if (number == null) {
                return false;
            }
            arguments.putInt(name, number);
        } else if (types.contains(name + ":bool")) {
            if (!value.equals("true") && !value.equals("false")) {
                return false;
            }
            arguments.putBoolean(name, Boolean.parseBoolean(value));
        } else {
            arguments.putString(name, value);
        }
        return true;
    }
}
