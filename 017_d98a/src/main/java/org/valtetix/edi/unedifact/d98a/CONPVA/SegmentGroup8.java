package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * BII-RCS-PAI-PAT-PCD-Segment Group 9-Segment Group 10-Segment Group 19*/
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * BII Structure identification
	 */
	private BIIStructureIdentification bIIStructureIdentification;
	
	/**
	 * RCS Requirements and conditions
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	
	/**
	 * PAI Payment instructions
	 */
	private PAIPaymentInstructions pAIPaymentInstructions;
	
	/**
	 * PAT Payment terms basis
	 */
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	
	/**
	 * PCD Percentage details
	 */
	private List<PCDPercentageDetails> pCDPercentageDetails;
	
	/**
	 * Segment group 9
	 */
	private List<SegmentGroup9> segmentGroup9;
	
	/**
	 * Segment group 10
	 */
	private List<SegmentGroup10> segmentGroup10;
	
	/**
	 * Segment group 19
	 */
	private List<SegmentGroup19> segmentGroup19;


	/**
	 * Writes the plain segments BII, RCS, PAI, PAT and any PCD segments first, then the nested
	 * groups 9, 10 and 19, in that order. Reordering these blocks changes the segment order in the
	 * output. Null fields and null or empty lists are skipped, so a group with nothing set writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
            bIIStructureIdentification.write(nodeWriter, delimiters);
    	}
    	if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
    	}
    	if(pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
    	}
    	if(pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
    	}
    	// Writes one PCD segment per list element, in list order. Elements are written without a
    	// null check and must not be null.
    	if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
        	for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
	            pCDPercentageDetailsInst.write(nodeWriter, delimiters);
        	}
    	}
    	// Nested groups get no tag or delimiter here. Each group's own write is passed the same
    	// writer and delimiters, and SegmentGroup9 writes its own APR and DTM tags. Every group 9
    	// instance is written before any group 10.
    	if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
        	for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
	            segmentGroup9Inst.write(nodeWriter, delimiters);
        	}
    	}
    	// Group 10 instances come after all of group 9 and before any group 19. Groups are never
    	// interleaved. Elements must not be null.
    	if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
        	for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
	            segmentGroup10Inst.write(nodeWriter, delimiters);
        	}
    	}
    	// Group 19 instances are always the last output of this group.
    	if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
        	for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
	            segmentGroup19Inst.write(nodeWriter, delimiters);
        	}
    	}
	}
	/**
	 * Gets the bIIStructureIdentification.
	 *
	 * @return Returns the bIIStructureIdentification.
	 */
	public BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}
	/**
	 * Sets the bIIStructureIdentification.
	 *
	 * @param identification The bIIStructureIdentification to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setBIIStructureIdentification(BIIStructureIdentification identification) {
		bIIStructureIdentification = identification;
		return this;
	}
	/**
	 * Gets the rCSRequirementsAndConditions.
	 *
	 * @return Returns the rCSRequirementsAndConditions.
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	/**
	 * Sets the rCSRequirementsAndConditions.
	 *
	 * @param conditions The rCSRequirementsAndConditions to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setRCSRequirementsAndConditions(RCSRequirementsAndConditions conditions) {
		rCSRequirementsAndConditions = conditions;
		return this;
	}
	/**
	 * Gets the pAIPaymentInstructions.
	 *
	 * @return Returns the pAIPaymentInstructions.
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}
	/**
	 * Sets the pAIPaymentInstructions.
	 *
	 * @param instructions The pAIPaymentInstructions to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setPAIPaymentInstructions(PAIPaymentInstructions instructions) {
		pAIPaymentInstructions = instructions;
		return this;
	}
	/**
	 * Gets the pATPaymentTermsBasis.
	 *
	 * @return Returns the pATPaymentTermsBasis.
	 */
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}
	/**
	 * Sets the pATPaymentTermsBasis.
	 *
	 * @param basis The pATPaymentTermsBasis to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setPATPaymentTermsBasis(PATPaymentTermsBasis basis) {
		pATPaymentTermsBasis = basis;
		return this;
	}
	/**
	 * Gets the pCDPercentageDetails.
	 *
	 * @return Returns the pCDPercentageDetails.
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	/**
	 * Sets the pCDPercentageDetails.
	 *
	 * @param percentageDetails The pCDPercentageDetails to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setPCDPercentageDetails(List<PCDPercentageDetails> percentageDetails) {
		// The list is kept by reference. If it is emptied later, no PCD segments are written.
		pCDPercentageDetails = percentageDetails;
		return this;
	}
	/**
	 * Gets the segmentGroup9.
	 *
	 * @return Returns the segmentGroup9.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	/**
	 * Sets the segmentGroup9.
	 *
	 * @param segmentGroup9 The segmentGroup9 to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		// Stores the given list itself, so the nested group instances in it are shared with the
		// caller, not copied.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	/**
	 * Gets the segmentGroup10.
	 *
	 * @return Returns the segmentGroup10.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	/**
	 * Sets the segmentGroup10.
	 *
	 * @param segmentGroup10 The segmentGroup10 to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	/**
	 * Gets the segmentGroup19.
	 *
	 * @return Returns the segmentGroup19.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	/**
	 * Sets the segmentGroup19.
	 *
	 * @param segmentGroup19 The segmentGroup19 to set.
	 * @return this instance.
	 */
	public SegmentGroup8 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
}
