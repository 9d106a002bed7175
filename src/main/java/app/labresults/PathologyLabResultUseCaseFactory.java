/*
 * Declares the factory contract that turns an id into a PathologyLabResultUseCase, an AuthUseCase
 * whose NAME holder returns the fixed string the implementation uses as its log tag.
 */
package app.labresults;

import app.request.AuthUseCase;

public interface PathologyLabResultUseCaseFactory
{
    PathologyLabResultUseCase create(final String id);
    
    public interface PathologyLabResultUseCase extends AuthUseCase
    {
        public static final UseCaseNameHolder NAME = UseCaseNameHolder.INSTANCE;
        
        public static final class UseCaseNameHolder
        {
            static final UseCaseNameHolder INSTANCE;
            
            private UseCaseNameHolder() {
            }
            
            public final String getName() {
                return "GetPathologyLabResultUseCase";
            }
            
            static {
                INSTANCE = new UseCaseNameHolder();
            }
        }
    }
}
