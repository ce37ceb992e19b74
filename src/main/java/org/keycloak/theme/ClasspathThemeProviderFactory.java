package org.keycloak.theme;

/**
 * Themes found on the class path, described by the representations below.
 */
public class ClasspathThemeProviderFactory {

    /**
     * One group of themes, as one theme descriptor on the class path lists them.
     */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * One theme: its name and the types (login, account, admin, ...) it provides.
     */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
