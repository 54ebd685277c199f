/*
 * Null-tolerant collection helpers that treat a null argument as an empty collection, so possibly
 * missing lists and sets can be converted or compared without null checks.
 */
package org.calvarel.core.service.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class NtsCollectionUtils {

    private NtsCollectionUtils() {}

    public static List<String> normalize(Collection<?> values) {
        if (values == null) {
            return Collections.emptyList();
        }
        // Nulls are dropped first, so [1, null, "a"] gives ["1", "a"].
        return values.stream().filter(Objects::nonNull).map(String::valueOf).collect(Collectors.toList());
    }

    public static boolean equals(List<?> list1, List<?> list2) {
        // A null list equals an empty one; element order still matters.
        final List<?> left = Optional.ofNullable(list1).orElseGet(Collections::emptyList);
        final List<?> right = Optional.ofNullable(list2).orElseGet(Collections::emptyList);
        return left.equals(right);
    }

    public static boolean equals(Set<?> set1, Set<?> set2) {
        // Membership alone decides equality here.
        final Set<?> left = Optional.ofNullable(set1).orElseGet(Collections::emptySet);
        final Set<?> right = Optional.ofNullable(set2).orElseGet(Collections::emptySet);
        return left.equals(right);
    }
}
