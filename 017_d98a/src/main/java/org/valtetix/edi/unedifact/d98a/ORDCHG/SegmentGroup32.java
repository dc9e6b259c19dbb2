/*
 * Holds an optional PAC, lists of MEA, QTY and DTM segments, an optional nested SegmentGroup33 and
 * any number of SegmentGroup34 groups, and write emits them in that order. Simple segments get
 * their tag and the field delimiter here before the element writes its content. Nested groups
 * write themselves to the same writer. The fixed sequence in write, not the order of setter calls,
 * decides the output order.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup32
 * 
*/
public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
				
	/**
	 * Package
	 * 
	 */
	private PACPackage pACPackage;
				
	/**
	 * Measurements
	 * 
	 */
	private List<MEAMeasurements> mEAMeasurements;
				
	/**
	 * Quantity
	 * 
	 */
	private List<QTYQuantity> qTYQuantity;
				
	/**
	 * Date/time/period
	 * 
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
				
	/**
	 * SegmentGroup 33
	 * 
	 */
	private SegmentGroup33 segmentGroup33;
				
	/**
	 * SegmentGroup 34
	 * 
	 */
	private List<SegmentGroup34> segmentGroup34;
				
	
	/** Default Constructor */
	public SegmentGroup32() {
        // All fields start null, so calling write on a new instance emits nothing.
        super();        
    }
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(pACPackage != null) {
			nodeWriter.write("PAC");	
			nodeWriter.write(delimiters.getField());
			
			pACPackage.write(nodeWriter, delimiters);
		}
		
		// Each list entry becomes its own segment. Two MEA entries and one QTY entry give MEA,
		// MEA, QTY, each prefixed with its tag and the field delimiter.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");	
				nodeWriter.write(delimiters.getField());
				
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");	
				nodeWriter.write(delimiters.getField());
				
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");	
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup33 is a single optional group, not a list. Its own write emits RFF and then
		// its DTM entries, placed after this group's DTM segments.
		if(segmentGroup33 != null) {
			segmentGroup33.write(nodeWriter, delimiters);
		}
		
		// Each SegmentGroup34 is written with no prefix from this class, after the SegmentGroup33
		// output.
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		

	}
		
	public PACPackage getPACPackage(){
		return this.pACPackage;
	}
	
	public SegmentGroup32 setPACPackage(PACPackage pACPackage){
		this.pACPackage = pACPackage;
		return this;		
	}
			
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}
	
	public SegmentGroup32 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;		
	}
			
	public List<QTYQuantity> getQTYQuantity(){
		return this.qTYQuantity;
	}
	
	public SegmentGroup32 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;		
	}
			
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup32 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}
			
	public SegmentGroup33 getSegmentGroup33(){
		return this.segmentGroup33;
	}
	
	/**
	 * Passing null removes the nested group from the output.
	 */
	public SegmentGroup32 setSegmentGroup33(SegmentGroup33 segmentGroup33){
		this.segmentGroup33 = segmentGroup33;
		return this;		
	}
			
	public List<SegmentGroup34> getSegmentGroup34(){
		return this.segmentGroup34;
	}
	
	/**
	 * The list is kept by reference, so the caller's later changes to it affect what write
	 * produces.
	 */
	public SegmentGroup32 setSegmentGroup34(List<SegmentGroup34> segmentGroup34){
		this.segmentGroup34 = segmentGroup34;
		return this;		
	}
		
}
