/*
 * Holds one nested group of segments and writes it in the fixed order CLI, IMD, DSG, DTM, FTX,
 * QTY, INP. Each segment is written as its tag, the value of delimiters.getField(), and then the
 * segment object's own output. Unlike in SegmentGroup13, IMD here is a single value, so at most
 * one IMD segment is written per group; DTM, FTX and INP are lists that write one segment per
 * element. Null single values and null or empty lists are skipped, and the setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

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
 * SegmentGroup13.write loops over its list of these groups without writing any tag of its own. So
 * the first segment written here directly follows the previous group's output.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * The version is fixed explicitly. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private CLIClinicalIntervention cLIClinicalIntervention;

	private IMDItemDescription iMDItemDescription;

	private DSGDosageAdministration dSGDosageAdministration;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	private QTYQuantity qTYQuantity;

	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	
	/**
	 * Example: with only CLI and two FTX elements set, the output is CLI, delimiter, CLI body,
	 * FTX, delimiter, first body, FTX, delimiter, second body. If an IOException is thrown midway,
	 * the earlier segments stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(cLIClinicalIntervention != null) {				
			writer.write("CLI");
			writer.write(delimiters.getField());
			cLIClinicalIntervention.write(writer, delimiters);
		}

		// IMD is single-valued in this group, so at most one IMD segment is written, and it always
		// comes after CLI and before DSG.
		if(iMDItemDescription != null) {				
			writer.write("IMD");
			writer.write(delimiters.getField());
			iMDItemDescription.write(writer, delimiters);
		}

		if(dSGDosageAdministration != null) {				
			writer.write("DSG");
			writer.write(delimiters.getField());
			dSGDosageAdministration.write(writer, delimiters);
		}

		// List elements must be non-null, or their write call throws NullPointerException. A null
		// list and an empty list are both skipped.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {				
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {				
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		if(qTYQuantity != null) {				
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantity.write(writer, delimiters);
		}

		// INP is written last, so its segments come just before whatever the enclosing
		// SegmentGroup13 writes next.
		if(iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {				
			for(INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
				writer.write("INP");
				writer.write(delimiters.getField());
				iNPPartiesAndInstructionInst.write(writer, delimiters);
			}
		}


	}	
	

	/**
	 * cLIClinicalIntervention getter.
	 * @return the cLIClinicalIntervention
	 */
	public CLIClinicalIntervention getCLIClinicalIntervention() {
	    return cLIClinicalIntervention;
	}

	/**
	 * cLIClinicalIntervention setter.
	 * @param cLIClinicalIntervention the cLIClinicalIntervention to set
	 */
	public SegmentGroup14 setCLIClinicalIntervention(CLIClinicalIntervention cLIClinicalIntervention) {
	    this.cLIClinicalIntervention = cLIClinicalIntervention;
	    return this;
	}

	/**
	 * IMDItemDescription getter.
	 * @return the iMDItemDescription
	 */
	public IMDItemDescription getIMDItemDescription() {
	    return iMDItemDescription;
	}

	/**
	 * iMDItemDescription setter.
	 * @param iMDItemDescription the iMDItemDescription to set
	 */
	public SegmentGroup14 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
	    // Stores the reference without copying it, so changes made to the object later are
	    // reflected in the next write.
	    this.iMDItemDescription = iMDItemDescription;
	    return this;
	}

	/**
	 * DSGDosage administration getter.
	 * @return the dSGDosageAdministration
	 */
	public DSGDosageAdministration getDSGDosageAdministration() {
	    return dSGDosageAdministration;
	}

	/**
	 * dSGDosageAdministration setter.
	 * @param dSGDosageAdministration the dSGDosageAdministration to set
	 */
	public SegmentGroup14 setDSGDosageAdministration(DSGDosageAdministration dSGDosageAdministration) {
	    this.dSGDosageAdministration = dSGDosageAdministration;
	    return this;
	}

	/**
	 * DTMDateTime period getter.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}

	/**
	 * dTMDateTimePeriod setter.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
	    // The list itself is kept, not copied. Elements added after this call are written too, and
	    // the getter returns this same list.
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}

	/**
	 * FTXFree text getter.
	 * @return the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
	    return fTXFreeText;
	}

	/**
	 * fTXFreeText setter.
	 * @param fTXFreeText the fTXFreeText to set
	 */
	public SegmentGroup14 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
	    this.fTXFreeText = fTXFreeText;
	    return this;
	}

	/**
	 * QTYQuantity getter.
	 * @return the qTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
	    return qTYQuantity;
	}

	/**
	 * qTYQuantity setter.
	 * @param qTYQuantity the qTYQuantity to set
	 */
	public SegmentGroup14 setQTYQuantity(QTYQuantity qTYQuantity) {
	    this.qTYQuantity = qTYQuantity;
	    return this;
	}

	/** 
	 * INPParties and instruction getter.
	 * @return the iNPPartiesAndInstruction
	 */
	public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
	    return iNPPartiesAndInstruction;
	}

	/**
	 * iNPPartiesAndInstruction setter.
	 * @param iNPPartiesAndInstruction the iNPPartiesAndInstruction to set
	 */
	public SegmentGroup14 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
	    // Returning this lets the caller chain this setter with the other setters when building a
	    // group.
	    this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
	    return this;
	}
	
	
}
