/*
 * Writes a group of segments to one Writer in a fixed order: one optional CCI segment, then each
 * CAV segment in its list, then each MEA segment in its list. For each segment, write emits the
 * three-letter tag and the field delimiter, then passes the same writer and delimiters to the
 * segment object, which writes the rest of the segment. Fields are filled through chainable
 * setters and are read only when write runs.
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

public class SegmentGroup23 implements Serializable,  EDIWritable{
    
	/**
	 * Serializing an instance also needs the held segment objects and list implementations to be
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
    private List<CAVCharacteristicValue> cAVCharacteristicValue;
    private List<MEAMeasurements> mEAMeasurements;


    /**
     * A null list and an empty list both write nothing, so a group with nothing set produces no
     * output. Example: a CCI value, two CAV entries and a null MEA list write "CCI", the delimiter
     * and the CCI body, then "CAV", the delimiter and a body, twice. A null element inside a list
     * throws NullPointerException partway through, after earlier segments have already been
     * written.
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

    /**
     * Returning this lets setters be chained. The list setters keep the caller's own list rather
     * than a copy, so later edits to it show up in the next write.
     */
    public SegmentGroup23 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    public SegmentGroup23 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup23 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
}
