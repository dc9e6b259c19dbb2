package org.valtetix.edi.unedifact.d98a.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup7
 * <p/>
 * Segment group 7: GID, HAN, TMP, RNG, FTX, MEA, PCI and DOC segments,
 * followed by segment groups 8 and 9.
 */
public class SegmentGroup7 implements Serializable,EDIWritable {
    /**
     * Kept at 1. Changing it breaks deserialization of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * GID is the only single segment here. The other segments and the nested groups repeat and are
     * held as lists in output order.
     */
    private GIDGoodsItemDetails gIDGoodsItemDetails;
    private List<HANHandlingInstructions>  hANHandlingInstructions;
    private List<TMPTemperature>  tMPTemperature;
    private List<RNGRangeDetails>  rNGRangeDetails;
    private List<FTXFreeText>  fTXFreeText;
    private List<MEAMeasurements>  mEAMeasurements;
    private List<PCIPackageIdentification>  pCIPackageIdentification;
    private List<DOCDocumentMessageDetails>  dOCDocumentMessageDetails;
    private List<SegmentGroup8>  segmentGroup8;
    private List<SegmentGroup9>  segmentGroup9;

	/**
	 * Emits GID, then every HAN, TMP, RNG, FTX, MEA, PCI and DOC entry, then all group 8 entries,
	 * then all group 9 entries. Group 8 is finished before group 9 starts, so their entries never
	 * interleave in the output, whatever order they were built in. Null fields and empty lists add
	 * nothing. An IOException, or a NullPointerException from a null list element, stops the write
	 * with the earlier segments already written.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			
        // The tag and field delimiter are written here, so each segment's own write() must begin
        // with its data, not its tag.
        if (gIDGoodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            gIDGoodsItemDetails.write(nodeWriter, delimiters);
        }
		
        if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
            for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
		
        if (tMPTemperature != null && !tMPTemperature.isEmpty()) {
            for (TMPTemperature tMPTemperatureInst : tMPTemperature) {
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                tMPTemperatureInst.write(nodeWriter, delimiters);
            }
        }
		
        if (rNGRangeDetails != null && !rNGRangeDetails.isEmpty()) {
            for (RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rNGRangeDetailsInst.write(nodeWriter, delimiters);
            }
        }
		
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
		
        // The same MEA type is also written by groups 8 and 9. These MEA segments are written at
        // this level, before any nested group's.
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
		
        if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
            for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                pCIPackageIdentificationInst.write(nodeWriter, delimiters);
            }
        }
		
        if (dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
            for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }
		
        // Nested groups write their own segment tags, so no tag or delimiter is written for them
        // here.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
		
        // Each group 9 entry may in turn write groups 10 and 11, so its output can run long.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }

	}
    /**
     * Get the GIDGoodsItemDetails field.
     *
     * @return  GIDGoodsItemDetails
     *          The field instance.
     */
    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return this.gIDGoodsItemDetails;
    } 
    
    /**
     * Set the GIDGoodsItemDetails field.
     *
     * @param  gIDGoodsItemDetails
     *           The GIDGoodsItemDetails field to be set.
     */
    public SegmentGroup7 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        // Setting null omits the GID segment. Returns this for chaining.
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }
    
    /**
     * Get the HANHandlingInstructions field.
     *
     * @return  HANHandlingInstructions
     *          The field instance.
     */
    public List<HANHandlingInstructions>  getHANHandlingInstructions() {
        // Returns the list held by this group, not a copy. May be null.
        return this.hANHandlingInstructions;
    } 
    
    /**
     * Set the HANHandlingInstructions field.
     *
     * @param  hANHandlingInstructions
     *           The HANHandlingInstructions field to be set.
     */
    public SegmentGroup7 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }
    
    /**
     * Get the TMPTemperature field.
     *
     * @return  TMPTemperature
     *          The field instance.
     */
    public List<TMPTemperature>  getTMPTemperature() {
        return this.tMPTemperature;
    } 
    
    /**
     * Set the TMPTemperature field.
     *
     * @param  tMPTemperature
     *           The TMPTemperature field to be set.
     */
    public SegmentGroup7 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }
    
    /**
     * Get the RNGRangeDetails field.
     *
     * @return  RNGRangeDetails
     *          The field instance.
     */
    public List<RNGRangeDetails>  getRNGRangeDetails() {
        return this.rNGRangeDetails;
    } 
    
    /**
     * Set the RNGRangeDetails field.
     *
     * @param  rNGRangeDetails
     *           The RNGRangeDetails field to be set.
     */
    public SegmentGroup7 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
    
    /**
     * Get the FTXFreeText field.
     *
     * @return  FTXFreeText
     *          The field instance.
     */
    public List<FTXFreeText>  getFTXFreeText() {
        return this.fTXFreeText;
    } 
    
    /**
     * Set the FTXFreeText field.
     *
     * @param  fTXFreeText
     *           The FTXFreeText field to be set.
     */
    public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    /**
     * Get the MEAMeasurements field.
     *
     * @return  MEAMeasurements
     *          The field instance.
     */
    public List<MEAMeasurements>  getMEAMeasurements() {
        return this.mEAMeasurements;
    } 
    
    /**
     * Set the MEAMeasurements field.
     *
     * @param  mEAMeasurements
     *           The MEAMeasurements field to be set.
     */
    public SegmentGroup7 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    
    /**
     * Get the PCIPackageIdentification field.
     *
     * @return  PCIPackageIdentification
     *          The field instance.
     */
    public List<PCIPackageIdentification>  getPCIPackageIdentification() {
        return this.pCIPackageIdentification;
    } 
    
    /**
     * Set the PCIPackageIdentification field.
     *
     * @param  pCIPackageIdentification
     *           The PCIPackageIdentification field to be set.
     */
    public SegmentGroup7 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }
    
    /**
     * Get the DOCDocumentMessageDetails field.
     *
     * @return  DOCDocumentMessageDetails
     *          The field instance.
     */
    public List<DOCDocumentMessageDetails>  getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    } 
    
    /**
     * Set the DOCDocumentMessageDetails field.
     *
     * @param  dOCDocumentMessageDetails
     *           The DOCDocumentMessageDetails field to be set.
     */
    public SegmentGroup7 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
    
    /**
     * Get the SegmentGroup8 field.
     *
     * @return  SegmentGroup8
     *          The field instance.
     */
    public List<SegmentGroup8>  getSegmentGroup8() {
        return this.segmentGroup8;
    } 
    
    /**
     * Set the SegmentGroup8 field.
     *
     * @param  segmentGroup8
     *           The SegmentGroup8 field to be set.
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        // The list is stored as given, so changes the caller makes afterwards appear in the next
        // write().
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    
    /**
     * Get the SegmentGroup9 field.
     *
     * @return  SegmentGroup9
     *          The field instance.
     */
    public List<SegmentGroup9>  getSegmentGroup9() {
        // Returns the stored list or null. With null, no group 9 segments are written.
        return this.segmentGroup9;
    } 
    
    /**
     * Set the SegmentGroup9 field.
     *
     * @param  segmentGroup9
     *           The SegmentGroup9 field to be set.
     */
    public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
    
    
}
