package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup53 Fields
 */
public class SegmentGroup53 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup53() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Writes RCS, then every RFF, DTM and FTX, in that order and in list order. Null fields
		// and null or empty lists are skipped, so a group with nothing set writes nothing and
		// never touches the delimiters.
		final Writer nodeWriter = writer;
		
		if(this.rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());   
			// Only tag and field delimiter are written here; the rest of the segment comes from
			// its own write.
			this.rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
	
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			// A null element throws NullPointerException partway through. Segments already written
			// stay in the writer.
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());   
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());   
				// With one RFF and two DTM the order is RFF, DTM, DTM, each as tag, delimiter,
				// body.
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());   
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of RCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}
	
	/**
	 * 
	 * @param rCSRequirementsAndConditions - fully populated instance of RCSRequirementsAndConditions
	 * @return SegmentGroup53 - used for method chaining
	 */
	public SegmentGroup53 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	/**
	 * 
	 * @return List<RFFReference> instance of RFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * 
	 * @param rFFReference - fully populated instance of RFFReference
	 * @return SegmentGroup53 - used for method chaining
	 */
	public SegmentGroup53 setRFFReference(List<RFFReference> rFFReference) {
		// The list is kept by reference, not copied, so caller edits after this call appear in the
		// output.
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * 
	 * @return List<DTMDateTimePeriod> instance of DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * 
	 * @param dTMDateTimePeriod - fully populated instance of DTMDateTimePeriod
	 * @return SegmentGroup53 - used for method chaining
	 */
	public SegmentGroup53 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * 
	 * @return List<FTXFreeText> instance of FTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * 
	 * @param fTXFreeText - fully populated instance of FTXFreeText
	 * @return SegmentGroup53 - used for method chaining
	 */
	public SegmentGroup53 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
