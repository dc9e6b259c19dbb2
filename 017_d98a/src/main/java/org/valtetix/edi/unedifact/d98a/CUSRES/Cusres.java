/*
 * Holds one customs response message as typed segment objects and writes it out as delimited text.
 * Its write method walks the fields in a fixed order. Before each plain segment it emits a
 * three-letter tag and the field delimiter, and it hands each SegmentGroup object the same writer
 * and delimiters so that the group writes its own nested segments. Fields start as null and are
 * filled through chained setters, and a null or empty field produces no output.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message object; nothing here checks which segments are present or how many repeats a
 * list holds.
 */
@EDIMessage
public class Cusres implements Serializable, EDIWritable {

	/**
	 * Java serialization treats streams with the same id as compatible, so a field change that
	 * breaks old streams needs a new value here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single segment, written first and only when non-null, so at most one BGM appears in the
	 * output.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * Each list field holds the repeats of one segment or group, and list order is kept in the
	 * output; a null list and an empty list both write nothing.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<EQDEquipmentDetails> eQDEquipmentDetails;
	/**
	 * Group lists carry no tag of their own here; each element writes its own segments, so those
	 * tags come from the group classes.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<CNTControlTotal> cNTControlTotal;
	private List<SegmentGroup14> segmentGroup14;



    /**
     * Writes each present field in declaration order and does not flush or close the writer. For
     * example, with a BGM, two DTM entries and one SegmentGroup1 set, the output is BGM plus the
     * field delimiter and its content, then DTM plus the delimiter and content twice, then
     * whatever that SegmentGroup1 writes. An IOException stops the walk, and the earlier output
     * stays written.
     */
    public void write(Writer writer, Delimiters nodeDelimiters) throws IOException {

        Writer nodeWriter = writer;

		// The tag and field delimiter are written here, before the segment object is asked to
		// write the rest.
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			 nodeWriter.write(nodeDelimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, nodeDelimiters);
		}

		// A null element in the list throws NullPointerException when its write is called, after
		// its DTM tag and delimiter have already gone out.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				 nodeWriter.write(nodeDelimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				 nodeWriter.write(nodeDelimiters.getField());
				fTXFreeTextInst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (tDTDetailsOfTransport != null && !tDTDetailsOfTransport.isEmpty()) {
			for (TDTDetailsOfTransport tDTDetailsOfTransportInst : tDTDetailsOfTransport) {
				nodeWriter.write("TDT");
				 nodeWriter.write(nodeDelimiters.getField());
				tDTDetailsOfTransportInst.write(nodeWriter, nodeDelimiters);
			}
		}


		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				 nodeWriter.write(nodeDelimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				 nodeWriter.write(nodeDelimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (eQDEquipmentDetails != null && !eQDEquipmentDetails.isEmpty()) {
			for (EQDEquipmentDetails eQDEquipmentDetailsInst : eQDEquipmentDetails) {
				nodeWriter.write("EQD");
				 nodeWriter.write(nodeDelimiters.getField());
				eQDEquipmentDetailsInst.write(nodeWriter, nodeDelimiters);
			}
		}

		// Each group element is written whole before the next one starts, and all group 1 elements
		// precede any group 3 element, so groups of different numbers never interleave.
		if (segmentGroup1!= null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (segmentGroup3!= null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (segmentGroup4!= null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (segmentGroup5!= null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (segmentGroup6!= null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, nodeDelimiters);
			}
		}

		// CNT repeats come after all of groups 1 to 6 and before any group 14 element, no matter
		// when they were set.
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				 nodeWriter.write(nodeDelimiters.getField());
				cNTControlTotalInst.write(nodeWriter, nodeDelimiters);
			}
		}


		// Last part of the output; nothing follows the final group 14 element.
		if (segmentGroup14!= null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, nodeDelimiters);
			}
		}

    }



	/**
	 * Getters return the stored reference itself, or null if it was never set.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	 /**
	  * Setters store the argument as given, null included, and return this so calls can be
	  * chained, e.g. new Cusres().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(list).
	  */
	 public Cusres setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	 /**
	  * The list is kept by reference, not copied, so adding to it after this call still changes
	  * what write emits.
	  */
	 public Cusres setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	 public Cusres setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	 public Cusres setTDTDetailsOfTransport(List<TDTDetailsOfTransport> tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	 public Cusres setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	 public Cusres setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<EQDEquipmentDetails> getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	 public Cusres setEQDEquipmentDetails(List<EQDEquipmentDetails> eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	 public Cusres setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	 public Cusres setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	 public Cusres setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	 public Cusres setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	 public Cusres setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	 public Cusres setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	 public Cusres setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}


}
