/*
 * Holds one goods-item block of the message and turns it into text. The write method emits each
 * present segment as its three-letter tag, the field delimiter and then whatever the segment
 * object itself writes, and ends by asking each nested group from SegmentGroup20 to SegmentGroup23
 * to write itself. Output order is fixed by write, not by the order in which setters were called.
 * Present parts come out as GID, TCC, HAN, TMP, TMD, LOC, PCI, PIA and FTX, then groups 20, 21, 22
 * and 23. Nothing is validated: a null field or an empty list is simply skipped, and setters
 * return this so a caller can chain them while building the tree.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single-occurrence segments (GID, HAN, TMP, TMD) are held as one object each and written at
	 * most once per instance. A null value means the segment is absent from the output.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
    /**
     * Repeating segments and groups are held as lists. The setter stores the caller's list
     * reference itself, so later changes made through that list, or through the getter, show up in
     * the next write.
     */
    private List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations;
    private HANHandlingInstructions hANHandlingInstructions;
    private TMPTemperature tMPTemperature;
    private TMDTransportMovementDetails tMDTransportMovementDetails;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<PCIPackageIdentification> pCIPackageIdentification;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<FTXFreeText> fTXFreeText;
    private List<SegmentGroup20> segmentGroup20;
    private List<SegmentGroup21> segmentGroup21;
    private List<SegmentGroup22> segmentGroup22;
    private List<SegmentGroup23> segmentGroup23;

	/**
	 * Writes every present part to writer, using only the field delimiter from delimiters at this
	 * level. The nested segment and group objects receive the same writer and delimiters and
	 * produce the rest. An IOException from the writer ends the method at once, leaving whatever
	 * was already written in the output. An instance with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

       // Plain alias with no buffering or wrapping, so each write goes straight to the caller's
       // writer.
       Writer nodeWriter = writer;
       // The tag and delimiter come from this class, not from the segment object, and are written
       // before delegating. Because of that, the segment object's output always follows its own
       // tag.
       if (this.gIDGoodsItemDetails != null) {
            nodeWriter.write("GID");
        	nodeWriter.write(delimiters.getField());
        	this.gIDGoodsItemDetails.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both produce no output. For a list of two TCC entries the
        // loop writes TCC, delimiter, first entry, then TCC, delimiter, second entry, so each
        // repetition gets its own tag. A null element throws NullPointerException after its tag
        // and delimiter are already written.
        if ( this.tCCTransportChargeRateCalculations != null  && !this.tCCTransportChargeRateCalculations.isEmpty() ) {
        	for (TCCTransportChargeRateCalculations tCCTransportChargeRateCalculationsInst: this.tCCTransportChargeRateCalculations) {
                nodeWriter.write("TCC");
                nodeWriter.write(delimiters.getField());
                tCCTransportChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
        }
       if (this.hANHandlingInstructions != null) {
            nodeWriter.write("HAN");
        	nodeWriter.write(delimiters.getField());
        	this.hANHandlingInstructions.write(nodeWriter, delimiters);
        }
       if (this.tMPTemperature != null) {
            nodeWriter.write("TMP");
        	nodeWriter.write(delimiters.getField());
        	this.tMPTemperature.write(nodeWriter, delimiters);
        }
       if (this.tMDTransportMovementDetails != null) {
            nodeWriter.write("TMD");
        	nodeWriter.write(delimiters.getField());
        	this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
        }
        // LOC, PCI, PIA and FTX follow the same list pattern as TCC, in this order, after the
        // single HAN, TMP and TMD segments.
        if ( this.lOCPlaceLocationIdentification != null  && !this.lOCPlaceLocationIdentification.isEmpty() ) {
        	for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
        }
        if ( this.pCIPackageIdentification != null  && !this.pCIPackageIdentification.isEmpty() ) {
        	for (PCIPackageIdentification pCIPackageIdentificationInst: this.pCIPackageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
        }
        if ( this.pIAAdditionalProductId != null  && !this.pIAAdditionalProductId.isEmpty() ) {
        	for (PIAAdditionalProductId pIAAdditionalProductIdInst: this.pIAAdditionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
        }
        if ( this.fTXFreeText != null  && !this.fTXFreeText.isEmpty() ) {
        	for (FTXFreeText fTXFreeTextInst: this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
			}
        }
        // Nested groups get no tag here, because each SegmentGroup20 to SegmentGroup23 instance
        // writes its own segments, tags included. This keeps each instance's segments together
        // before the next instance starts.
        if ( this.segmentGroup20 != null  && !this.segmentGroup20.isEmpty() ) {
        	for (SegmentGroup20 segmentGroup20Inst: this.segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
			}
        }
        if ( this.segmentGroup21 != null  && !this.segmentGroup21.isEmpty() ) {
        	for (SegmentGroup21 segmentGroup21Inst: this.segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
			}
        }
        if ( this.segmentGroup22 != null  && !this.segmentGroup22.isEmpty() ) {
        	for (SegmentGroup22 segmentGroup22Inst: this.segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
			}
        }
        // Group 23 entries are the last part written, so they end this group's output.
        if ( this.segmentGroup23 != null  && !this.segmentGroup23.isEmpty() ) {
        	for (SegmentGroup23 segmentGroup23Inst: this.segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
			}
        }

	}

	 /**
	  * Getters return the stored reference as is, including null when nothing was set.
	  */
	 public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		  return gIDGoodsItemDetails;
	}

	/**
	 * Passing null removes GID from the output.
	 */
	public SegmentGroup19 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	 public List<TCCTransportChargeRateCalculations> getTCCTransportChargeRateCalculations() {
		  return tCCTransportChargeRateCalculations;
	}

	/**
	 * Null and an empty list have the same effect: no TCC segments are written.
	 */
	public SegmentGroup19 setTCCTransportChargeRateCalculations(List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	 public HANHandlingInstructions getHANHandlingInstructions() {
		  return hANHandlingInstructions;
	}

	public SegmentGroup19 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	 public TMPTemperature getTMPTemperature() {
		  return tMPTemperature;
	}

	public SegmentGroup19 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	 public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		  return tMDTransportMovementDetails;
	}

	public SegmentGroup19 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	 public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		  return lOCPlaceLocationIdentification;
	}

	public SegmentGroup19 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	 public List<PCIPackageIdentification> getPCIPackageIdentification() {
		  return pCIPackageIdentification;
	}

	public SegmentGroup19 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	 public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		  return pIAAdditionalProductId;
	}

	public SegmentGroup19 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	 public List<FTXFreeText> getFTXFreeText() {
		  return fTXFreeText;
	}

	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	 public List<SegmentGroup20> getSegmentGroup20() {
		  return segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	 public List<SegmentGroup21> getSegmentGroup21() {
		  return segmentGroup21;
	}

	public SegmentGroup19 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	 public List<SegmentGroup22> getSegmentGroup22() {
		  return segmentGroup22;
	}

	public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	 public List<SegmentGroup23> getSegmentGroup23() {
		  return segmentGroup23;
	}

	/**
	 * Last of the chained setters; like the others, it replaces the whole list rather than
	 * appending to it.
	 */
	public SegmentGroup19 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

}
