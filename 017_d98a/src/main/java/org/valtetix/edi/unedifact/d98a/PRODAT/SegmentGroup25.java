/*
 * Writes one optional CCI segment, then every CAV segment, then every MEA segment, all to the same
 * Writer. This method prefixes each segment with its tag and the field delimiter and leaves the
 * rest of the segment to the segment object. SegmentGroup24 calls write on each instance it holds,
 * so whatever this writes appears inside that parent's output, after the parent's QTY segments.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable,  EDIWritable{
    
	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
    private List<CAVCharacteristicValue> cAVCharacteristicValue;
    private List<MEAMeasurements> mEAMeasurements;


    /**
     * Empty and null lists are skipped alike. Example: no CCI, one CAV and three MEA entries write
     * "CAV", the delimiter and a body once, then "MEA", the delimiter and a body three times. An
     * IOException from the writer stops output midway, and the partial text stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer writerInst = writer;
		if (cCICharacteristicClassId != null) {
			writerInst.write("CCI");
			writerInst.write(delimiters.getField());
			cCICharacteristicClassId.write(writerInst, delimiters);
		}
		
		if (cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
			for(CAVCharacteristicValue cAVCharacteristicValueInst: cAVCharacteristicValue) {
				
				writerInst.write("CAV");
				writerInst.write(delimiters.getField());
				cAVCharacteristicValueInst.write(writerInst, delimiters);
			}
		}
		
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst: mEAMeasurements) {
				
				writerInst.write("MEA");
				writerInst.write(delimiters.getField());
				mEAMeasurementsInst.write(writerInst, delimiters);
			}
		}
    }
    
    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    public SegmentGroup25 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    /**
     * Stores the list reference without copying it, and returns this for chaining.
     */
    public SegmentGroup25 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup25 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
}
