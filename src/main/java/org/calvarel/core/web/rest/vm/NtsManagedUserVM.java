/*
 * View model that inherits every NtsAdminUserDTO field unchanged, adding only a no-argument
 * constructor and a toString that wraps the parent's output.
 */
package org.calvarel.core.web.rest.vm;

import org.calvarel.core.service.dto.NtsAdminUserDTO;

/**
 * View Model extending the NtsAdminUserDTO.
 */
public class NtsManagedUserVM extends NtsAdminUserDTO {

    public NtsManagedUserVM() {
    }

    @Override
    public String toString() {
        return "ManagedUserVM{" + super.toString() + "} ";
    }
}
