/*
 * Describes the KeyframesSpecParams record: a static descriptor lists its class annotation and two
 * Field-annotated properties, durationMillis at index 0 and delayMillis at index 1, both tied to
 * one shared accessor. The accessor reads and writes by those same indices, so the descriptor's
 * order and the branches in both methods must stay in step.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.convertibles.KeyframesSpecParams;

public final class KeyframesSpecParamsDescriptor implements PropertyAccessor {

    public static final RecordDescriptor descriptor;

    static {
        // One instance serves both field descriptors because it keeps no state and dispatches only
        // on the index.
        KeyframesSpecParamsDescriptor accessor = new KeyframesSpecParamsDescriptor();
        descriptor = new RecordDescriptor(KeyframesSpecParams.class, new AnnotationDescriptor[]{new AnnotationDescriptor(22, RecordAnnotation.class, EmptyArguments.INSTANCE)}, new RecordFieldDescriptor[]{new RecordFieldDescriptor("durationMillis", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)}, TypeDescriptors.DEFAULT, 0, accessor), new RecordFieldDescriptor("delayMillis", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(22, Field.class, EmptyArguments.INSTANCE)}, TypeDescriptors.DEFAULT, 1, accessor)}, new SlotDescriptor[]{new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8), new SlotDescriptor(8)});
    }

    @Override
    public final Object getProperty(int fieldIndex, Object record) {
        if (fieldIndex == 0) {
            // getClass() throws a NullPointerException on a null record before the property is
            // read.
            record.getClass();
            return ((KeyframesSpecParams) record).getDurationMillis();
        }
        if (fieldIndex == 1) {
            record.getClass();
            return ((KeyframesSpecParams) record).getDelayMillis();
        }
        // Any index other than 0 or 1 is passed to Checks.fail with the index as text.
        Checks.fail(String.valueOf(fieldIndex));
        return null;
    }

    @Override
    public final void setProperty(int fieldIndex, Object record, Object value) {
        if (fieldIndex == 0) {
            KeyframesSpecParams keyframesSpecParams = (KeyframesSpecParams) record;
            // A null value is rejected here before the cast and store.
            value.getClass();
            keyframesSpecParams.durationMillis = (Integer) value;
        } else if (fieldIndex == 1) {
            KeyframesSpecParams keyframesSpecParams = (KeyframesSpecParams) record;
            value.getClass();
            keyframesSpecParams.delayMillis = (Integer) value;
        } else {
            // Unknown indices leave the record unchanged.
            Checks.fail(String.valueOf(fieldIndex));
        }
    }
}
