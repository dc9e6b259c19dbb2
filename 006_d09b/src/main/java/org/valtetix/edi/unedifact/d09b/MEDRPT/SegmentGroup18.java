/*
 * Writes one result group: an optional RSL segment, then one FTX segment per free-text entry and
 * one CCI segment per characteristic entry. Each segment is its tag, the field delimiter, and then
 * the component's own output. Null and empty parts produce no output, and write fixes the segment
 * order regardless of how the fields were set.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Result;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Result result;
    private List<FreeText> freeText;
    private List<CharacteristicClassId> characteristicClassId;

    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Result is single-valued, so at most one RSL segment comes from this group.
        if (result != null) {
            writer.write("RSL");
            writer.write(delimiters.getField());
            result.write(writer, delimiters);
        }

        // For instance, two free-text entries and one characteristic entry give FTX, FTX, CCI in
        // that order, after any RSL.
        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }

        if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
            for (CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
                writer.write("CCI");
                writer.write(delimiters.getField());
                characteristicClassIdInst.write(writer, delimiters);
            }
        }
    }

    public Result getResult() {
        return this.result;
    }

    public SegmentGroup18 setResult(final Result result) {
        this.result = result;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup18 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<CharacteristicClassId> getCharacteristicClassId() {
        return this.characteristicClassId;
    }

    /**
     * Stores the given list reference directly, so later edits to it show in the next write;
     * returns this for chaining.
     */
    public SegmentGroup18 setCharacteristicClassId(final List<CharacteristicClassId> characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;
    }
}
