/*
 * Writes the segments of one equipment-level group, followed by four kinds of nested group, to a
 * Writer in a fixed order. Single-valued fields emit at most one segment. List fields emit one
 * segment per element, each with its own tag and field delimiter. The nested SegmentGroup76 to
 * SegmentGroup79 lists come last and write their own tags through the same Writer and Delimiters.
 * A null field and an empty list are both skipped, so an instance with nothing set writes nothing.
 * All state lives in the fields, set through chained setters before write.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edi.unedifact.d16b.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Java serialization of an instance also serializes every object these fields reference, so each
 * of them must be serializable at runtime.
 */
public class SegmentGroup75 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private EQDEquipmentDetails eQDEquipmentDetails;
    private EQNNumberOfUnits eQNNumberOfUnits;
    private TMDTransportMovementDetails tMDTransportMovementDetails;
    /**
     * Each of the List fields can repeat its segment. The other segment fields are single-valued.
     */
    private List<MEAMeasurements> mEAMeasurements;
    private List<DIMDimensions> dIMDimensions;
    private List<SELSealNumber> sELSealNumber;
    private List<TPLTransportPlacement> tPLTransportPlacement;
    private HANHandlingInstructions hANHandlingInstructions;
    private TMPTemperature tMPTemperature;
    private List<FTXFreeText> fTXFreeText;
    private List<PCDPercentageDetails> pCDPercentageDetails;
    /**
     * Each of the four nested group lists is written as a whole block, after all plain segments,
     * in the order 76, 77, 78, 79.
     */
    private List<SegmentGroup76> segmentGroup76;
    private List<SegmentGroup77> segmentGroup77;
    private List<SegmentGroup78> segmentGroup78;
    private List<SegmentGroup79> segmentGroup79;
    
    @Override
    public void write(Writer writer, 
		  Delimiters delimiters)
		throws IOException
    {
    	// Every step writes to this one writer. An IOException at any step propagates at once, and
    	// segments already written stay in the writer.
    	Writer nodeWriter = writer;
    	
    	// EQD, EQN and TMD come first, in that order, each only when non-null.
    	if (eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
    	}

    	if (eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}

    	if (tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
    	}

    	// Each element gets its own prefix. For example, with a field delimiter of '+', a list of
    	// two MEAMeasurements writes "MEA+", the first body, "MEA+", then the second body.
    	if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
    		// The loop variable shadows the field inside the body. The list being iterated is
    		// still the field.
    		for (MEAMeasurements mEAMeasurements : mEAMeasurements) {
    			nodeWriter.write("MEA");
    			nodeWriter.write(delimiters.getField());
    			mEAMeasurements.write(nodeWriter, delimiters);
    		}
    	}

    	if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
    		for (DIMDimensions dIMDimensions : dIMDimensions) {
    			nodeWriter.write("DIM");
    			nodeWriter.write(delimiters.getField());
    			dIMDimensions.write(nodeWriter, delimiters);
    		}
    	}

    	if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
    		for (SELSealNumber sELSealNumber : sELSealNumber) {
    			nodeWriter.write("SEL");
    			nodeWriter.write(delimiters.getField());
    			sELSealNumber.write(nodeWriter, delimiters);
    		}
    	}

    	if (tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()) {
    		for (TPLTransportPlacement tPLTransportPlacement : tPLTransportPlacement) {
    			nodeWriter.write("TPL");
    			nodeWriter.write(delimiters.getField());
    			tPLTransportPlacement.write(nodeWriter, delimiters);
    		}
    	}

    	// HAN and TMP are written between the TPL list and the FTX list. Moving a block changes
    	// the segment order in the output.
    	if (hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			this.hANHandlingInstructions.write(nodeWriter, delimiters);
    	}

    	if (tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			this.tMPTemperature.write(nodeWriter, delimiters);
    	}

    	if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
    		for (FTXFreeText fTXFreeText : fTXFreeText) {
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			fTXFreeText.write(nodeWriter, delimiters);
    		}
    	}

    	// PCD is the last plain segment written, before any nested group.
    	if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
    		for (PCDPercentageDetails pCDPercentageDetails : pCDPercentageDetails) {
    			nodeWriter.write("PCD");
    			nodeWriter.write(delimiters.getField());
    			pCDPercentageDetails.write(nodeWriter, delimiters);
    		}
    	}

    	// This method writes no tag before a nested group. For example, a SegmentGroup77 with only
    	// a NADNameAndAddress set begins its own output with NAD.
    	if (segmentGroup76 != null && !segmentGroup76.isEmpty()) {
    		for (SegmentGroup76 segmentGroup76 : segmentGroup76) {
    			segmentGroup76.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup77 != null && !segmentGroup77.isEmpty()) {
    		for (SegmentGroup77 segmentGroup77 : segmentGroup77) {
    			segmentGroup77.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup78 != null && !segmentGroup78.isEmpty()) {
    		for (SegmentGroup78 segmentGroup78 : segmentGroup78) {
    			segmentGroup78.write(nodeWriter, delimiters);
    		}
    	}

    	if (segmentGroup79 != null && !segmentGroup79.isEmpty()) {
    		for (SegmentGroup79 segmentGroup79 : segmentGroup79) {
    			segmentGroup79.write(nodeWriter, delimiters);
    		}
    	}

    }

    /**
     * @return the eQDEquipmentDetails
     */
    public EQDEquipmentDetails getEQDEquipmentDetails()
    {
        return eQDEquipmentDetails;
    }
    
    /**
     * @param value the eQDEquipmentDetails
     */
    public SegmentGroup75 setEQDEquipmentDetails(final EQDEquipmentDetails value)
    {
        this.eQDEquipmentDetails = value;
        return this;
    }
    
    /**
     * @return the eQNNumberOfUnits
     */
    public EQNNumberOfUnits getEQNNumberOfUnits()
    {
        return eQNNumberOfUnits;
    }
    
    /**
     * @param value the eQNNumberOfUnits
     */
    public SegmentGroup75 setEQNNumberOfUnits(final EQNNumberOfUnits value)
    {
        this.eQNNumberOfUnits = value;
        return this;
    }
    
    /**
     * @return the tMDTransportMovementDetails
     */
    public TMDTransportMovementDetails getTMDTransportMovementDetails()
    {
        return tMDTransportMovementDetails;
    }
    
    /**
     * @param value the tMDTransportMovementDetails
     */
    public SegmentGroup75 setTMDTransportMovementDetails(final TMDTransportMovementDetails value)
    {
        this.tMDTransportMovementDetails = value;
        return this;
    }
    
    /**
     * @return the mEAMeasurements
     */
    public List<MEAMeasurements> getMEAMeasurements()
    {
        return mEAMeasurements;
    }
    
    /**
     * @param value the mEAMeasurements
     */
    public SegmentGroup75 setMEAMeasurements(final List<MEAMeasurements> value)
    {
        this.mEAMeasurements = value;
        return this;
    }
    
    /**
     * @return the dIMDimensions
     */
    public List<DIMDimensions> getDIMDimensions()
    {
        return dIMDimensions;
    }
    
    /**
     * @param value the dIMDimensions
     */
    public SegmentGroup75 setDIMDimensions(final List<DIMDimensions> value)
    {
        this.dIMDimensions = value;
        return this;
    }
    
    /**
     * @return the sELSealNumber
     */
    public List<SELSealNumber> getSELSealNumber()
    {
        return sELSealNumber;
    }
    
    /**
     * @param value the sELSealNumber
     */
    public SegmentGroup75 setSELSealNumber(final List<SELSealNumber> value)
    {
        this.sELSealNumber = value;
        return this;
    }
    
    /**
     * @return the tPLTransportPlacement
     */
    public List<TPLTransportPlacement> getTPLTransportPlacement()
    {
        return tPLTransportPlacement;
    }
    
    /**
     * @param value the tPLTransportPlacement
     */
    public SegmentGroup75 setTPLTransportPlacement(final List<TPLTransportPlacement> value)
    {
        this.tPLTransportPlacement = value;
        return this;
    }
    
    /**
     * @return the hANHandlingInstructions
     */
    public HANHandlingInstructions getHANHandlingInstructions()
    {
        return hANHandlingInstructions;
    }
    
    /**
     * @param value the hANHandlingInstructions
     */
    public SegmentGroup75 setHANHandlingInstructions(final HANHandlingInstructions value)
    {
        this.hANHandlingInstructions = value;
        return this;
    }
    
    /**
     * @return the tMPTemperature
     */
    public TMPTemperature getTMPTemperature()
    {
        return tMPTemperature;
    }
    
    /**
     * @param value the tMPTemperature
     */
    public SegmentGroup75 setTMPTemperature(final TMPTemperature value)
    {
        this.tMPTemperature = value;
        return this;
    }
    
    /**
     * @return the fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText()
    {
        return fTXFreeText;
    }
    
    /**
     * @param value the fTXFreeText
     */
    public SegmentGroup75 setFTXFreeText(final List<FTXFreeText> value)
    {
        this.fTXFreeText = value;
        return this;
    }
    
    /**
     * @return the pCDPercentageDetails
     */
    public List<PCDPercentageDetails> getPCDPercentageDetails()
    {
        return pCDPercentageDetails;
    }
    
    /**
     * @param value the pCDPercentageDetails
     */
    public SegmentGroup75 setPCDPercentageDetails(final List<PCDPercentageDetails> value)
    {
        this.pCDPercentageDetails = value;
        return this;
    }
    
    /**
     * @return the segmentGroup76
     */
    public List<SegmentGroup76> getSegmentGroup76()
    {
        return segmentGroup76;
    }
    
    /**
     * @param value the segmentGroup76
     */
    public SegmentGroup75 setSegmentGroup76(final List<SegmentGroup76> value)
    {
        this.segmentGroup76 = value;
        return this;
    }
    
    /**
     * @return the segmentGroup77
     */
    public List<SegmentGroup77> getSegmentGroup77()
    {
        return segmentGroup77;
    }
    
    /**
     * @param value the segmentGroup77
     */
    public SegmentGroup75 setSegmentGroup77(final List<SegmentGroup77> value)
    {
        this.segmentGroup77 = value;
        return this;
    }
    
    /**
     * @return the segmentGroup78
     */
    public List<SegmentGroup78> getSegmentGroup78()
    {
        return segmentGroup78;
    }
    
    /**
     * @param value the segmentGroup78
     */
    public SegmentGroup75 setSegmentGroup78(final List<SegmentGroup78> value)
    {
        this.segmentGroup78 = value;
        return this;
    }
    
    /**
     * @return the segmentGroup79
     */
    public List<SegmentGroup79> getSegmentGroup79()
    {
        return segmentGroup79;
    }
    
    /**
     * @param value the segmentGroup79
     */
    public SegmentGroup75 setSegmentGroup79(final List<SegmentGroup79> value)
    {
        this.segmentGroup79 = value;
        return this;
    }

}
