/*
 * Holds the segments of a group led by a CCI segment, followed by CAV and MEA segments. write
 * emits each present segment as its tag, the field delimiter, and the element's own output. Fields
 * are set through chainable setters that store the given references, and getters return them
 * unchanged.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    private CharacteristicClassId  characteristicClassId;

    private List<CharacteristicValue>  characteristicValue;

    private List<Measurements>  measurements;

    /**
     * The output order is CCI, then every CAV entry, then every MEA entry. Null fields and empty
     * lists are skipped. For example, if the class id is set and there are two characteristic
     * values, the output is CCI, delimiter, id, then CAV, delimiter, value, written twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // If the class id is null, no CCI segment is written and the output starts with CAV or
        // MEA.
        if (characteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            characteristicClassId.write(nodeWriter, delimiters);
        }
        // A null list must be skipped here, because the for loop would throw NullPointerException
        // on it.
        if (characteristicValue != null && !characteristicValue.isEmpty()) {
            for (CharacteristicValue characteristicValueInst : characteristicValue) {
                nodeWriter.write("CAV");
                nodeWriter.write(delimiters.getField());
                characteristicValueInst.write(nodeWriter, delimiters);
            }
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
    }
    public CharacteristicClassId getCharacteristicClassId() {
        return this.characteristicClassId;
    }

    public SegmentGroup37 setCharacteristicClassId(final CharacteristicClassId characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;
    }
    public List<CharacteristicValue> getCharacteristicValue() {
        return this.characteristicValue;
    }

    /**
     * The list is stored, not copied, so later changes the caller makes to it show up in the next
     * write.
     */
    public SegmentGroup37 setCharacteristicValue(final List<CharacteristicValue> characteristicValue) {
        this.characteristicValue = characteristicValue;
        return this;
    }
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup37 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
}
