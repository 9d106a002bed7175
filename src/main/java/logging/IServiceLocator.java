package logging;

/** The app's debug logger ({@link Logger2}) under the name that the organ-donation module builds it by. */
public interface IServiceLocator extends Logger2 {
}
