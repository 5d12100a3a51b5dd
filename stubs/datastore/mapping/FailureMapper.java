// Stand-in for datastore.mapping.FailureMapper, the name the decompiled code gives DataStore's corruption handler
// (a mapper from a read failure to the value to use instead): only the member called, map.
package datastore.mapping;

public interface FailureMapper<T> {
    Object map(MappingFailure failure);
}
