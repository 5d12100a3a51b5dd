// Stand-in for datastore.mapping.MappingFailure, the name the decompiled code gives DataStore's CorruptionException
// (the failure a FailureMapper maps).
package datastore.mapping;

public class MappingFailure extends java.io.IOException {
    public MappingFailure(String message) {
        super(message);
    }
}
