/*
 * Writes one optional CCI segment, then each CAV segment, then each MEA segment to one Writer.
 * This method emits each tag followed by the field delimiter, then hands the writer and delimiters
 * to the segment object, which writes its own content. State lives only in the three fields set
 * through the chainable setters, and write reads that state without changing it.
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

public class SegmentGroup7 implements Serializable,  EDIWritable{
    
	/**
	 * Serializing an instance also needs the held segment objects and lists to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
    private List<CAVCharacteristicValue> cAVCharacteristicValue;
    private List<MEAMeasurements> mEAMeasurements;


    /**
     * A null or empty list writes nothing, and a null CCI value skips the CCI segment. Example: a
     * CCI value, one CAV and two MEA entries write "CCI", the delimiter and the CCI body, then
     * "CAV", the delimiter and a body, then "MEA", the delimiter and a body, twice.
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

    public SegmentGroup7 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    /**
     * The list is stored by reference, not copied, so edits made through the getter or by the
     * caller change what write emits.
     */
    public SegmentGroup7 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup7 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
}
