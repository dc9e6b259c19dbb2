/*
 * Holds every segment and segment group of the message, and write emits them in the order BGM, DTM
 * list, FII list, FTX list, group 1 list, group 2 list, UNS, group 4 list. Each plain segment is
 * written as its three-letter tag, the field delimiter from the supplied Delimiters, then the
 * segment's own content. Each group writes its own segments, so group 3 reaches the output only
 * through group 2. Only fields that are non-null, and lists that are non-empty, produce output.
 */
package org.valtetix.edi.unedifact.d98a.PARTIN;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UNSM: BGM-DTM-FII-FTX-SG1-SG2-UNS-SG4
 */
@EDIMessage
public class Partin implements java.io.Serializable, EDIWritable
{

	/**
	 * Fixed at 1, so serialized instances keep the same id when fields change.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<SegmentGroup1> segmentGroup1;
	private java.util.List<SegmentGroup2> segmentGroup2;
	/**
	 * The section control segment sits between the group 2 and group 4 lists and is written with
	 * the tag "UNS".
	 */
	private Uns uNSSectionControl;
	private java.util.List<SegmentGroup4> segmentGroup4;

	/**
	 * Writes only to the given writer and neither flushes nor closes it. An IOException from any
	 * single write stops the output partway through.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		Writer nodeWriter = writer;
		// write each present segment and segment group in order
		if(this.bGMBeginningOfMessage != null){
			 nodeWriter.write("BGM");
			 nodeWriter.write(delimiters.getField());
			 this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Repeating segments write one tag per element. A list of two DTM entries gives "DTM",
		// delimiter, first content, then "DTM", delimiter, second content.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod){
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fIIFinancialInstitutionInformation != null && !this.fIIFinancialInstitutionInformation.isEmpty()){
			for(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : this.fIIFinancialInstitutionInformation){
				 nodeWriter.write("FII");
				 nodeWriter.write(delimiters.getField());
				 fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText){
				 nodeWriter.write("FTX");
				 nodeWriter.write(delimiters.getField());
				 fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group lists are written after all FTX segments and before UNS, whatever order the
		// setters were called in.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()){
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1){
				 segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()){
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2){
				 segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// When no UNS is set this step is skipped, and group 4 entries are still written straight
		// after group 2.
		if(this.uNSSectionControl != null){
			 nodeWriter.write("UNS");
			 nodeWriter.write(delimiters.getField());
			 this.uNSSectionControl.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4){
				 segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() { 
		 return this.bGMBeginningOfMessage;
	}

	public Partin setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) { 
		 this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		 return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		 return this.dTMDateTimePeriod;
	}

	/**
	 * Lists are kept by reference, not copied, so adding to the passed list later changes the next
	 * write.
	 */
	public Partin setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	}
	public java.util.List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() { 
		 return this.fIIFinancialInstitutionInformation;
	}

	public Partin setFIIFinancialInstitutionInformation(java.util.List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation) { 
		 this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		 return this;
	}
	public java.util.List<FTXFreeText> getFTXFreeText() { 
		 return this.fTXFreeText;
	}

	public Partin setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) { 
		 this.fTXFreeText = fTXFreeText;
		 return this;
	}
	public java.util.List<SegmentGroup1> getSegmentGroup1() { 
		 return this.segmentGroup1;
	}

	public Partin setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) { 
		 this.segmentGroup1 = segmentGroup1;
		 return this;
	}
	public java.util.List<SegmentGroup2> getSegmentGroup2() { 
		 return this.segmentGroup2;
	}

	public Partin setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) { 
		 this.segmentGroup2 = segmentGroup2;
		 return this;
	}
	public Uns getUNSSectionControl() { 
		 return this.uNSSectionControl;
	}

	/**
	 * Returns this like every setter here, so a message can be built in one chained expression.
	 */
	public Partin setUNSSectionControl(Uns uNSSectionControl) { 
		 this.uNSSectionControl = uNSSectionControl;
		 return this;
	}
	public java.util.List<SegmentGroup4> getSegmentGroup4() { 
		 return this.segmentGroup4;
	}

	public Partin setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) { 
		 this.segmentGroup4 = segmentGroup4;
		 return this;
	}
	
}
