/*
 * Writes one nested group of an interchange message to a Writer in a fixed order: an optional
 * single TDT segment, then each DTM, TSR, RFF, FTX, EQD, QTY and MEA segment in list order, then
 * every SegmentGroup5 child. Each segment goes out as its three-letter tag followed by
 * delimiters.getField(), and the segment object's own write adds the rest. Child groups get no tag
 * here because they write their own. Fields are filled through chained setters before write is
 * called, and the instance keeps the caller's object and list references rather than copies.
 */
package org.valtetix.edi.unedifact.d98a.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable lets a parent group call write on this object the same way this class
 * calls write on SegmentGroup5. Java serialization reaches through every non-transient field, so
 * each referenced segment and group must be serializable as well.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	/** 
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single and optional: when null, no TDT tag or content is written at all.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;

	/**
	 * Repeating DTM segments; a null list and an empty list both produce no output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<RFFReference> rFFReference;

	private List<FTXFreeText> fTXFreeText;

	private List<EQDEquipmentDetails> eQDEquipmentDetails;

	private List<QTYQuantity> qTYQuantity;

	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Nested groups, written last, after all of this group's own segments.
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Writes straight to the given writer and neither buffers nor flushes it. An IOException from
	 * any segment stops the output part way, and the segments written before it stay in the
	 * writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
					
		
		// TDT is written first, so when present it leads this group's output.
		if (tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}

		
		// Example: with two DTM entries the output is "DTM", getField(), the first entry's
		// content, then "DTM", getField(), the second entry's content. A null element in the list
		// throws NullPointerException at its write call.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (eQDEquipmentDetails != null && !eQDEquipmentDetails.isEmpty()) {
			for (EQDEquipmentDetails eQDEquipmentDetailsInst : eQDEquipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				eQDEquipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// No tag or delimiter is written here because SegmentGroup5.write emits its own LOC, DTM
		// and RFF tags.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	


	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
	    return this.tDTDetailsOfTransport;
	}

	/**
	 * Stores the reference as given and returns this so calls chain, e.g. new
	 * SegmentGroup4().setTDTDetailsOfTransport(t).setDTMDateTimePeriod(list).
	 */
	public SegmentGroup4 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
	    this.tDTDetailsOfTransport = tDTDetailsOfTransport;
	    return this;
	}


	/**
	 * Returns the stored list itself, possibly null, so edits made through it show up in the next
	 * write.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return this.dTMDateTimePeriod;
	}

	/**
	 * The list is not copied, so adding to it after this call changes what write emits.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}


	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
	    return this.tSRTransportServiceRequirements;
	}

	public SegmentGroup4 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
	    this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
	    return this;
	}


	public List<RFFReference> getRFFReference() {
	    return this.rFFReference;
	}

	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
	    this.rFFReference = rFFReference;
	    return this;
	}


	public List<FTXFreeText> getFTXFreeText() {
	    return this.fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
	    this.fTXFreeText = fTXFreeText;
	    return this;
	}


	public List<EQDEquipmentDetails> getEQDEquipmentDetails() {
	    return this.eQDEquipmentDetails;
	}

	public SegmentGroup4 setEQDEquipmentDetails(List<EQDEquipmentDetails> eQDEquipmentDetails) {
	    this.eQDEquipmentDetails = eQDEquipmentDetails;
	    return this;
	}


	public List<QTYQuantity> getQTYQuantity() {
	    return this.qTYQuantity;
	}

	public SegmentGroup4 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
	    this.qTYQuantity = qTYQuantity;
	    return this;
	}


	public List<MEAMeasurements> getMEAMeasurements() {
	    return this.mEAMeasurements;
	}

	public SegmentGroup4 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
	    this.mEAMeasurements = mEAMeasurements;
	    return this;
	}


	public List<SegmentGroup5> getSegmentGroup5() {
	    return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
	    this.segmentGroup5 = segmentGroup5;
	    return this;
	}
}
