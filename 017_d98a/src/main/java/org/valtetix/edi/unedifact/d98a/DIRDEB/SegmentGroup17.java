/*
 * Writes a DOC segment, plus the segments and nested groups tied to it, as EDI text. Apart from
 * DOC, every slot is a list. The MOA, DTM, RFF and NAD lists each give one tagged segment per
 * element. The SegmentGroup18, SegmentGroup19 and SegmentGroup20 lists are written by calling each
 * group's own write. write walks the slots in a fixed order and skips any that are null or empty,
 * so a bean with only DOC set writes a single segment. Setters keep the references passed in and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails docDocumentMessageDetails;

	/**
	 * One MOA segment is written per element, right after DOC.
	 */
	private List<MOAMonetaryAmount> moaMonetaryAmount;

	private List<DTMDateTimePeriod> dtmDateTimePeriod;

	private List<RFFReference> rffReference;

	private List<NADNameAndAddress> nadNameAndAddress;

	/**
	 * Each element writes a CUX segment and a DTM segment when those are set, so those DTM
	 * segments come after the RFF and NAD lists rather than with the DTM list above.
	 */
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Each element writes AJT, MOA and RFF when set, followed by its FTX list.
	 */
	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup20> segmentGroup20;

	/**
	 * Serialize this bean to EDI.
	 * @param writer Target {@link Writer} instance.
	 * @param delimiters {@link Delimiters} instance to control the serialization style.
	 * @throws IOException Error writing bean to {@link Writer} instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The same writer is passed down to every nested group, so all output shares one stream
		// and one set of delimiters.
		Writer nodeWriter = writer;

		if(docDocumentMessageDetails != null) {
		    nodeWriter.write("DOC");
		    nodeWriter.write(delimiters.getField());
		    docDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Example: with two MOA entries and one RFF, the output after DOC is MOA, delimiter, body;
		// MOA, delimiter, body; then RFF, delimiter, body.
		if(moaMonetaryAmount != null && !moaMonetaryAmount.isEmpty()) {
		    for(MOAMonetaryAmount moaMonetaryAmountInst : moaMonetaryAmount) {
		        nodeWriter.write("MOA");
		        nodeWriter.write(delimiters.getField());
		        moaMonetaryAmountInst.write(nodeWriter, delimiters);
		    }
		}
		if(dtmDateTimePeriod != null && !dtmDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dtmDateTimePeriodInst : dtmDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
		        dtmDateTimePeriodInst.write(nodeWriter, delimiters);
		    }
		}
		if(rffReference != null && !rffReference.isEmpty()) {
		    for(RFFReference rffReferenceInst : rffReference) {
		        nodeWriter.write("RFF");
		        nodeWriter.write(delimiters.getField());
		        rffReferenceInst.write(nodeWriter, delimiters);
		    }
		}
		if(nadNameAndAddress != null && !nadNameAndAddress.isEmpty()) {
		    for(NADNameAndAddress nadNameAndAddressInst : nadNameAndAddress) {
		        nodeWriter.write("NAD");
		        nodeWriter.write(delimiters.getField());
		        nadNameAndAddressInst.write(nodeWriter, delimiters);
		    }
		}
		// No tag is written for group elements here; all output for a group comes from its own
		// write.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
		    for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
		        segmentGroup18Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
		    for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
		        segmentGroup19Inst.write(nodeWriter, delimiters);
		    }
		}
		// Written last; an exception in any group leaves the segments before it already in the
		// writer.
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
		    for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
		        segmentGroup20Inst.write(nodeWriter, delimiters);
		    }
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.docDocumentMessageDetails;
	}

	public SegmentGroup17 setDOCDocumentMessageDetails(DOCDocumentMessageDetails docDocumentMessageDetails) {
		this.docDocumentMessageDetails = docDocumentMessageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.moaMonetaryAmount;
	}

	public SegmentGroup17 setMOAMonetaryAmount(List<MOAMonetaryAmount> moaMonetaryAmount) {
		this.moaMonetaryAmount = moaMonetaryAmount;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dtmDateTimePeriod;
	}

	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dtmDateTimePeriod) {
		this.dtmDateTimePeriod = dtmDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rffReference;
	}

	public SegmentGroup17 setRFFReference(List<RFFReference> rffReference) {
		this.rffReference = rffReference;
		return this;
	}

	public List<NADNameAndAddress> getNADNameAndAddress() {
		return this.nadNameAndAddress;
	}

	public SegmentGroup17 setNADNameAndAddress(List<NADNameAndAddress> nadNameAndAddress) {
		this.nadNameAndAddress = nadNameAndAddress;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/**
	 * Stored by reference, so a later change to the caller's list affects the next write.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
}
