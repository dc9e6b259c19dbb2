/*
 * Writes a location group in the fixed order LOC, MEA, ADR. LOC and ADR are single segments,
 * written once when non-null. MEA is a list, and each element becomes a separate MEA segment in
 * list order. Each segment gets its tag and the field delimiter from Delimiters before the segment
 * object writes the rest. Setters keep the passed references and return this for chaining, and
 * SegmentGroup3 writes its list of these groups.
 */
package org.valtetix.edi.unedifact.d01a.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.ADRAddress;
import org.valtetix.edi.unedifact.d01a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Repeatable segment. Null and empty both write no MEA segment, while three elements give
	 * three MEA segments between LOC and ADR.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	private ADRAddress aDRAddress;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if( lOCPlaceLocationIdentification != null ) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(writer, delimiters );
        }

        if( mEAMeasurements != null && !mEAMeasurements.isEmpty() ) {
	        for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements ) {
	            writer.write("MEA");
	            writer.write(delimiters.getField());
	            mEAMeasurementsInst.write(writer, delimiters );
	        }
        }

        if( aDRAddress != null ) {
            writer.write("ADR");
            writer.write(delimiters.getField());
            aDRAddress.write(writer, delimiters );
        }
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(
			LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * The list is stored, not copied, so changes the caller makes after this call affect the next
	 * write.
	 */
	public SegmentGroup6 setMEAMeasurements(
			List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public ADRAddress getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup6 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

}
