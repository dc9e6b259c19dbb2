package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

 /*
			 * CONQVA message.
	 */
@EDIMessage
public class Conqva implements Serializable, EDIWritable {

	/**
	 * Changing this value makes Conqva instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Writes the message body in a fixed order: BGM, DTM, AUT, FTX, groups 1, 2 and 6, then CNT.
	 * Moving a block changes the emitted segment order. Null fields and null or empty lists are
	 * skipped, so an empty Conqva writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		if (bGMBeginningOfMessage != null) {
			// A plain segment is written as its tag and a field delimiter. The segment object then
			// writes its own data elements.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		// Elements of a repeated list must not be null. A null entry throws NullPointerException
		// when its write is called.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(aUTAuthenticationResult != null && !aUTAuthenticationResult.isEmpty()) {
			for(AUTAuthenticationResult aUTAuthenticationResultInst : aUTAuthenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				aUTAuthenticationResultInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nothing is written here before a group. Each group's output comes entirely from its own
		// write, which starts with that group's leading segment.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// Control totals are written last, after every group. Their values are written as set and
		// are not computed from the segments above.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/*
	 * Beginning of message 
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/*
	 * Date/time/period 
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/*
	 * Authentication result 
	 */
	private List<AUTAuthenticationResult> aUTAuthenticationResult;
	/*
	 * Free text 
	 */
	private List<FTXFreeText> fTXFreeText;
	/*
	 * Reference 
	 */
	private List<SegmentGroup1> segmentGroup1;
	/*
	 * Name and address 
	 */
	private List<SegmentGroup2> segmentGroup2;
	/*
	 * Structure identification 
	 */
	private List<SegmentGroup6> segmentGroup6;
	/*
	 * Control total 
	 */
	private List<CNTControlTotal> cNTControlTotal;
		

	/**
	 * Beginning of message  getter.
	 * @return the bGMBeginningOfMessage
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}
	
	/**
	 * Beginning of message  setter.
	 * @param bGMBeginningOfMessage the bGMBeginningOfMessage to set
	 */
	public Conqva setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		
		// Returns this so setters can be chained.
		return this ;
	}
	
	/**
	 * Date/time/period  getter.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, or null if it was never set. Changes made through it
		// affect what write emits.
		return dTMDateTimePeriod;
	}
	
	/**
	 * Date/time/period  setter.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public Conqva setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// up in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this ;
	}
	
	/**
	 * Authentication result  getter.
	 * @return the aUTAuthenticationResult
	 */
	public List<AUTAuthenticationResult> getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}
	
	/**
	 * Authentication result  setter.
	 * @param aUTAuthenticationResult the aUTAuthenticationResult to set
	 */
	public Conqva setAUTAuthenticationResult(List<AUTAuthenticationResult> aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		
		return this ;
	}
	
	/**
	 * Free text  getter.
	 * @return the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Free text  setter.
	 * @param fTXFreeText the fTXFreeText to set
	 */
	public Conqva setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		
		return this ;
	}
	
	/**
	 * Reference  getter.
	 * @return the segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	/**
	 * Reference  setter.
	 * @param segmentGroup1 the segmentGroup1 to set
	 */
	public Conqva setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		
		return this ;
	}
	
	/**
	 * Name and address  getter.
	 * @return the segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	/**
	 * Name and address  setter.
	 * @param segmentGroup2 the segmentGroup2 to set
	 */
	public Conqva setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		
		return this ;
	}
	
	/**
	 * Structure identification  getter.
	 * @return the segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * Structure identification  setter.
	 * @param segmentGroup6 the segmentGroup6 to set
	 */
	public Conqva setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		
		return this ;
	}
	
	/**
	 * Control total  getter.
	 * @return the cNTControlTotal
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}
	
	/**
	 * Control total  setter.
	 * @param cNTControlTotal the cNTControlTotal to set
	 */
	public Conqva setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		
		return this ;
	}
	
}
