/*
 * Writes a remuneration group as EDI text: an optional SAL segment, an optional FTX segment, then
 * the nested groups held in three lists, in the order 10, 11, 12. For the two segments it writes
 * the tag and field delimiter itself and lets the element write the rest; for nested groups it
 * writes no tag and hands the writer and delimiters straight to each group's own write. The
 * chaining setters fill the fields before write is called.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * {@link SegmentGroup9} Class
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serial version; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

    /**                      
    * SAL 
    */
    private RemunerationTypeIdentification remunerationTypeIdentification;
    
    /**                      
    * FTX 
    */
    private FreeText freeText;
    
    /**                      
    * 10 Segment group
    */
    private List<SegmentGroup10> segmentGroup10;
    
    /**                      
    * 11 Segment group
    */
    private List<SegmentGroup11> segmentGroup11;
    
    /**                      
    * 12 Segment group
    */
    private List<SegmentGroup12> segmentGroup12;

	/**
	 * The block order fixes the output order: SAL, FTX, every group 10, every group 11, every
	 * group 12; an IOException from any nested write propagates and ends the output there.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// SAL opens the group when present; when null, output begins with the next present item.
		if (this.remunerationTypeIdentification != null) {
			writer.write("SAL");
			writer.write(delimiters.getField());
			this.remunerationTypeIdentification.write(writer, delimiters);
		}

		// A single FTX at most, because freeText is one object, written after SAL and before any
		// nested group.
		if (this.freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			this.freeText.write(writer, delimiters);
		}

		// Each nested group supplies its own segment tags, so this loop adds no tag or delimiter;
		// two entries simply write the first group's output, then the second's.
		if (this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst: this.segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}

		// All group 11 entries follow the last group 10 entry; a null or empty list is skipped.
		if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst: this.segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}

		// Group 12 entries close the group in list order; when this list is null or empty, the
		// output ends with whatever came before.
		if (this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst: this.segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
	}

	/**
	* Gets the remunerationTypeIdentification property
	* 
	* @return remunerationTypeIdentification
	*/
	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return this.remunerationTypeIdentification;
	}

	/**
	* Sets the remunerationTypeIdentification property
	* 
	* @param remunerationTypeIdentification
	*/
	public SegmentGroup9 setRemunerationTypeIdentification(RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}

	/**
	* Gets the freeText property
	* 
	* @return freeText
	*/
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	* Sets the freeText property
	* 
	* @param freeText
	*/
	public SegmentGroup9 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	* Gets the segmentGroup10 property
	* 
	* @return segmentGroup10
	*/
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	* Sets the segmentGroup10 property
	* 
	* @param segmentGroup10
	*/
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		// Stores the caller's list reference, so later changes to that list alter what write
		// emits.
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	/**
	* Gets the segmentGroup11 property
	* 
	* @return segmentGroup11
	*/
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	/**
	* Sets the segmentGroup11 property
	* 
	* @param segmentGroup11
	*/
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	* Gets the segmentGroup12 property
	* 
	* @return segmentGroup12
	*/
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	/**
	* Sets the segmentGroup12 property
	* 
	* @param segmentGroup12
	*/
	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
