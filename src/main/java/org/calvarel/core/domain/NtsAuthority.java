package org.calvarel.core.domain;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * An authority (a role such as ROLE_ADMIN), known by its name.
 */
@Entity
public class NtsAuthority {

    @Id
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
