/*
 * Serializes an authentication result group, an optional AUT segment followed by an optional DTM
 * segment, using the caller's writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.FINCAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup6 implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	
    /**
     * Each present segment is emitted as its tag, the field delimiter, then whatever the element's
     * own write produces. AUT always precedes DTM, and a null field is skipped rather than written
     * as an empty segment.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if (aUTAuthenticationResult != null) {
            writer.write("AUT");
            writer.write(delimiters.getField());
            aUTAuthenticationResult.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }
    }
	public AUTAuthenticationResult getAUTAuthenticationResult() {
        return (AUTAuthenticationResult)aUTAuthenticationResult;
    }

	public SegmentGroup6 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return (DTMDateTimePeriod)dTMDateTimePeriod;
    }

	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
