package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 18: an optional RSL followed by repeating FTX and CCI segments. It is written from
 * group 16 after all SG17 groups.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
	
	// Element : RSL
	private RSLResult rSLResult;
	
	// Element : FTX
	private java.util.List<FTXFreeText> fTXFreeText;
	
	// Element : CCI
	private java.util.List<CCICharacteristicClassId> cCICharacteristicClassId;
	
	/**
	 * The fixed order is RSL, then every FTX, then every CCI. Null or empty members are skipped,
	 * and with nothing set no output is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		
		// Element : RSL || Result || Segment : RSL
		if (rSLResult != null) {
			
			writer.write("RSL");
			writer.write(delimiters.getField());
			rSLResult.write(writer,delimiters);
		}

	// Collection detected..
		// Element : FTX || FreeText || Segment : FTX
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			
		    // One tagged FTX per entry, in list order. A null entry fails after its tag is already
		    // written.
		    for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer,delimiters);
				}
			}

	// Collection detected..
		// Element : CCI || CharacteristicClassId || Segment : CCI
		if (cCICharacteristicClassId != null && !cCICharacteristicClassId.isEmpty()) {
			
		    // The CCI repeats always follow the FTX repeats.
		    for(org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId cCICharacteristicClassIdInst : cCICharacteristicClassId){
				writer.write("CCI");
				writer.write(delimiters.getField());
				cCICharacteristicClassIdInst.write(writer,delimiters);
				}
			}
	}
	
	/**
 	 * Get the RSL field.
 	 */
	public RSLResult getRSLResult() {		return rSLResult;
	}
	
	/**
	 * Set the RSL field.
	 * @param rSLResult
	 */
	public SegmentGroup18 setRSLResult(RSLResult rSLResult) {		this.rSLResult = rSLResult;		return this;
	}
	/**
 	 * Get the FTX field.
 	 */
	public java.util.List<FTXFreeText> getFTXFreeText() {		return fTXFreeText;
	}
	
	/**
	 * Set the FTX field.
	 * @param fTXFreeText
	 */
	public SegmentGroup18 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {		this.fTXFreeText = fTXFreeText;		return this;
	}
	/**
 	 * Get the CCI field.
 	 */
	public java.util.List<CCICharacteristicClassId> getCCICharacteristicClassId() {		return cCICharacteristicClassId;
	}
	
	/**
	 * Set the CCI field.
	 * @param cCICharacteristicClassId
	 */
	public SegmentGroup18 setCCICharacteristicClassId(java.util.List<CCICharacteristicClassId> cCICharacteristicClassId) {		this.cCICharacteristicClassId = cCICharacteristicClassId;		return this;
	}

}
