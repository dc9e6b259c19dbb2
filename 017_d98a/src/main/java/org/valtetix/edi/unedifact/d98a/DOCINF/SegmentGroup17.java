/*
 * Holds an optional AUT segment and an optional DTM segment and writes them, AUT first, each as
 * its tag, the field delimiter and the held object's body. Neither field is a list, so each
 * segment appears at most once per instance. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup17 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;

	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * If both fields are null, the writer receives nothing. An IOException while writing the AUT
	 * segment prevents the DTM segment from being written.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.aUTAuthenticationResult != null) {
			nodeWriter.write("AUT") ;
			nodeWriter.write(delimiters.getField()) ;
			this.aUTAuthenticationResult.write(nodeWriter, delimiters);
		}

		if(this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM") ;
			nodeWriter.write(delimiters.getField()) ;
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	public  SegmentGroup17 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Returns this for chaining; setting null drops the DTM segment from later output.
	 */
	public  SegmentGroup17 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
