package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one TAX segment, then repeating DTM, ALI, MOA and QTY segments, then repeating
 * SegmentGroup70 entries. The write method emits them in that order regardless of setter call
 * order.
 */
public class SegmentGroup69 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	private List<SegmentGroup70> segmentGroup70;

	/**
	 * Creates an instance of SegmentGroup69
	 */
	public SegmentGroup69(){
		super();
	}

	/**
	 * Writes out the contents of the current segment as EDI
	 * @param writer The Writer to write to
	 * @param delimiters The EDI delimiters
	 * @exception IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// The block order below is the output segment order, so moving a block changes the EDI.
		// Each segment is written as its tag, the field delimiter, then the segment's own write,
		// with no terminator added here.
		Writer nodeWriter = writer;
		// A null TAX is skipped without error. Nothing here requires it before the following
		// segments.
		if(tAXDutyTaxFeeDetails != null){
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		};
		// Null and empty lists are both skipped. Otherwise each element yields one segment in
		// iteration order, so a duplicated entry is written twice.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		};
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()){
			for(ALIAdditionalInformation aLIAdditionalInformationInst :  aLIAdditionalInformation){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		};
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst :  mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		};
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			for(QTYQuantity qTYQuantityInst :  qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		};
		// This class writes no tag for these entries. Each entry's own write produces its output.
		if(segmentGroup70 != null && !segmentGroup70.isEmpty()){
			for(SegmentGroup70 segmentGroup70Inst :  segmentGroup70){
				segmentGroup70Inst.write(nodeWriter, delimiters);
			}
		};
	}

	/**
	 * Returns the value of property tAXDutyTaxFeeDetails
	 * @return TAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){
		return this.tAXDutyTaxFeeDetails;
	}

	/**
	 * Sets the value of property tAXDutyTaxFeeDetails
	 * @param tAXDutyTaxFeeDetails
	 */
	public SegmentGroup69 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails){
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	/**
	 * Returns the value of property dTMDateTimePeriod
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the value of property dTMDateTimePeriod
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup69 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Returns the value of property aLIAdditionalInformation
	 * @return ALIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation(){
		return this.aLIAdditionalInformation;
	}

	/**
	 * Sets the value of property aLIAdditionalInformation
	 * @param aLIAdditionalInformation
	 */
	public SegmentGroup69 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Returns the value of property mOAMonetaryAmount
	 * @return MOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		// Returns the live list, not a copy, so changes made through it affect the next write.
		return this.mOAMonetaryAmount;
	}

	/**
	 * Sets the value of property mOAMonetaryAmount
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup69 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Returns the value of property qTYQuantity
	 * @return QTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity(){
		return this.qTYQuantity;
	}

	/**
	 * Sets the value of property qTYQuantity
	 * @param qTYQuantity
	 */
	public SegmentGroup69 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		// Stores the reference given. Null and empty lists both mean no QTY output.
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Returns the value of property segmentGroup70
	 * @return SegmentGroup70
	 */
	public List<SegmentGroup70> getSegmentGroup70(){
		return this.segmentGroup70;
	}

	/**
	 * Sets the value of property segmentGroup70
	 * @param segmentGroup70
	 */
	public SegmentGroup69 setSegmentGroup70(List<SegmentGroup70> segmentGroup70){
		this.segmentGroup70 = segmentGroup70;
		return this;
	}


}
