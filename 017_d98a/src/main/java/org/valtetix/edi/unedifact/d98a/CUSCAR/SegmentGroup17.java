package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * -------------------------------------------------------------------------------------------------------
 * <B>SegmentGroup17</B> 
 * <br><br>
 * <pre>
 * -------------------------------------------------------------------------------------------------------
   ID     Name                      
   =============================================
   AUT    AUTHENTICATION RESULT          
   DTM    DATE/TIME/PERIOD               
   RFF    REFERENCE                      

</pre>
 *
 * -------------------------------------------------------------------------------------------------------
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

/**
 * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
 */
private static final long serialVersionUID = 1L;
private AUTAuthenticationResult aUTAuthenticationResult;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<RFFReference> rFFReference;

	/**
	 * Writes AUT, then each DTM, then each RFF, in that fixed order; null fields and empty lists
	 * write nothing. Only the tag and field delimiter are written here, and the rest comes from
	 * each segment's own write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(aUTAuthenticationResult != null ) {
			writer.write("AUT");
			writer.write(delimiters.getField());

			this.aUTAuthenticationResult.write(writer, delimiters);
		}
	
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// One DTM per element in list order; a null element throws NullPointerException after
			// its tag has already been written.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				writer.write("DTM");
				writer.write(delimiters.getField());

				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference ) {
				writer.write("RFF");
				writer.write(delimiters.getField());

				rFFReferenceInst.write(writer, delimiters);
			}
		}
	}


	/**
	 * Getter method for AUT (AUT).
	 *
	 * @return AUT (AUT).
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	/**
	 * Setter method for AUTAuthenticationResult (AUT) .
	 *
	 * @param aUTAuthenticationResult (AUT) to set.
	 */
	public SegmentGroup17 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	/**
	 * Getter method for DTM (DTM).
	 *
	 * @return DTM (DTM).
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter method for DTMDateTimePeriod (DTM) .
	 *
	 * @param dTMDateTimePeriod (DTM) to set.
	 */
	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter method for RFF (RFF).
	 *
	 * @return RFF (RFF).
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Setter method for RFFReference (RFF) .
	 *
	 * @param rFFReference (RFF) to set.
	 */
	public SegmentGroup17 setRFFReference(List<RFFReference> rFFReference) {
		// The list is kept as passed, and this is returned so calls can be chained.
		this.rFFReference = rFFReference;
		return this;
	}

}
