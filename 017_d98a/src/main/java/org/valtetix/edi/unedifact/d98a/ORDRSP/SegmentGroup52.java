/*
 * Holds one quantity segment and a list of date/time segments and writes them as EDI text in that
 * fixed order. Each present segment is written as its tag, then the field delimiter from the given
 * Delimiters, then whatever the segment object writes. SegmentGroup51 writes its SegmentGroup52
 * entries with no tag of their own, so this group's output starts directly with QTY.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup52 Fields
 */
public class SegmentGroup52 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup52() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		// A null quantity is skipped, so the group may begin with DTM or write nothing at all.
		if(this.qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());   
			this.qTYQuantity.write(nodeWriter, delimiters);
		}
	
		// Null and empty lists both write nothing, and each element must be non-null because write
		// is called on it directly; two entries give DTM, delimiter, body, DTM, delimiter, body.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());   
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of QTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	/**
	 * 
	 * @param qTYQuantity - fully populated instance of QTYQuantity
	 * @return SegmentGroup52 - used for method chaining
	 */
	public SegmentGroup52 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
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
	 * @return SegmentGroup52 - used for method chaining
	 */
	public SegmentGroup52 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored as given, not copied, so the caller's later changes appear in the
		// next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
