package org.calvarel.core.service.dto;

import java.util.Set;

/**
 * A user account as an admin manages it: its login and the names of its authorities.
 */
public class NtsAdminUserDTO {

    private String login;

    private Set<String> authorities;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public Set<String> getAuthorities() {
        return authorities;
    }

    public void setAuthorities(Set<String> authorities) {
        this.authorities = authorities;
    }

    @Override
    public String toString() {
        return "NtsAdminUserDTO{login='" + login + "', authorities=" + authorities + "}";
    }
}
