/*
 * Serializes a package-identification group in which PCI, RFF and DTM appear at most once each and
 * GIN may repeat. write emits them in that fixed order, each as its tag, the field delimiter and
 * the segment's own output, and skips any field that is null. Callers fill the group through
 * chained setters and then call write with the target Writer and the delimiter set.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** PACKAGE IDENTIFICATION*/
	private PCIPackageIdentification pCIPackageIdentification;
	/** REFERENCE*/
	private RFFReference rFFReference;
	/** DATE/TIME/PERIOD*/
	private DTMDateTimePeriod dTMDateTimePeriod;
	/** GOODS IDENTITY NUMBER*/
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(pCIPackageIdentification != null) {
			writer.write("PCI");
			writer.write(delimiters.getField());
			pCIPackageIdentification.write(writer, delimiters);
		}
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		// Unlike the DTM lists in the reference and document groups, this group carries a single
		// date/time segment.
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
		// Each list element becomes its own GIN segment, in list order. A null or empty list adds
		// nothing, so a group with only PCI set writes just that one segment.
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(writer, delimiters);
			}		
		}
	}
	
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}
	
	public SegmentGroup23 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup23 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup23 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	
	/**
	 * Stores the caller's list reference, so later changes to that list change what write emits.
	 */
	public SegmentGroup23 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
}
