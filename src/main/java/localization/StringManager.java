package localization;

/**
 * The app's texts, under the name that this package's callers use: the same contract as
 * {@link strings.StringManager}, so one store (PrefixedStringStore) serves both names.
 */
public interface StringManager extends strings.StringManager {
}
