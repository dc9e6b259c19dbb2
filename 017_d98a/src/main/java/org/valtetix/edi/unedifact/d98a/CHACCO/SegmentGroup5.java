/*
 * Turns one repetition of a segment group into EDI text. write emits up to five single segments in
 * a fixed order: REL, CPT, FII, PAT, then PAI. Each one goes out as its three-letter tag, the
 * field delimiter from the supplied Delimiters, and then whatever the segment object writes
 * itself. After those, write hands off to each nested SegmentGroup6 in list order. Fields that
 * were never set are skipped, so the output holds only the assigned segments. The setters return
 * this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPTAccountIdentification;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RELRelationship rELRelationship;
	private CPTAccountIdentification cPTAccountIdentification;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<SegmentGroup6> segmentGroup6;
	
    /**
     * Output follows the order of the statements below, not the order in which the setters were
     * called. For example, with only REL and PAI set and '+' as the field delimiter, the text is
     * "REL+" and the REL content, then "PAI+" and the PAI content. An IOException from the writer
     * stops output part way through.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;

		if(this.rELRelationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			this.rELRelationship.write(nodeWriter, delimiters);
		} 	

		if(this.cPTAccountIdentification != null) {
			nodeWriter.write("CPT");
			nodeWriter.write(delimiters.getField());
			this.cPTAccountIdentification.write(nodeWriter, delimiters);
		} 	

		if(this.fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			this.fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		} 	

		if(this.pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			this.pATPaymentTermsBasis.write(nodeWriter, delimiters);
		} 	

		if(this.pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			this.pAIPaymentInstructions.write(nodeWriter, delimiters);
		} 	

		// Unlike the single segments, no tag is written here, because each SegmentGroup6 writes
		// its own CCI and CAV tags. A null or empty list writes nothing, and the elements must not
		// be null.
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst: this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		} 	

    }

    /**
	 * @return the REL 
	 */
	public RELRelationship getRELRelationship() {
		return this.rELRelationship;
	} 	

	public SegmentGroup5 setRELRelationship(RELRelationship rELRelationship) {
		this.rELRelationship = rELRelationship;
		return this;
	} 	

	/**
	 * @return the CPT 
	 */
	public CPTAccountIdentification getCPTAccountIdentification() {
		return this.cPTAccountIdentification;
	} 	

	public SegmentGroup5 setCPTAccountIdentification(CPTAccountIdentification cPTAccountIdentification) {
		this.cPTAccountIdentification = cPTAccountIdentification;
		return this;
	} 	

	/**
	 * @return the FII 
	 */
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	} 	

	public SegmentGroup5 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	} 	

	/**
	 * @return the PAT 
	 */
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return this.pATPaymentTermsBasis;
	} 	

	public SegmentGroup5 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	} 	

	/**
	 * @return the PAI 
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	} 	

	public SegmentGroup5 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	} 	

	/**
	 * @return the segmentGroup6 */	
	public List<SegmentGroup6> getSegmentGroup6() {
		// Returns the stored list itself, so adding to it changes what write emits.
		return this.segmentGroup6;
	} 	

	/**
	 * Stores the reference without copying it; null is accepted and leaves the nested groups out
	 * of the output.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	} 	
	

}
