/*
 * Declares a factory for the news-list use case, an AuthUseCase whose log name comes from the
 * single UseCaseName instance.
 */
package news.usecase;

import app.request.AuthUseCase;

public interface NewsListProvider {
    NewsListUseCase createUseCase();

    public interface NewsListUseCase extends AuthUseCase {
        public static final UseCaseName NAME_HOLDER = UseCaseName.INSTANCE;

        public static final class UseCaseName {
            static final UseCaseName INSTANCE = new UseCaseName();

            private UseCaseName() {
            }

            /**
             * Fixed name; NewsListUseCaseImpl returns it as its log tag.
             */
            public final String getName() {
                return "GetNewsListUseCase";
            }
        }
    }
}
