/*
 * Pairs an optional attribute element with an optional percentage element and writes ATT before
 * PCD, each as tag, field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d98a.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private ATTAttribute aTTAttribute;

	private PCDPercentageDetails pCDPercentageDetails;


    /**
     * Either part may be null and is then skipped. With both null the method writes nothing, so an
     * empty group leaves no trace in the message. For example, if getField() returns '+', having
     * both set gives ATT+…PCD+….
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.aTTAttribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            this.aTTAttribute.write(nodeWriter, delimiters);
        	
        }
        if(this.pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);
        	
        }
    }	
	
	
	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup1 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup1 setPCDPercentageDetails(
			PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	
}
