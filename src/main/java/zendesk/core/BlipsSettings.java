package zendesk.core;

/**
 * Holds the BlipsPermissions given at construction and returns that same object from its getter.
 */
class BlipsSettings {

    private BlipsPermissions permissions;


    BlipsSettings(BlipsPermissions permissions) {
        this.permissions = permissions;
    }

    BlipsPermissions getBlipsPermissions() {
        return permissions;
    }
}
