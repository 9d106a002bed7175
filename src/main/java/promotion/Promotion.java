/*
 * Holds one promotion: an id, a title, an optional subtitle, a color scheme, optional icon, image,
 * markdown and URL content, and three flags for showing it as a home card and for auto-showing it
 * per installation or per session. All fields are final and set only in the constructor. equals,
 * hashCode and toString each cover all eleven fields in declaration order.
 */
package promotion;

import dk.soldavo.minsundhed.promotions_domain.ColorScheme;

import sa.t_2;

public final class Promotion {
        /**
         * Set from the constructor parameter named id, and toString labels it id.
         */
        private final String promotionId;
        private final String title;
        private final String subtitle;
        private final ColorScheme colorScheme;
        private final String icon;
        private final String contentImage;
        private final String contentMarkdown;
        private final String contentUrl;
        private final boolean showCardOnHome;
        private final boolean installationAutoShow;
        private final boolean sessionAutoShow;

        /**
         * Only id, title and colorScheme go through t_2.g; subtitle, icon, contentImage,
         * contentMarkdown and contentUrl may be null, and hashCode guards those five.
         */
        public Promotion(String id, String title, String subtitle,
               ColorScheme colorScheme, String icon, String contentImage,
               String contentMarkdown, String contentUrl, boolean showCardOnHome,
               boolean installationAutoShow, boolean sessionAutoShow) {
            t_2.g(id, "id");
            t_2.g(title, "title");
            t_2.g(colorScheme, "colorScheme");

            this.promotionId = id;
            this.title = title;
            this.subtitle = subtitle;
            this.colorScheme = colorScheme;
            this.icon = icon;
            this.contentImage = contentImage;
            this.contentMarkdown = contentMarkdown;
            this.contentUrl = contentUrl;
            this.showCardOnHome = showCardOnHome;
            this.installationAutoShow = installationAutoShow;
            this.sessionAutoShow = sessionAutoShow;
        }

        public final ColorScheme getColorScheme() {
            return this.colorScheme;
        }

        public final String getContentImage() {
            return this.contentImage;
        }

        public final String getContentMarkdown() {
            return this.contentMarkdown;
        }

        public final String getContentUrl() {
            return this.contentUrl;
        }

        public final String getIcon() {
            return this.icon;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Promotion)) return false;

            Promotion that = (Promotion) other;

            // The Strings are compared with t_2.c, while colorScheme is compared by reference with
            // != rather than through t_2.c.
            if (!t_2.c(this.promotionId, that.promotionId)) return false;
            if (!t_2.c(this.title, that.title)) return false;
            if (!t_2.c(this.subtitle, that.subtitle)) return false;
            if (this.colorScheme != that.colorScheme) return false;
            if (!t_2.c(this.icon, that.icon)) return false;
            if (!t_2.c(this.contentImage, that.contentImage)) return false;
            if (!t_2.c(this.contentMarkdown, that.contentMarkdown)) return false;
            if (!t_2.c(this.contentUrl, that.contentUrl)) return false;
            if (this.showCardOnHome != that.showCardOnHome) return false;
            if (this.installationAutoShow != that.installationAutoShow) return false;
            // Once every earlier field has matched, this last flag alone decides the result.
            return this.sessionAutoShow == that.sessionAutoShow;
        }

        public final String getPromotionId() {
            return this.promotionId;
        }

        public final boolean getInstallationAutoShow() {
            return this.installationAutoShow;
        }

        public final boolean getShowCardOnHome() {
            return this.showCardOnHome;
        }

        @Override
        public int hashCode() {
            // promotionId, title and colorScheme are hashed with no null guard; these are the
            // three fields the constructor passes to t_2.g. Example: with an idHash of 10 and a
            // title hash of 20, the result is 31*10+20 = 330.
            int idHash = this.promotionId.hashCode();
            int result = 31 * idHash + this.title.hashCode();
            // A null optional String adds 0 here, and the same applies to icon, contentImage,
            // contentMarkdown and contentUrl, so equal objects with null fields still get equal
            // hashes.
            int subtitleHash = (this.subtitle != null ? this.subtitle.hashCode() : 0);
            result = 31 * result + subtitleHash;
            result = 31 * result + this.colorScheme.hashCode();
            int iconHash = (this.icon != null ? this.icon.hashCode() : 0);
            result = 31 * result + iconHash;
            int imageHash = (this.contentImage != null ? this.contentImage.hashCode() : 0);
            result = 31 * result + imageHash;
            int markdownHash = (this.contentMarkdown != null ? this.contentMarkdown.hashCode() : 0);
            result = 31 * result + markdownHash;
            int urlHash = (this.contentUrl != null ? this.contentUrl.hashCode() : 0);
            result = 31 * result + urlHash;

            // The flags are added last, each through Boolean.hashCode: 1231 for true and 1237 for
            // false. Example: a result of 330 with showCardOnHome true gives 31*330+1231 = 11461.
            result = 31 * result + Boolean.hashCode(this.showCardOnHome);
            result = 31 * result + Boolean.hashCode(this.installationAutoShow);
            result = 31 * result + Boolean.hashCode(this.sessionAutoShow);

            return result;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public String toString() {
            String promotionId = this.promotionId;
            String title = this.title;
            String subtitle = this.subtitle;
            ColorScheme colorScheme = this.colorScheme;
            String icon = this.icon;
            String contentImage = this.contentImage;
            String contentMarkdown = this.contentMarkdown;
            String contentUrl = this.contentUrl;
            boolean showCardOnHome = this.showCardOnHome;
            boolean installationAutoShow = this.installationAutoShow;
            boolean sessionAutoShow = this.sessionAutoShow;

            // The labels differ from the field names in two places: promotionId prints as id and
            // contentUrl prints as contentURL, so any code that parses this output must use those
            // labels.
            return "Promotion(id=" + promotionId + ", title=" + title + ", subtitle=" + subtitle + ", colorScheme=" + colorScheme + ", " +
                    "icon=" + icon + ", " +
                    "contentImage=" + contentImage + ", " +
                    "contentMarkdown=" + contentMarkdown + ", " +
                    "contentURL=" + contentUrl + ", " +
                    "showCardOnHome=" + showCardOnHome + ", " +
                    "installationAutoShow=" + installationAutoShow + ", " +
                    "sessionAutoShow=" + sessionAutoShow + ")";
        }
    }
