/*
 * Models a group of the REQOTE message and writes it as EDI text. It holds an optional PCI
 * segment, an optional RFF segment, and repeatable DTM and GIN segments, written in that order.
 * SegmentGroup39 calls write on each of its SegmentGroup41 entries with its own writer and
 * delimiters, so this output follows that group's SegmentGroup40 entries. Each segment is written
 * as its tag, the field delimiter and the segment's own output, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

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

public class SegmentGroup41 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;	
	private PCIPackageIdentification pCIPackageIdentification;

	private RFFReference rFFReference;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/**
	 * Example: PCI null, RFF set and one GIN entry give RFF, delimiter and body, then GIN,
	 * delimiter and body. The group then opens with RFF, since PCI is not required here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
			
		}
		
		// RFF is a single segment here, unlike the repeatable RFF list of SegmentGroup37, so at
		// most one is written.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
			
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		// GIN entries come last; a null or empty list writes nothing, and each element must be
		// non-null.
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()){
			
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
				
			}
			
		}
	}

	/**	
	 * Getter for pCIPackageIdentification.
	 * PCI PACKAGE IDENTIFICATION
	 */
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}
	
	/**	
	 * Setter for pCIPackageIdentification.
	 * @param pCIPackageIdentification PCI PACKAGE IDENTIFICATION
	 */
	public SegmentGroup41 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	/**	
	 * Getter for rFFReference.
	 * RFF REFERENCE
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**	
	 * Setter for rFFReference.
	 * @param rFFReference RFF REFERENCE
	 */
	public SegmentGroup41 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**	
	 * Getter for dTMDateTimePeriod.
	 * DTM DATE/TIME/PERIOD
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**	
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTM DATE/TIME/PERIOD
	 */
	public SegmentGroup41 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**	
	 * Getter for gINGoodsIdentityNumber.
	 * GIN GOODS IDENTITY NUMBER
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	
	/**	
	 * Setter for gINGoodsIdentityNumber.
	 * @param gINGoodsIdentityNumber GIN GOODS IDENTITY NUMBER
	 */
	public SegmentGroup41 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		// Stores the list reference itself, so later changes by the caller reach the next write.
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
}
