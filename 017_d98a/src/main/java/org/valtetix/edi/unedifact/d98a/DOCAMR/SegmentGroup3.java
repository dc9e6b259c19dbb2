package org.valtetix.edi.unedifact.d98a.DOCAMR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUT
	 */
	private AUTAuthenticationResult aUTAuthenticationResult;

	/**
	 * DTM
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Writes this object out to the supplied writer instance using the supplied delimiters.
	 * @param writer the writer instance to write out to.
	 * @param delimiters the delimiters to use.
	 * @throws IOException Thrown when there is an IO exception writing from the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes AUT and then DTM, each only when non-null. With both null nothing is written.
        // Both are single segments, so the group yields at most two.
        Writer nodeWriter = writer;

		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		// This DTM belongs to the group and is separate from the DTM list held by Docamr. It is
		// always written after AUT.
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	// Field Accessors 
	
	/**
	 * @return the aUTAuthenticationResult
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	/**
	 * @param authenticationResult the authenticationResult to set
	 */
	public SegmentGroup3 setAUTAuthenticationResult(AUTAuthenticationResult authenticationResult) {
		this.aUTAuthenticationResult = authenticationResult;
		return this;
	}
	
	/**
	 * @return the dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dateTimePeriod) {
		this.dTMDateTimePeriod = dateTimePeriod;
		return this;
	}
}
