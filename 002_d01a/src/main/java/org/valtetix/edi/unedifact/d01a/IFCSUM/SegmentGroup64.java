package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for an ICD segment, an optional DTM and any number of FTX segments, always written in that
 * order.
 */
public class SegmentGroup64 implements Serializable, EDIWritable {

	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private java.util.List<FTXFreeText> fTXFreeText;

	/**
	 * Write this segment to the specified {@link Writer}.
	 * @param writer The {@link Writer} to which this bean should be written.
	 * @param delimiters The segment/field/component delimiter set.  Must contain valid
	 * values for segment and field delimiters (segment &amp; field chars).
	 * @throws IOException Error writing to the {@link Writer}.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Null members and empty lists are skipped entirely
		if(iCDInsuranceCoverDescription != null){
			// The tag and field delimiter are written here and the ICD bean writes the rest. No
			// segment delimiter is added by this class.
			writer.write("ICD");
			writer.write(delimiters.getField());		
			iCDInsuranceCoverDescription.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null){
			writer.write("DTM");
			writer.write(delimiters.getField());		
			dTMDateTimePeriod.write(writer, delimiters);
		}
		// A null or empty list writes nothing. Each FTX entry becomes its own FTX segment, in list
		// order. A null element throws NullPointerException.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());		
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

	}

	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() { 
		return iCDInsuranceCoverDescription;
	}

	public SegmentGroup64 setICDInsuranceCoverDescription( ICDInsuranceCoverDescription iCDInsuranceCoverDescription){
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() { 
		return dTMDateTimePeriod;
	}

	public SegmentGroup64 setDTMDateTimePeriod( DTMDateTimePeriod dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() { 
		return fTXFreeText;
	}

	/**
	 * Stores the caller's list by reference.
	 */
	public SegmentGroup64 setFTXFreeText( java.util.List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
