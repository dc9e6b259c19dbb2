/*
 * Writes one document entry of the message: an optional DOC segment, one DTM segment per date
 * entry and one MOA segment per amount. After these come the nested SegmentGroup3, SegmentGroup4
 * and SegmentGroup5 lists, in that order. Plain segments are written here as tag, field delimiter
 * and the segment object's own output, while each nested group is handed the same writer and
 * delimiters and writes itself. Comdis calls write on each instance in its SegmentGroup2 list, so
 * this class sits between the message and the groups nested below it. Null fields and empty lists
 * are skipped.
 */
package org.valtetix.edi.unedifact.d98a.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Document /message details. 
	 */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * Date/time/period. 
	 */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Monetary amount. 
	 */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    
    
    /**
     * Default Constructor.
     */
    public SegmentGroup2() {
    }
    
	/**
	 * Example: DOC set, one DTM, no MOA list, two SegmentGroup3 entries and an empty SegmentGroup4
	 * list yield DOC, DTM, then both SegmentGroup3 outputs, and nothing for groups 4 and 5.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// Each list is checked for null before isEmpty, so leaving a list unset is allowed, and a
		// non-null empty list writes nothing as well.
		if(dTMDateTimePeriod != null) {
			if(!dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dTMDateTimePeriod.write(writer, delimiters);
				}
			}
		}
		if(mOAMonetaryAmount != null) {
			if(!mOAMonetaryAmount.isEmpty()) {
				for(MOAMonetaryAmount mOAMonetaryAmount : mOAMonetaryAmount) {
					writer.write("MOA");
					writer.write(delimiters.getField());
					mOAMonetaryAmount.write(writer, delimiters);
				}
			}
		}
		// Group order is fixed: all SegmentGroup3 entries come before any SegmentGroup4 entries,
		// so entries from different group lists never interleave in the output.
		if(segmentGroup3 != null) {
			if(!segmentGroup3.isEmpty()) {
				for(SegmentGroup3 segmentGroup3 : segmentGroup3) {
					// The loop variable shadows the list field here. A null entry in the list
					// throws NullPointerException at this call, after earlier entries have already
					// been written.
					segmentGroup3.write(writer, delimiters);
				}
			}
		}
		if(segmentGroup4 != null) {
			if(!segmentGroup4.isEmpty()) {
				for(SegmentGroup4 segmentGroup4 : segmentGroup4) {
					segmentGroup4.write(writer, delimiters);
				}
			}
		}
		if(segmentGroup5 != null) {
			if(!segmentGroup5.isEmpty()) {
				for(SegmentGroup5 segmentGroup5 : segmentGroup5) {
					segmentGroup5.write(writer, delimiters);
				}
			}
		}
		
		
	}	
	/**
	 * Getter for Document /message details, Composite. 
 	
	 *
	 * @return dOCDocumentMessageDetails
	 */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
    	return dOCDocumentMessageDetails;
    }
	/**
	 * Setter for Document /message details. 
	 *
	 * @param dOCDocumentMessageDetails dOCDocumentMessageDetails
	 */
    public SegmentGroup2 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
    	this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
    	return this;
    }
	/**
	 * Getter for Date/time/period, Composite. 
 	
	 *
	 * @return dTMDateTimePeriod
	 */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
	/**
	 * Setter for Date/time/period. 
	 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    }
	/**
	 * Getter for Monetary amount, Composite. 
 	
	 *
	 * @return mOAMonetaryAmount
	 */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
    	return mOAMonetaryAmount;
    }
	/**
	 * Setter for Monetary amount. 
	 *
	 * @param mOAMonetaryAmount mOAMonetaryAmount
	 */
    public SegmentGroup2 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
    	this.mOAMonetaryAmount = mOAMonetaryAmount;
    	return this;
    }
    
	/**
	 * Getter for segmentGroup3	 *
	 * @return segmentGroup3
	 */

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Setter for segmentGroup3	 * @param segmentGroup3 segmentGroup3	 */

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// Setters keep the caller's list reference and return this, so calls can be chained while
		// building the entry.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
    
	/**
	 * Getter for segmentGroup4	 *
	 * @return segmentGroup4
	 */

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Setter for segmentGroup4	 * @param segmentGroup4 segmentGroup4	 */

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
    
	/**
	 * Getter for segmentGroup5	 *
	 * @return segmentGroup5
	 */

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Setter for segmentGroup5	 * @param segmentGroup5 segmentGroup5	 */

	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
