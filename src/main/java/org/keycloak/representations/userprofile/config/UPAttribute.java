package org.keycloak.representations.userprofile.config;

import java.util.Map;

/**
 * One user profile attribute: its name, how it is shown, who may see and edit it, when it is
 * required and how its values are validated.
 */
public class UPAttribute {

    private String name;
    private String displayName;
    private boolean multivalued;
    private UPAttributePermissions permissions;
    private UPAttributeRequired required;
    private Map<String, Map<String, Object>> validations;

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMultivalued(boolean multivalued) {
        this.multivalued = multivalued;
    }

    public void setPermissions(UPAttributePermissions permissions) {
        this.permissions = permissions;
    }

    public void setRequired(UPAttributeRequired required) {
        this.required = required;
    }

    public void setValidations(Map<String, Map<String, Object>> validations) {
        this.validations = validations;
    }
}
