/*
 * Static JPA metamodel for NtsAuthority, whose name attribute the persistence provider fills in at
 * startup so criteria queries can refer to it type-safely.
 */
package org.calvarel.core.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NtsAuthority.class)
public abstract class NtsAuthority_ {


    /**
     * @see org.calvarel.core.domain.NtsAuthority#name
     **/
    public static volatile SingularAttribute<NtsAuthority, String> name;

    public static final String NAME = "name";

}
