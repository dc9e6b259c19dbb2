/*
 * Holds one occurrence of a segment group built from a single RSL segment followed by repeating
 * QTY and DTM segments, and writes it through write. Setters return this so calls can be chained.
 * write emits each present segment as its tag and the field delimiter, then lets the segment
 * object write its own body.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup175 implements Serializable, EDIWritable {
	


	private static final long serialVersionUID = 1L;
	
	private RSLResult rSLResult;
	
	private List<QTYQuantity> qTYQuantity;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Writes RSL first, then every QTY in list order, then every DTM. For example, one RSL and two
	 * DTM entries yield three segments: RSL, then DTM twice.
	 */
	public void write(Writer out, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter=(Writer)out;
		if (this.rSLResult != null) { 
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			this.rSLResult.write(nodeWriter, delimiters);
		} 
		// A null list and an empty list are treated the same way, as absent.
		if  ((this.qTYQuantity!= null) && (!this.qTYQuantity.isEmpty())){
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) { 
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if  ((this.dTMDateTimePeriod!= null) && (!this.dTMDateTimePeriod.isEmpty())){
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) { 
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public RSLResult getRSLResult(){
		return this.rSLResult;
	}
		
	public SegmentGroup175 setRSLResult(RSLResult rSLResult){
		this.rSLResult = rSLResult;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity(){
		return this.qTYQuantity;
	}
		
	/**
	 * The list is stored as passed, not copied, so the caller and this object share it.
	 */
	public SegmentGroup175 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
		
	public SegmentGroup175 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
