package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * {@link SegmentGroup5} Class
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

    /**                      
    * RFF 
    */
    private Reference reference;
    
    /**                      
    * DTM 
    */
    private List<DateTimePeriod> dateTimePeriod;
    
    /**                      
    * 6 Segment group
    */
    private SegmentGroup6 segmentGroup6;
    
    /**                      
    * 7 Segment group
    */
    private List<SegmentGroup7> segmentGroup7;
    
    /**                      
    * 8 Segment group
    */
    private List<SegmentGroup8> segmentGroup8;
    
    /**                      
    * 9 Segment group
    */
    private SegmentGroup9 segmentGroup9;
    
    /**                      
    * 13 Segment group
    */
    private SegmentGroup13 segmentGroup13;

	/**
	 * Output order is RFF, the DTM entries, then groups 6, 7, 8, 9 and 13. This order is the
	 * segment sequence of the output, so moving a block changes the message. With every field null
	 * nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Nested groups get no tag here. Each one writes its own segments through its write
		// method.
		if (this.segmentGroup6 != null) {
			this.segmentGroup6.write(writer, delimiters);
		}

		// Every entry in the group 7 list is written in list order. Null or empty lists write
		// nothing, and a null entry throws NullPointerException.
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst: this.segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}

		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst: this.segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}

		// Groups 9 and 13 are single objects, so each appears at most once in this group's output.
		if (this.segmentGroup9 != null) {
			this.segmentGroup9.write(writer, delimiters);
		}

		if (this.segmentGroup13 != null) {
			this.segmentGroup13.write(writer, delimiters);
		}
	}

	/**
	* Gets the reference property
	* 
	* @return reference
	*/
	public Reference getReference() {
		return this.reference;
	}

	/**
	* Sets the reference property
	* 
	* @param reference
	*/
	public SegmentGroup5 setReference(Reference reference) {
		// Setters return this so a group can be built in one chained expression.
		this.reference = reference;
		return this;
	}

	/**
	* Gets the dateTimePeriod property
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Sets the dateTimePeriod property
	* 
	* @param dateTimePeriod
	*/
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	* Gets the segmentGroup6 property
	* 
	* @return segmentGroup6
	*/
	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	* Sets the segmentGroup6 property
	* 
	* @param segmentGroup6
	*/
	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	* Gets the segmentGroup7 property
	* 
	* @return segmentGroup7
	*/
	public List<SegmentGroup7> getSegmentGroup7() {
		// Returns the stored list itself rather than a copy, so adding to it changes what write
		// emits.
		return this.segmentGroup7;
	}

	/**
	* Sets the segmentGroup7 property
	* 
	* @param segmentGroup7
	*/
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	* Gets the segmentGroup8 property
	* 
	* @return segmentGroup8
	*/
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	* Sets the segmentGroup8 property
	* 
	* @param segmentGroup8
	*/
	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	* Gets the segmentGroup9 property
	* 
	* @return segmentGroup9
	*/
	public SegmentGroup9 getSegmentGroup9() {
		return this.segmentGroup9;
	}

	/**
	* Sets the segmentGroup9 property
	* 
	* @param segmentGroup9
	*/
	public SegmentGroup5 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	* Gets the segmentGroup13 property
	* 
	* @return segmentGroup13
	*/
	public SegmentGroup13 getSegmentGroup13() {
		return this.segmentGroup13;
	}

	/**
	* Sets the segmentGroup13 property
	* 
	* @param segmentGroup13
	*/
	public SegmentGroup5 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
