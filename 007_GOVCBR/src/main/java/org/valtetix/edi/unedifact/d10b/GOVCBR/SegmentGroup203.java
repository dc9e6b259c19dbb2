/*
 * Holds one component material identity group and writes it as EDI text: an optional COD segment,
 * then every QTY, PCD and GEI entry in list order. Each segment is emitted as its tag, the field
 * delimiter from Delimiters, and the segment object's own output. Setters return this for
 * chaining, and null or empty members write nothing.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* COMPONENT MATERIAL IDENTITY
*/
public class SegmentGroup203 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	* Component details
	*/
	private CODComponentDetails cODComponentDetails;
	/**
	* Quantity
	*/
	private List<QTYQuantity> qTYQuantity;
	/**
	* Percentage details
	*/
	private List<PCDPercentageDetails> pCDPercentageDetails;
	/**
	* Process
	*/
	private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
	 * The writer is used as given and is never flushed or closed here, so the caller owns it and
	 * decides when output is complete.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if(cODComponentDetails != null) {
			nodeWriter.write( "COD");
			nodeWriter.write( delimiters.getField() );
			cODComponentDetails.write( nodeWriter, delimiters);
		}
		// A null list and an empty list both skip the QTY block. A list of two quantities writes
		// the QTY tag twice, each followed by the delimiter and that entry's content.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write( "QTY");
				nodeWriter.write( delimiters.getField() );
				qTYQuantityInst.write( nodeWriter, delimiters);
			}
		}
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write( "PCD");
				nodeWriter.write( delimiters.getField() );
				pCDPercentageDetailsInst.write( nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write( "GEI");
				nodeWriter.write( delimiters.getField() );
				gEIProcessingInformationInst.write( nodeWriter, delimiters);
			}
		}

	}

	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}
	
	public SegmentGroup203 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Keeps the given list itself, so the caller and this object share it; passing null drops all
	 * QTY segments from the output.
	 */
	public SegmentGroup203 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	public SegmentGroup203 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	public SegmentGroup203 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

}
