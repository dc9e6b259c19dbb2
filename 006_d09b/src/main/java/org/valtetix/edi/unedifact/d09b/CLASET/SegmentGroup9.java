/*
 * Writes a characteristic block as an optional CAV segment followed by one FTX segment per
 * free-text entry, in list order. Tags and the field delimiter are written here, and the segment
 * content comes from the held object's write. SegmentGroup8 calls this for each of its nested
 * SegmentGroup9 entries.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private CharacteristicValue characteristicValue;
    
    private List<FreeText> freeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (characteristicValue != null) {
            nodeWriter.write("CAV");
            nodeWriter.write(delimiters.getField());
            characteristicValue.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing here; a null entry inside the list raises a
        // NullPointerException after the earlier segments have already been written.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public SegmentGroup9() {
    }

    /**
     * @return the characteristicValue
     */
    public CharacteristicValue getCharacteristicValue() {
        return this.characteristicValue;
    }

    /**
     * @param characteristicValue the characteristicValue to set
     */
    public SegmentGroup9 setCharacteristicValue(CharacteristicValue characteristicValue) {
        this.characteristicValue = characteristicValue;
        return this;
    }

    /**
     * @return the freeText
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * @param freeText the freeText to set
     */
    public SegmentGroup9 setFreeText(List<FreeText> freeText) {
        // No copy is made: the caller's list is stored, and returning this lets calls be chained,
        // as in new SegmentGroup9().setCharacteristicValue(v).setFreeText(list).
        this.freeText = freeText;
        return this;
    }

}
