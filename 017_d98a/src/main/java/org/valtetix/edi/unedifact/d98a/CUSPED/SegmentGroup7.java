/*
 * Writes one CUSPED segment group 7 occurrence as EDI text: a DMS segment, eight kinds of
 * repeating segment, and then the nested groups 8, 10, 11, 12, 14 and 15. For plain segments this
 * class writes the tag and field delimiter and the segment object writes the body. Nested groups
 * get the same writer and delimiters and write all their own segments, so the tree of groups is
 * flattened depth-first into one stream. Setters store the given references and return this.
 * Getters return those same objects, so a list changed through a getter changes the next write.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT 98A
 * CUSPED Message
 * Segment Group 7
 * 		DMS Document/message summary
 * 		CNT Control total (0-n)
 * 		RFF Reference (0-n)
 * 		DTM Date/time/period (0-n)
 * 		GIS General indicator (0-n)
 * 		LOC Place/location identification (0-n)
 * 		EQD Equipment details (0-n)
 * 		PAC Package (0-n)
 * 		TDT Details of transport (0-n)
 * 		-------------- Segment Group 8 -------------
 * 		-------------- Segment Group 10 (0-n) ------
 * 		-------------- Segment Group 11 (0-n) ------
 * 		-------------- Segment Group 12 (0-n) ------
 * 		-------------- Segment Group 14 (0-n) ------
 * 		-------------- Segment Group 15 (0-n) ------
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single DMS segment, written first when set; when null, the output starts with the next
	 * segment or group that is present.
	 */
	private DMSDocumentMessageSummary dMSDocumentMessageSummary;

	/**
	 * Each repeating list is written in list order; null and empty lists are treated alike and
	 * write nothing.
	 */
	private List<CNTControlTotal> cNTControlTotal;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GISGeneralIndicator> gISGeneralIndicator;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<EQDEquipmentDetails> eQDEquipmentDetails;

	private List<PACPackage> pACPackage;

	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;

	/**
	 * Group 8 is held as one object, not a list, so at most one occurrence of it is written.
	 */
	private SegmentGroup8 segmentGroup8;

	/**
	 * Groups 10, 11, 12, 14 and 15 are lists, and each entry is written whole before the next
	 * entry starts.
	 */
	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	/**
	 * The output order comes from the order of the if blocks below, not from the order in which
	 * the setters were called; moving a block changes the segment sequence. With a DMS, one RFF
	 * and one PAC set, the output is "DMS" and the delimiter with the DMS body, then the RFF, then
	 * the PAC.
	 */
	public void write(final Writer nodeWriter , final Delimiters delimiters ) throws IOException {

		if (this.dMSDocumentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			this.dMSDocumentMessageSummary.write(nodeWriter, delimiters);
		}
		// The isEmpty test only skips the loop early, because an empty list would write nothing
		// anyway. Entries must be non-null, since write is called on each one.
		if (this.cNTControlTotal != null && !(this.cNTControlTotal.isEmpty())) {
			for(CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		if (this.rFFReference != null && !(this.rFFReference.isEmpty())) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dTMDateTimePeriod != null && !(this.dTMDateTimePeriod.isEmpty())) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.gISGeneralIndicator != null && !(this.gISGeneralIndicator.isEmpty())) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : this.gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if (this.lOCPlaceLocationIdentification != null && !(this.lOCPlaceLocationIdentification.isEmpty())) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.eQDEquipmentDetails != null && !(this.eQDEquipmentDetails.isEmpty())) {
			for(EQDEquipmentDetails eQDEquipmentDetailsInst : this.eQDEquipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				eQDEquipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.pACPackage != null && !(this.pACPackage.isEmpty())) {
			for(PACPackage pACPackageInst : this.pACPackage) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				pACPackageInst.write(nodeWriter, delimiters);
			}
		}
		// TDT is the last plain segment. Everything after it comes from nested groups, so no tag
		// is written here.
		if (this.tDTDetailsOfTransport != null && !(this.tDTDetailsOfTransport.isEmpty())) {
			for(TDTDetailsOfTransport tDTDetailsOfTransportInst : this.tDTDetailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				tDTDetailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		// The nested group writes its own tags and delimiters. This class adds nothing around it.
		if (this.segmentGroup8 != null) {
			this.segmentGroup8.write(nodeWriter, delimiters);
		}
		// Two SegmentGroup10 entries are written one after the other, each with all of its
		// segments and subgroups, before any SegmentGroup11 output begins.
		if (this.segmentGroup10 != null && !(this.segmentGroup10.isEmpty())) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup11 != null && !(this.segmentGroup11.isEmpty())) {
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup12 != null && !(this.segmentGroup12.isEmpty())) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup14 != null && !(this.segmentGroup14.isEmpty())) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup15 != null && !(this.segmentGroup15.isEmpty())) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DMSDocumentMessageSummary getDMSDocumentMessageSummary() {
		return this.dMSDocumentMessageSummary;
	}

	/**
	 * Returns this, so a message can be built in one expression, such as new
	 * SegmentGroup7().setDMSDocumentMessageSummary(d).setRFFReference(refs).
	 */
	public SegmentGroup7 setDMSDocumentMessageSummary(DMSDocumentMessageSummary value) {
		this.dMSDocumentMessageSummary = value;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}

	/**
	 * Stores the caller's list itself and does not copy it, so later changes to that list appear
	 * in the next write.
	 */
	public SegmentGroup7 setCNTControlTotal(List<CNTControlTotal> value) {
		this.cNTControlTotal = value;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup7 setRFFReference(List<RFFReference> value) {
		this.rFFReference = value;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> value) {
		this.dTMDateTimePeriod = value;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup7 setGISGeneralIndicator(List<GISGeneralIndicator> value) {
		this.gISGeneralIndicator = value;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> value) {
		this.lOCPlaceLocationIdentification = value;
		return this;
	}

	public List<EQDEquipmentDetails> getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup7 setEQDEquipmentDetails(List<EQDEquipmentDetails> value) {
		this.eQDEquipmentDetails = value;
		return this;
	}

	public List<PACPackage> getPACPackage() {
		return this.pACPackage;
	}

	public SegmentGroup7 setPACPackage(List<PACPackage> value) {
		this.pACPackage = value;
		return this;
	}

	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport() {
		return this.tDTDetailsOfTransport;
	}

	public SegmentGroup7 setTDTDetailsOfTransport(List<TDTDetailsOfTransport> value) {
		this.tDTDetailsOfTransport = value;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * Passing null removes group 8 from the output, because write skips a null group 8.
	 */
	public SegmentGroup7 setSegmentGroup8(SegmentGroup8 value) {
		this.segmentGroup8 = value;
		return this;
	}

	/**
	 * Returns the stored list itself, or null if no list was ever set.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> value) {
		this.segmentGroup10 = value;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> value) {
		this.segmentGroup11 = value;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public SegmentGroup7 setSegmentGroup12(List<SegmentGroup12> value) {
		this.segmentGroup12 = value;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup7 setSegmentGroup14(List<SegmentGroup14> value) {
		this.segmentGroup14 = value;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup7 setSegmentGroup15(List<SegmentGroup15> value) {
		this.segmentGroup15 = value;
		return this;
	}

}
