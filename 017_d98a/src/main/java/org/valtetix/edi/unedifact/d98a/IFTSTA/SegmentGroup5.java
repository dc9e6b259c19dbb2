/*
 * Serializes one status group of an IFTSTA message from a bean whose fields hold segment objects
 * and nested groups. The write method walks the fields in a fixed order. For each segment it emits
 * a three-letter tag and the field delimiter, then hands the segment object the same writer and
 * delimiters. Nested groups 6, 7 and 9 get no tag from here and are told to write themselves.
 * Callers fill the bean through chained setters, which store the given object or list reference
 * directly, and then call write once the content is in place.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each single field may be null, and each list may be null or empty; either case leaves that
 * segment or group out of the output. Default Java serialization carries all eleven fields along
 * with the instance, nested groups included.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private STSStatus sTSStatus;
	
	private List<RFFReference> rFFReference;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<NADNameAndAddress> nADNameAndAddress;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private List<PCIPackageIdentification> pCIPackageIdentification;
	
	private List<SegmentGroup6> segmentGroup6;
	
	private List<SegmentGroup7> segmentGroup7;
	
	private List<SegmentGroup9> segmentGroup9;
	

	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// All output goes straight to the caller's writer, and this method neither flushes nor
		// closes it. An IOException from any step stops the walk, so the segments already written
		// stay in the writer.
		Writer nodeWriter = writer;
				
		// The order of these blocks sets the segment order in the output, so moving a block
		// changes the message layout. For example, take STS set, two RFF entries, no DTM and a
		// field delimiter of +: the output starts with STS+ and the STS body, then RFF+ and the
		// first reference, then RFF+ and the second.
		if (this.sTSStatus != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.sTSStatus.write(nodeWriter, delimiters);
		}
		
		// List elements are written one by one in iteration order, each with its own tag. A null
		// element makes the write call on it throw NullPointerException partway through the
		// output.
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// DOC, like STS, is a single object, so this group writes at most one DOC segment, placed
		// after every DTM entry.
		if (this.dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.nADNameAndAddress != null && !this.nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : this.nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		
		// Unlike the repeated segments around it, LOC is a single object here, so this group
		// writes at most one LOC segment, between the NAD and PCI entries.
		if (this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		
		if (this.pCIPackageIdentification != null && !this.pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : this.pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups get no tag or delimiter from this method; each group's own write decides
		// what it starts with. Groups 6, 7 and 9 always follow all of this group's own segments,
		// in that order.
		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public STSStatus getSTSStatus() {
		return this.sTSStatus;
	}
	
	/**
	 * Returns this so that setters can be chained while building the group.
	 */
	public SegmentGroup5 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;

	}
	
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * The list is kept by reference, not copied, so later changes the caller makes to it show up
	 * in the next write.
	 */
	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;

	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;

	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}
	
	public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;

	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;

	}
	
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup5 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;

	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup5 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;

	}
	
	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}
	
	public SegmentGroup5 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;

	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;

	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;

	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}
	
	public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;

	}
		
	

}
