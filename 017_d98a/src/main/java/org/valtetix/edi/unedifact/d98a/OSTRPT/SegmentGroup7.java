/*
 * Models a status group made of an optional STS, any number of DTM, optional PCD and QTY, lists of
 * groups 8, 10, 11 and 12, and a single group 13, all written in that fixed order by write. Each
 * single segment is emitted as its tag, the field delimiter and then its own content. Nested
 * groups get no tag from here and write their own segments. Null fields and empty lists produce no
 * output, so the setters decide what appears.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements  java.io.Serializable, EDIWritable
{

	/**
	 * Fixed at 1, so Java serialization does not derive an id from the class shape, and adding or
	 * removing fields keeps the same id.
	 */
	private static final long serialVersionUID = 1L;

	private STSStatus sTSStatus;
	/**
	 * Repeating DTM segments are kept as a list and one tag is written per element. Two entries
	 * yield "DTM", delimiter, first content, then "DTM", delimiter, second content.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PCDPercentageDetails pCDPercentageDetails;
	private QTYQuantity qTYQuantity;
	private java.util.List<SegmentGroup8> segmentGroup8;
	private java.util.List<SegmentGroup10> segmentGroup10;
	private java.util.List<SegmentGroup11> segmentGroup11;
	private java.util.List<SegmentGroup12> segmentGroup12;
	private SegmentGroup13 segmentGroup13;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		Writer nodeWriter = writer;
		// write each present segment and segment group in order
		if(this.sTSStatus != null){
			 nodeWriter.write("STS");
			 nodeWriter.write(delimiters.getField());
			 this.sTSStatus.write(nodeWriter, delimiters);
		}
		// The null check comes first so an unset list is skipped. An element that is itself null
		// throws NullPointerException after its tag and delimiter have already been written.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod){
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.pCDPercentageDetails != null){
			 nodeWriter.write("PCD");
			 nodeWriter.write(delimiters.getField());
			 this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if(this.qTYQuantity != null){
			 nodeWriter.write("QTY");
			 nodeWriter.write(delimiters.getField());
			 this.qTYQuantity.write(nodeWriter, delimiters);
		}
		// Each group 8 entry hands off fully to its own write, which emits NAD, then RFF, then any
		// group 9 contacts.
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8){
				 segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10){
				 segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11){
				 segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()){
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12){
				 segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 13 is a single optional group and is written last, after every list group.
		if(this.segmentGroup13 != null){
			 this.segmentGroup13.write(nodeWriter, delimiters);
		}
	}
	
	public STSStatus getSTSStatus() { 
		 return this.sTSStatus;
	}

	public SegmentGroup7 setSTSStatus(STSStatus sTSStatus) { 
		 this.sTSStatus = sTSStatus;
		 return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		 return this.dTMDateTimePeriod;
	}

	/**
	 * The list reference is kept as passed, not copied, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	}
	public PCDPercentageDetails getPCDPercentageDetails() { 
		 return this.pCDPercentageDetails;
	}

	public SegmentGroup7 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) { 
		 this.pCDPercentageDetails = pCDPercentageDetails;
		 return this;
	}
	public QTYQuantity getQTYQuantity() { 
		 return this.qTYQuantity;
	}

	public SegmentGroup7 setQTYQuantity(QTYQuantity qTYQuantity) { 
		 this.qTYQuantity = qTYQuantity;
		 return this;
	}
	public java.util.List<SegmentGroup8> getSegmentGroup8() { 
		 return this.segmentGroup8;
	}

	/**
	 * Passing null or an empty list removes group 8 from the output entirely.
	 */
	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) { 
		 this.segmentGroup8 = segmentGroup8;
		 return this;
	}
	public java.util.List<SegmentGroup10> getSegmentGroup10() { 
		 return this.segmentGroup10;
	}

	public SegmentGroup7 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) { 
		 this.segmentGroup10 = segmentGroup10;
		 return this;
	}
	public java.util.List<SegmentGroup11> getSegmentGroup11() { 
		 return this.segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) { 
		 this.segmentGroup11 = segmentGroup11;
		 return this;
	}
	public java.util.List<SegmentGroup12> getSegmentGroup12() { 
		 return this.segmentGroup12;
	}

	public SegmentGroup7 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) { 
		 this.segmentGroup12 = segmentGroup12;
		 return this;
	}
	public SegmentGroup13 getSegmentGroup13() { 
		 return this.segmentGroup13;
	}

	/**
	 * Replaces any earlier group 13, since only one can be held.
	 */
	public SegmentGroup7 setSegmentGroup13(SegmentGroup13 segmentGroup13) { 
		 this.segmentGroup13 = segmentGroup13;
		 return this;
	}
	
}
