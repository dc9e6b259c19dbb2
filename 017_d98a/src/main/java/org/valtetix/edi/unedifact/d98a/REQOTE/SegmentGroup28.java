/*
 * Holds one characteristic group within the line-item group and writes it as EDI segments: an
 * optional CCI segment, then a CAV segment for each value, then an MEA segment for each
 * measurement. Each segment is written as its tag and the field delimiter, followed by the
 * element's own write. A null field or empty list writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private CCICharacteristicClassId cCICharacteristicClassId;
    private List<CAVCharacteristicValue> cAVCharacteristicValue;
    private List<MEAMeasurements> mEAMeasurements;

    /**
     * Writes the segments in a fixed order: CCI, then CAV, then MEA. A null or empty list adds no
     * output, and this method writes no segment terminator itself.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (cCICharacteristicClassId!= null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            cCICharacteristicClassId.write(nodeWriter, delimiters);
        }
        // Each CAV element yields one segment, in list order. A null element throws
        // NullPointerException after "CAV" and the delimiter are already in the writer.
        if ((cAVCharacteristicValue!= null)&&(!cAVCharacteristicValue.isEmpty())) {
            for (CAVCharacteristicValue cAVCharacteristicValueInst: cAVCharacteristicValue) {
                nodeWriter.write("CAV");
                nodeWriter.write(delimiters.getField());
                cAVCharacteristicValueInst.write(nodeWriter, delimiters);
            }
        }
        if ((mEAMeasurements!= null)&&(!mEAMeasurements.isEmpty())) {
            for (MEAMeasurements mEAMeasurementsInst: mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    public SegmentGroup28 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    /**
     * The list is stored by reference, not copied, so later changes to it show up in write.
     */
    public SegmentGroup28 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Stored by reference; null or an empty list leaves out the MEA segments.
     */
    public SegmentGroup28 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

}
