/*
 * Holds one occurrence of segment group 14 of the d98a IFTMBP message and writes it out as EDI
 * text through write. The five single segments GID, HAN, TMP, RNG and TMD are written first. Then
 * come the repeated LOC, FTX, nested group 15, GDS and nested groups 16 through 20, 22 and 24, in
 * that fixed order whatever order the fluent setters were called in. Each plain segment is written
 * as its three-letter tag and the field delimiter, followed by the segment object's own write,
 * while nested groups are handed the same writer and delimiters and write their own segments. A
 * null field or an empty list produces no output at all.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 14 of the d98a IFTMBP message.
 * 
 */
public class SegmentGroup14 implements Serializable, EDIWritable {
	/**
	 * Serialization of an instance succeeds only if every segment object and list it references is
	 * itself serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The five single-occurrence segments; null means the segment is left out of the output, and
	 * write emits these before any of the repeated parts.
	 */
	private org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails gIDGoodsItemDetails;
	private org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions hANHandlingInstructions;
	private org.valtetix.edi.unedifact.d98a.common.TMPTemperature tMPTemperature;
	private org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails;
	private org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails tMDTransportMovementDetails;
	/**
	 * Each list may be null or empty, and both write nothing; a null element inside a list fails
	 * with a NullPointerException when write reaches it.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	/**
	 * write adds no tag or delimiter before a nested group; the group's own write produces all of
	 * its segments.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup15> segmentGroup15;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo> gDSNatureOfCargo;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup16> segmentGroup16;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup17> segmentGroup17;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup18> segmentGroup18;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup19> segmentGroup19;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup20> segmentGroup20;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup22> segmentGroup22;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup24> segmentGroup24;
	
	/**
	 * Appends the group to writer in the fixed segment order, without flushing or closing it and
	 * without writing any segment terminator itself. For example, with only GID set and a LOC list
	 * of two entries, the output is GID, the field delimiter and the GID content, then the same
	 * pattern twice for LOC. If every part is absent, nothing is written and delimiters is never
	 * read, so a null delimiters only fails once some segment is present. An IOException from the
	 * writer stops output partway, leaving what was already written in place.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// A plain alias, so the writer passed in receives all output directly.
		java.io.Writer nodeWriter = writer;
		
		// The tag and delimiter are written only together with the segment, so a null field leaves
		// no bare tag behind.
		if (gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}	
		if (hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}	
		if (tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}	
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}	
		if (tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}	
	
		// The isEmpty check only skips an empty loop; each list entry becomes its own LOC segment,
		// written in list iteration order.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				   
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}	
	
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				   
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}	
		// Group 15 entries are written between the FTX and GDS segments, so moving this block
		// would change where those groups sit in the message.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				   
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}	
	
		// GDS segments follow all group 15 entries and precede groups 16 onward.
		if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				   
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}	
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				   
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}	
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				   
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}	
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				   
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}	
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				   
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}	
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				   
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}	
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				   
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}	
		// Group 24 entries come last; group 21 entries are not listed here because each
		// SegmentGroup20 writes its own.
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				   
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}	
	}

	public org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Setters store the reference and return this, so calls can be chained, e.g. new
	 * SegmentGroup14().setGIDGoodsItemDetails(gid).setTMPTemperature(tmp); passing null removes
	 * the segment from the output.
	 */
	public SegmentGroup14 setGIDGoodsItemDetails(org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup14 setHANHandlingInstructions(org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup14 setTMPTemperature(org.valtetix.edi.unedifact.d98a.common.TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup14 setRNGRangeDetails(org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	public SegmentGroup14 setTMDTransportMovementDetails(org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * The list is stored as given, not copied, so later changes to it by the caller show up in the
	 * next write.
	 */
	public SegmentGroup14 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
    }
	
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup14 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
    }
	
	/**
	 * Returns the stored list itself, which may be null; adding to it changes what write emits.
	 */
	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup14 setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
    }
	
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}

	public SegmentGroup14 setGDSNatureOfCargo(java.util.List<org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
    }
	
	public java.util.List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup14 setSegmentGroup16(java.util.List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
    }
	
	public java.util.List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup14 setSegmentGroup17(java.util.List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
    }
	
	public java.util.List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup14 setSegmentGroup18(java.util.List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
    }
	
	public java.util.List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup14 setSegmentGroup19(java.util.List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
    }
	
	public java.util.List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup14 setSegmentGroup20(java.util.List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
    }
	
	public java.util.List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup14 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
    }
	
	public java.util.List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup14 setSegmentGroup24(java.util.List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
    }
	

}
