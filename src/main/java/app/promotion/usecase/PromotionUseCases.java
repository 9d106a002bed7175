/*
 * Contract for the two promotion use cases, both of which are AuthUseCase. Each nested interface
 * holds a nameKey singleton whose getName returns a fixed string. The implementations return that
 * string from their own getName.
 */
package app.promotion.usecase;

import app.request.AuthUseCase;

public interface PromotionUseCases {
    
    PromotionsUseCase getPromotionsUseCase();
    
    AutoShowPromotionUseCase getAutoShowPromotionUseCase();
    
    
    interface PromotionsUseCase extends AuthUseCase {
        /**
         * Interface fields are implicitly public static final, so every implementation shares this
         * one instance.
         */
        PromotionsUseCaseName nameKey = PromotionsUseCaseName.INSTANCE;
        
        final class PromotionsUseCaseName {
            static final PromotionsUseCaseName INSTANCE = new PromotionsUseCaseName();
            
            private PromotionsUseCaseName() {
            }
            
            public final String getName() {
                return "GetPromotionsUseCase";
            }
        }
    }
    
    interface AutoShowPromotionUseCase extends AuthUseCase {
        /**
         * Same pattern as PromotionsUseCase.nameKey, with its own fixed name string.
         */
        AutoShowPromotionName nameKey = AutoShowPromotionName.INSTANCE;
        
        final class AutoShowPromotionName {
            static final AutoShowPromotionName INSTANCE = new AutoShowPromotionName();
            
            private AutoShowPromotionName() {
            }
            
            public final String getName() {
                return "GetAutoShowPromotionUseCase";
            }
        }
    }
}
