package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a single AUT segment and a single DTM segment. Either may be null.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup18() {
	}

	/**
	 * Type: AUT
	 * Authentication result
	 */
	private AUTAuthenticationResult aUTAuthenticationResult;

	/**
	 * Type: DTM
	 * Date/time/period
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes AUT and then DTM, skipping whichever is null. Each goes out as its tag, the field
	 * delimiter, then the segment's own output. With both unset, nothing is written and delimiters
	 * is never read, so a null delimiters only fails once a segment is present.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}

		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}


	}


	/**
	 * Get the AUTAuthenticationResult field value.
     * Authentication result
	 * @return AUTAuthenticationResult field value.
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return this.aUTAuthenticationResult;
	}

	/**
	 * Set the AUTAuthenticationResult field value.
     * Authentication result
	 *
	 * @param aUTAuthenticationResult The AUTAuthenticationResult field value.
	 */
	public SegmentGroup18 setAUTAuthenticationResult(final AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod field value.
     * Date/time/period
	 * @return DTMDateTimePeriod field value.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Set the DTMDateTimePeriod field value.
     * Date/time/period
	 *
	 * @param dTMDateTimePeriod The DTMDateTimePeriod field value.
	 */
	public SegmentGroup18 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
