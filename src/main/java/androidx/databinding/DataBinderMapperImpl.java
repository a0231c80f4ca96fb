/*
 * Registers the app's own binding mapper so lookups by layout id reach its bindings.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name. It merges the app's mapper with those it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyvirix.quizz.DataBinderMapperImpl());
    }
}
