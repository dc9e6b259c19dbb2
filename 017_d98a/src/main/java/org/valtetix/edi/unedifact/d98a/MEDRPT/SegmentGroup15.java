package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CLIClinicalIntervention;
import org.valtetix.edi.unedifact.d98a.common.DSGDosageAdministration;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 15 of the MEDRPT message. It holds the CLI, IMD, DSG, DTM, FTX, QTY and INP
 * segments and writes them back in that fixed order. Every member is optional, and a member that
 * is not set produces no output.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

		/**
		 * Java serialization compares this value when reading objects back, so it must change if
		 * the fields change incompatibly.
		 */
		private static final long serialVersionUID = 1L;
	
	// Element : CLI
	private CLIClinicalIntervention cLIClinicalIntervention;
	
	// Element : IMD
	private IMDItemDescription iMDItemDescription;
	
	// Element : DSG
	private DSGDosageAdministration dSGDosageAdministration;
	
	// Element : DTM
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	// Element : FTX
	private java.util.List<FTXFreeText> fTXFreeText;
	
	// Element : QTY
	private QTYQuantity qTYQuantity;
	
	// Element : INP
	private java.util.List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	
	/**
	 * Each present segment is written as its tag, then the field delimiter, then the segment
	 * object's own write. The block order below is the output order, so moving a block changes the
	 * message layout. If every member is null or empty, nothing is written and delimiters is never
	 * read. An IOException stops the method part way and leaves the partial output in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		
		// Element : CLI || ClinicalIntervention || Segment : CLI
		if (cLIClinicalIntervention != null) {
			
			// Only the tag and delimiter are written here; the segment object writes everything
			// after them.
			writer.write("CLI");
			writer.write(delimiters.getField());
			cLIClinicalIntervention.write(writer,delimiters);
		}
		
		// Element : IMD || ItemDescription || Segment : IMD
		if (iMDItemDescription != null) {
			
			writer.write("IMD");
			writer.write(delimiters.getField());
			iMDItemDescription.write(writer,delimiters);
		}
		
		// Element : DSG || DosageAdministration || Segment : DSG
		if (dSGDosageAdministration != null) {
			
			writer.write("DSG");
			writer.write(delimiters.getField());
			dSGDosageAdministration.write(writer,delimiters);
		}

	// Collection detected..
		// Element : DTM || DateTimePeriod || Segment : DTM
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
		    // A repeating segment: one DTM is written per entry, in list order. Entries must not
		    // be null, or the write call fails after the tag has already gone out.
		    for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer,delimiters);
				}
			}

	// Collection detected..
		// Element : FTX || FreeText || Segment : FTX
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			
		    for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer,delimiters);
				}
			}
		
		// Element : QTY || Quantity || Segment : QTY
		if (qTYQuantity != null) {
			
			// QTY sits between the FTX and INP repeats, so this block must stay between those two
			// loops.
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantity.write(writer,delimiters);
		}

	// Collection detected..
		// Element : INP || PartiesAndInstruction || Segment : INP
		if (iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
			
		    // INP entries are written last in the group, one tagged segment each.
		    for(org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction){
				writer.write("INP");
				writer.write(delimiters.getField());
				iNPPartiesAndInstructionInst.write(writer,delimiters);
				}
			}
	
	}
	
	/**
 	 * Get the CLI field.
 	 */
	public CLIClinicalIntervention getCLIClinicalIntervention() {		return cLIClinicalIntervention;
	}
	
	/**
	 * Set the CLI field.
	 * @param cLIClinicalIntervention
	 */
	public SegmentGroup15 setCLIClinicalIntervention(CLIClinicalIntervention cLIClinicalIntervention) {		this.cLIClinicalIntervention = cLIClinicalIntervention;		return this;
	}
	/**
 	 * Get the IMD field.
 	 */
	public IMDItemDescription getIMDItemDescription() {		return iMDItemDescription;
	}
	
	/**
	 * Set the IMD field.
	 * @param iMDItemDescription
	 */
	public SegmentGroup15 setIMDItemDescription(IMDItemDescription iMDItemDescription) {		this.iMDItemDescription = iMDItemDescription;		return this;
	}
	/**
 	 * Get the DSG field.
 	 */
	public DSGDosageAdministration getDSGDosageAdministration() {		return dSGDosageAdministration;
	}
	
	/**
	 * Set the DSG field.
	 * @param dSGDosageAdministration
	 */
	public SegmentGroup15 setDSGDosageAdministration(DSGDosageAdministration dSGDosageAdministration) {		this.dSGDosageAdministration = dSGDosageAdministration;		return this;
	}
	/**
 	 * Get the DTM field.
 	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTM field.
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup15 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {		this.dTMDateTimePeriod = dTMDateTimePeriod;		return this;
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
	public SegmentGroup15 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {		this.fTXFreeText = fTXFreeText;		return this;
	}
	/**
 	 * Get the QTY field.
 	 */
	public QTYQuantity getQTYQuantity() {		return qTYQuantity;
	}
	
	/**
	 * Set the QTY field.
	 * @param qTYQuantity
	 */
	public SegmentGroup15 setQTYQuantity(QTYQuantity qTYQuantity) {		this.qTYQuantity = qTYQuantity;		return this;
	}
	/**
 	 * Get the INP field.
 	 */
	public java.util.List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {		return iNPPartiesAndInstruction;
	}
	
	/**
	 * Set the INP field.
	 * @param iNPPartiesAndInstruction
	 */
	public SegmentGroup15 setINPPartiesAndInstruction(java.util.List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;		return this;
	}

}
