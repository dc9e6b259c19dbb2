package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup22.
 * 
 * 
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Field dOCDocumentMessageDetails.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * Field dTMDateTimePeriod.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	

	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * Writes one DOC, then every DTM in list order, each as tag, field delimiter, content. Unlike
     * SegmentGroup20, DTM here is repeatable. A group with both fields null or empty writes
     * nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			Writer nodeWriter = writer;

		
	if(dOCDocumentMessageDetails != null){
		nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}		
		
		
	// Null and empty lists are treated alike and write nothing. Each element gets its own "DTM"
	// tag and delimiter. A null element writes the tag before a NullPointerException is thrown.
	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	}
	}		
	}
			
	
	
	/**
	 * Gets the dOCDocumentMessageDetails field value.
	 * 
	 * @return The dOCDocumentMessageDetails field value.
	 */ 
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Sets the dOCDocumentMessageDetails field value.
	 *
	 * @param dOCDocumentMessageDetails The dOCDocumentMessageDetails field value.
	 */ 
	public SegmentGroup22 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	
	
	
	/**
	 * Gets the dTMDateTimePeriod field value.
	 * 
	 * @return The dTMDateTimePeriod field value.
	 */ 
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod field value.
	 *
	 * @param dTMDateTimePeriod The dTMDateTimePeriod field value.
	 */ 
	public SegmentGroup22 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored, not copied. Later changes to it, including to its order, show up in
		// the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	
	
	
}
