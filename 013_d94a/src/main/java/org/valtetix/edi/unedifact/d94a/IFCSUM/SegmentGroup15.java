/*
 * Holds one consignment block of an IFCSUM message and turns it into EDI text through write.
 * Callers fill the fields with the chaining setters, then call write with an open Writer and a
 * Delimiters set. write walks the fields in a fixed order. For each segment held directly here it
 * writes a three-letter tag and the field delimiter, then lets the segment write the rest. Nested
 * groups (SegmentGroup16 through SegmentGroup52) get the same writer and delimiters and write
 * their own tags. Fields left null, or set to empty lists, produce no output, and nothing is
 * validated.
 */
package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d94a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d94a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d94a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d94a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D94A Segment Group 15.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
    
	/**
	 * Fixed at 1, so serialized instances stay readable across rebuilds; changing it makes streams
	 * written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single leading segment, written first with tag CNI; when it is null, write skips it and
	 * still goes on with the fields after it.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	
	/**
	 * Nested groups carry no tag here: each SegmentGroup16 writes its own segments, and the list
	 * order is the output order.
	 */
	private List<SegmentGroup16> segmentGroup16;
	
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<CNTControlTotal> cNTControlTotal;
	
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	
	private List<CUXCurrencies> cUXCurrencies;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<SegmentGroup18> segmentGroup18;
	
	/**
	 * Held as one object rather than a list, so at most one SegmentGroup19 is written per
	 * instance.
	 */
	private SegmentGroup19 segmentGroup19;
	
	private List<SegmentGroup20> segmentGroup20;
	
	private List<SegmentGroup21> segmentGroup21;
	
	private List<SegmentGroup23> segmentGroup23;
	
	private List<SegmentGroup24> segmentGroup24;
	
	private List<SegmentGroup25> segmentGroup25;
	
	private List<SegmentGroup27> segmentGroup27;
	
	private List<SegmentGroup33> segmentGroup33;
	
	private List<SegmentGroup52> segmentGroup52;
	
	
	/**
	 * Appends this group to wr without flushing or closing it, so the caller owns the writer.
	 * Output order follows the order of the if blocks below, not the order in which setters were
	 * called, so moving a block changes the emitted text. An IOException from the writer or from a
	 * child stops the walk and leaves whatever was already written in wr.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wr;
		// The tag and field delimiter are written here, and the segment object writes only what
		// follows them, so the child must not write the tag again.
		if (this.cNIConsignmentInformation != null) {
                nodeWriter.write( "CNI" );
                nodeWriter.write( delimiters.getField() );
				
			this.cNIConsignmentInformation.write(nodeWriter, delimiters);
		}
		
		// The null check runs before isEmpty, so an unset list and an empty list are both skipped;
		// a non-empty list writes each element in iteration order.
		if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		
		// CTA comes after every SegmentGroup16 entry even though, like CNI, it is a plain segment,
		// so it cannot be moved up without changing the output order.
		if (this.cTAContactInformation != null) {
                nodeWriter.write( "CTA" );
                nodeWriter.write( delimiters.getField() );
				
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		
		// Repeated segments get the tag and delimiter once per element. With two entries and a
		// field delimiter of +, the output is COM+, the first entry's text, COM+, then the second
		// entry's text. A null element throws NullPointerException after its tag has already been
		// written.
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write( "COM" );
                nodeWriter.write( delimiters.getField() );
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
				nodeWriter.write( "CNT" );
                nodeWriter.write( delimiters.getField() );
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.tSRTransportServiceRequirements != null && !this.tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : this.tSRTransportServiceRequirements) {
				nodeWriter.write( "TSR" );
                nodeWriter.write( delimiters.getField() );
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.cUXCurrencies != null && !this.cUXCurrencies.isEmpty()) {
			for(CUXCurrencies cUXCurrenciesInst : this.cUXCurrencies) {
				nodeWriter.write( "CUX" );
                nodeWriter.write( delimiters.getField() );
				cUXCurrenciesInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write( "MOA" );
                nodeWriter.write( delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write( "FTX" );
                nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// From here to the end only nested groups are written, and each writes its own tags.
		if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Unlike the list fields around it, this single group needs only a null check.
		if (this.segmentGroup19 != null) {
				
			this.segmentGroup19.write(nodeWriter, delimiters);
		}
		
		if (this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Last block, so SegmentGroup52 content, when present, ends this group's output.
		if (this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
               
	/**
	 * Getters make no copies: each returns the exact reference last passed to its setter, or null
	 * if none was set.
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return this.cNIConsignmentInformation;
	}
	
	/**
	 * Every setter returns this so calls can be chained, for example new
	 * SegmentGroup15().setCNIConsignmentInformation(cni).setSegmentGroup16(groups); passing null
	 * clears the field, so write skips it.
	 */
	public SegmentGroup15 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		
 		return this;
	}
	
				            
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	/**
	 * The list is stored by reference, so adding to it after this call still changes what a later
	 * write emits.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		
 		return this;
	}
	
				            
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup15 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		
 		return this;
	}
	
				            
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	public SegmentGroup15 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		
 		return this;
	}
	
				            
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
 		return this;
	}
	
				            
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}
	
	public SegmentGroup15 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		
 		return this;
	}
	
				            
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}
	
	public SegmentGroup15 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		
 		return this;
	}
	
				            
	public List<CUXCurrencies> getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	public SegmentGroup15 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		
 		return this;
	}
	
				            
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup15 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		
 		return this;
	}
	
				            
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		
 		return this;
	}
	
				            
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}
	
	public SegmentGroup15 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		
 		return this;
	}
	
				            
	public SegmentGroup19 getSegmentGroup19() {
		return this.segmentGroup19;
	}
	
	/**
	 * Replaces any SegmentGroup19 set before; only one can be held at a time.
	 */
	public SegmentGroup15 setSegmentGroup19(SegmentGroup19 segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		
 		return this;
	}
	
				            
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}
	
	public SegmentGroup15 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		
 		return this;
	}
	
				            
	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}
	
	public SegmentGroup15 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		
 		return this;
	}
	
				            
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}
	
	public SegmentGroup15 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		
 		return this;
	}
	
				            
	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}
	
	public SegmentGroup15 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		
 		return this;
	}
	
				            
	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}
	
	public SegmentGroup15 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		
 		return this;
	}
	
				            
	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}
	
	public SegmentGroup15 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		
 		return this;
	}
	
				            
	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}
	
	public SegmentGroup15 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		
 		return this;
	}
	
				            
	public List<SegmentGroup52> getSegmentGroup52() {
		return this.segmentGroup52;
	}
	
	/**
	 * Groups set here are written at the very end of this group's output.
	 */
	public SegmentGroup15 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		
 		return this;
	}
     
}
