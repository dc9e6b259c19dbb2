/*
 * Serializes one consignment-level group to a Writer in a fixed order. The CNI segment comes
 * first, then the nested group 20 and group 22 entries, then CTA and the repeating COM, DTM, CNT,
 * TSR, CUX, MOA and FTX segments, and last the nested groups 24 through 60. Values arrive through
 * chained setters and are read back only by write, which never changes a field. A null field or a
 * null or empty list emits nothing. For a plain segment, write prints the tag and the field
 * delimiter and leaves the rest of the segment to the element's own write. Nested groups print
 * their own tags.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serialization succeeds only if every list assigned here, and every element in those lists, is
 * serializable as well. Otherwise writing the object to an ObjectOutputStream fails.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	/**
	 * Fixed version stamp that Java serialization checks when reading an object back. A stream
	 * carrying a different value is rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single CNI segment that opens the output when present. When it is null, output
	 * starts with the first non-empty part after it.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;

	/**
	 * Written right after CNI, in list order. Each entry writes its own SGP segment and its group
	 * 21 measurements, so no tag is printed for it here.
	 */
	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Optional single CTA segment, written after groups 20 and 22 and before any COM segments.
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * The COM, DTM, CNT, TSR, CUX, MOA and FTX lists each repeat their tag once per element, so a
	 * list of three entries yields three segments.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<CNTControlTotal> cNTControlTotal;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<CUXCurrencies> cUXCurrencies;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Groups 24 through 60 are written last, in the order these fields are declared. Each entry
	 * prints its own segments.
	 */
	private List<SegmentGroup24> segmentGroup24;

	private List<SegmentGroup25> segmentGroup25;

	private List<SegmentGroup26> segmentGroup26;

	private List<SegmentGroup27> segmentGroup27;

	private List<SegmentGroup29> segmentGroup29;

	private List<SegmentGroup30> segmentGroup30;

	private List<SegmentGroup31> segmentGroup31;

	private List<SegmentGroup34> segmentGroup34;

	private List<SegmentGroup41> segmentGroup41;

	private List<SegmentGroup60> segmentGroup60;


	/**
	 * The sequence of the if blocks fixes the segment order in the output, so moving a block
	 * changes the message layout. An IOException from the writer or from a delegate stops the
	 * method partway, and the text already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// When CNI is null no tag is printed, so the group can begin with a group 20 entry or any
		// later segment.
		if(cNIConsignmentInformation != null) {
			writer.write("CNI");
			// Only the tag and field delimiter are written here; the element's write supplies what
			// follows. For example, with + as the field delimiter the output begins CNI+ followed
			// by the element's text.
			writer.write(delimiters.getField());
			cNIConsignmentInformation.write(writer, delimiters);
		}

		// A null list and an empty list are both skipped. Entries are written one after another,
		// and this method adds nothing between them.
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(writer, delimiters);
			}
		}

		if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}

		// Each contact gets its own tag and delimiter. With + as the field delimiter, two entries
		// give COM+ and the first contact's text, then COM+ and the second's.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());
				cNTControlTotalInst.write(writer, delimiters);
			}
		}

		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				writer.write("TSR");
				writer.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(writer, delimiters);
			}
		}

		if(cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for(CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());
				cUXCurrenciesInst.write(writer, delimiters);
			}
		}

		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		// Nested groups receive the same writer and delimiters and print their own tags, so
		// nothing is prefixed here.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(writer, delimiters);
			}
		}

		// Group 60 entries are the final output of this group. Whatever the caller writes next
		// follows them directly.
		if(segmentGroup60 != null && !segmentGroup60.isEmpty()) {
			for(SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
				segmentGroup60Inst.write(writer, delimiters);
			}
		}



	}

	/**
	 * Getters return the stored reference, so edits made to a returned list show up in the next
	 * write.
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return cNIConsignmentInformation;
	}

	/**
	 * Setters store the argument as given and return this for chaining, as in new
	 * SegmentGroup19().setCNIConsignmentInformation(cni).setDTMDateTimePeriod(dates). Passing null
	 * drops that part from the output.
	 */
	public SegmentGroup19 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * The list is kept by reference, not copied, so changing it after this call changes what write
	 * emits.
	 */
	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup19 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup19 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup19 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public SegmentGroup19 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup19 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<CUXCurrencies> getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup19 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup19 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup19 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup19 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup19 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup19 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup19 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup19 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup19 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup19 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup19 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}

	/**
	 * Like the other list setters, this accepts null or an empty list, and either one suppresses
	 * all group 60 output.
	 */
	public SegmentGroup19 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}

}
