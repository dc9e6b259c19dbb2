/*
 * Holds an optional ALC segment followed by any number of PCD segments, and write emits them in
 * that order. Each is written as its tag, the field delimiter and the held object's body. PCD
 * entries are written in list order, and a null or empty list adds nothing. Setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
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
public class SegmentGroup5 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private List<PCDPercentageDetails> pCDPercentageDetails;


	/**
	 * Only the tags and field delimiters come from this method; everything after each delimiter is
	 * written by the held objects.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC") ;
			nodeWriter.write(delimiters.getField()) ;
			this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		// The tag is written once per entry, so a list of two gives two PCD segments. The ALC
		// segment, when set, comes before all of them.
		if(this.pCDPercentageDetails != null && !this.pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : this.pCDPercentageDetails) {
				nodeWriter.write("PCD") ;
				nodeWriter.write(delimiters.getField()) ;
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public  SegmentGroup5 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Keeps the list reference itself, so the caller and this instance share its contents.
	 */
	public  SegmentGroup5 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
