/*
 * Holds an optional CCI segment and an optional CAV segment and writes whichever are present. CCI
 * is always written before CAV. Each segment is written as its tag, then the field delimiter from
 * Delimiters, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CCICharacteristicClassId cCICharacteristicClassId;

    private CAVCharacteristicValue cAVCharacteristicValue;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // A null field writes neither tag nor delimiter. With only CAV set and a '+' delimiter,
        // the output is CAV+ followed by the CAV text.
        if(cCICharacteristicClassId != null) {
            nodeWriter.write("CCI");
    		nodeWriter.write(delimiters.getField());
            cCICharacteristicClassId.write(nodeWriter, delimiters);
        }
        if(cAVCharacteristicValue != null) {
            nodeWriter.write("CAV");
    		nodeWriter.write(delimiters.getField());
            cAVCharacteristicValue.write(nodeWriter, delimiters);
        }
    }

    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    /**
     * Returns this, so the two setters can be chained before calling write.
     */
    public SegmentGroup3 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public CAVCharacteristicValue getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    /**
     * Setting null removes CAV from the next write output.
     */
    public SegmentGroup3 setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }
}
