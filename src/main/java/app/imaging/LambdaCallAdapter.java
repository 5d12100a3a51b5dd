/*
 * Adapts a Kotlin function to a failure mapper: map hands each failure to the stored block and
 * returns whatever the block yields.
 */
package app.imaging;

import datastore.mapping.FailureMapper;
import datastore.mapping.MappingFailure;

import kotlin.jvm.functions.Function1;

public final class LambdaCallAdapter<T> implements FailureMapper<T> {
   public final Function1<MappingFailure, T> block;

   @SuppressWarnings("unchecked")
   public LambdaCallAdapter(Function1<? super MappingFailure, ? extends T> block) {
      this.block = (Function1<MappingFailure, T>) block;
   }

   @Override
   public final Object map(MappingFailure failure) {
      return this.block.invoke(failure);
   }
}
