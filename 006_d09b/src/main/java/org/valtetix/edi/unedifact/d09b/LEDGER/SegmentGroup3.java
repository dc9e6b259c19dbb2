/*
 * Pairs a CCI segment with one CAV segment and writes them in that order. Ledger writes each group
 * 3 entry after all its group 1 entries and before group 4.
 */
package org.valtetix.edi.unedifact.d09b.LEDGER;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CharacteristicClassId characteristicClassId;

    private CharacteristicValue characteristicValue;

    public SegmentGroup3() {
        super();
    }

    /**
     * Both fields are single values, not lists, so each instance emits at most one CCI and one
     * CAV. A null field is omitted, so a CAV can appear with no CCI before it.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(characteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            characteristicClassId.write(nodeWriter, delimiters);
        }

        if(characteristicValue != null) {
            nodeWriter.write("CAV");
            nodeWriter.write(delimiters.getField());
            characteristicValue.write(nodeWriter, delimiters);
        }
    }

    public CharacteristicClassId getCharacteristicClassId() {
        return characteristicClassId;
    }

    public SegmentGroup3 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;
    }

    public CharacteristicValue getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Returns this so both setters can be chained on a new instance.
     */
    public SegmentGroup3 setCharacteristicValue(CharacteristicValue characteristicValue) {
        this.characteristicValue = characteristicValue;
        return this;
    }
}
