/*
 * Pairs one CCI segment with one CAV segment and writes them with CCI first, each preceded by its
 * tag and the field delimiter. Chacco.write calls write once per group in its SegmentGroup3 list.
 * Either field may be null; that segment is then left out and the other is still written.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private CCICharacteristicClassId cCICharacteristicClassId;
    private CAVCharacteristicValue cAVCharacteristicValue;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        if (cCICharacteristicClassId != null) {
            writer.write("CCI");
            writer.write(delimiters.getField());
            cCICharacteristicClassId.write(writer, delimiters);
        }
        if (cAVCharacteristicValue != null) {
            writer.write("CAV");
            writer.write(delimiters.getField());
            cAVCharacteristicValue.write(writer, delimiters);
        }
    }

    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    /**
     * Setters return this, so a group can be built as new
     * SegmentGroup3().setCCICharacteristicClassId(c).setCAVCharacteristicValue(v).
     */
    public SegmentGroup3 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public CAVCharacteristicValue getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    public SegmentGroup3 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

}
