/*
 * Writes a component group: an optional COD segment, then QTY, PCD and GEI segments from their
 * lists, in that fixed order. Each segment is written as tag, field delimiter and its own output,
 * directly to the supplied Writer, and a null or empty list is skipped. Setters store references
 * and return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup226 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CODComponentDetails cODComponentDetails;
	private List<QTYQuantity> qTYQuantity;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
	 * Example: COD null, three QTY and one GEI give QTY, QTY, QTY, GEI. With every field unset,
	 * the method writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
	
		if(cODComponentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			cODComponentDetails.write(nodeWriter, delimiters);	
	
		}
		// One QTY segment is written per list entry, so duplicate entries produce duplicate
		// segments.
		if(qTYQuantity !=null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(pCDPercentageDetails !=null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);	
	
			}
		}
		if(gEIProcessingInformation !=null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);	
	
			}
		}
	}

	public CODComponentDetails getCODComponentDetails() {
		return cODComponentDetails;
	}

	public SegmentGroup226 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
		this.cODComponentDetails = cODComponentDetails;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * The list is kept by reference, so clearing it before write drops every QTY segment from the
	 * output.
	 */
	public SegmentGroup226 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup226 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * The same GEI segment type is also written by SegmentGroup223 and SegmentGroup225; here it
	 * comes after the PCD segments.
	 */
	public SegmentGroup226 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
}
