/*
 * Factory that builds a new MicrobiologyLabResultUseCaseImpl on each createUseCase call. Every
 * instance shares the one ContentFactory given to its constructor and is keyed by the given id.
 */
package microbiology2;

import app.factory.ContentFactory;

import sa.Intrinsics;

final public class MicrobiologyLabResultUseCaseFactoryImpl implements MicrobiologyLabResultUseCaseFactory {
    private final ContentFactory repository;

    public MicrobiologyLabResultUseCaseFactoryImpl(ContentFactory repository) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
    }

    @Override
    public MicrobiologyLabResultUseCase createUseCase(String id) {
        Intrinsics.g(id, "id");
        return new MicrobiologyLabResultUseCaseImpl(this.repository, id);
    }
}
