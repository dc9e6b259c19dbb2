package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG50
<p/>
 * Goods item sequence 
<br><br>A sequence group of related goods items which applies to the goods item number
 */
public class SegmentGroup50 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private SEQSequenceDetails sEQSequenceDetails;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private List<SegmentGroup51> segmentGroup51;
	private List<SegmentGroup53> segmentGroup53;
	private List<SegmentGroup54> segmentGroup54;
	private List<SegmentGroup58> segmentGroup58;
	private List<SegmentGroup60> segmentGroup60;
	private SegmentGroup62 segmentGroup62;
	private List<SegmentGroup65> segmentGroup65;
	private List<SegmentGroup70> segmentGroup70;
	private List<SegmentGroup71> segmentGroup71;
	private List<SegmentGroup72> segmentGroup72;
	private List<SegmentGroup74> segmentGroup74;
	private SegmentGroup75 segmentGroup75;
	private List<SegmentGroup76> segmentGroup76;
	private List<SegmentGroup104> segmentGroup104;
			
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer; 	
        if(sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}

        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
        	
        	for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation)
        	{			
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
	 		}
 		}

        if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
        	
        	for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail)
        	{			
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
	 		}
 		}

        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
        	{			
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	 		}
 		}

        if(rFFReference != null && !rFFReference.isEmpty()) {
        	
        	for(RFFReference rFFReferenceInst : rFFReference)
        	{			
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
	 		}
 		}

        if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {

        	for(SegmentGroup51 segmentGroup51Inst : segmentGroup51)
        	{
        		segmentGroup51Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {

        	for(SegmentGroup53 segmentGroup53Inst : segmentGroup53)
        	{
        		segmentGroup53Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup54 != null && !segmentGroup54.isEmpty()) {

        	for(SegmentGroup54 segmentGroup54Inst : segmentGroup54)
        	{
        		segmentGroup54Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup58 != null && !segmentGroup58.isEmpty()) {

        	for(SegmentGroup58 segmentGroup58Inst : segmentGroup58)
        	{
        		segmentGroup58Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup60 != null && !segmentGroup60.isEmpty()) {

        	for(SegmentGroup60 segmentGroup60Inst : segmentGroup60)
        	{
        		segmentGroup60Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup62 != null) {

			segmentGroup62.write(nodeWriter, delimiters);

		}

        if(segmentGroup65 != null && !segmentGroup65.isEmpty()) {

        	for(SegmentGroup65 segmentGroup65Inst : segmentGroup65)
        	{
        		segmentGroup65Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup70 != null && !segmentGroup70.isEmpty()) {

        	for(SegmentGroup70 segmentGroup70Inst : segmentGroup70)
        	{
        		segmentGroup70Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup71 != null && !segmentGroup71.isEmpty()) {

        	for(SegmentGroup71 segmentGroup71Inst : segmentGroup71)
        	{
        		segmentGroup71Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup72 != null && !segmentGroup72.isEmpty()) {

        	for(SegmentGroup72 segmentGroup72Inst : segmentGroup72)
        	{
        		segmentGroup72Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup74 != null && !segmentGroup74.isEmpty()) {

        	for(SegmentGroup74 segmentGroup74Inst : segmentGroup74)
        	{
        		segmentGroup74Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup75 != null) {

			segmentGroup75.write(nodeWriter, delimiters);

		}

        if(segmentGroup76 != null && !segmentGroup76.isEmpty()) {

        	for(SegmentGroup76 segmentGroup76Inst : segmentGroup76)
        	{
        		segmentGroup76Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup104 != null && !segmentGroup104.isEmpty()) {

        	for(SegmentGroup104 segmentGroup104Inst : segmentGroup104)
        	{
        		segmentGroup104Inst.write(nodeWriter, delimiters);
        	}
        }

	}

	public SegmentGroup50()
	{
	}
	
	/**
	 * SEQSequenceDetails 
	 * <p/>Sequence details
	 * <br/><br/>
	 * Group: SG50 
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails
	 */
	public SegmentGroup50 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	 * ALIAdditionalInformation 
	 * <p/>Additional information
	 * <br/><br/>
	 * Group: SG50 
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation
	 */
	public SegmentGroup50 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * IFDInformationDetail 
	 * <p/>Information detail
	 * <br/><br/>
	 * Group: SG50 
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail
	 */
	public SegmentGroup50 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * DTMDateTimePeriod 
	 * <p/>Date or time or period
	 * <br/><br/>
	 * Group: SG50 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod
	 */
	public SegmentGroup50 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * RFFReference 
	 * <p/>Reference
	 * <br/><br/>
	 * Group: SG50 
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.RFFReference
	 */
	public SegmentGroup50 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Gets the segmentGroup51 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup51
	 */
	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	/**
	 * Sets the segmentGroup51 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup51
	 */
	public SegmentGroup50 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	/**
	 * Gets the segmentGroup53 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup53
	 */
	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * Sets the segmentGroup53 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup53
	 */
	public SegmentGroup50 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	/**
	 * Gets the segmentGroup54 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup54
	 */
	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Sets the segmentGroup54 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup54
	 */
	public SegmentGroup50 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	/**
	 * Gets the segmentGroup58 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup58
	 */
	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}

	/**
	 * Sets the segmentGroup58 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup58
	 */
	public SegmentGroup50 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}

	/**
	 * Gets the segmentGroup60 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup60
	 */
	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}

	/**
	 * Sets the segmentGroup60 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup60
	 */
	public SegmentGroup50 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}

	/**
	 * Gets the segmentGroup62 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup62
	 */
	public SegmentGroup62 getSegmentGroup62() {
		return segmentGroup62;
	}

	/**
	 * Sets the segmentGroup62 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup62
	 */
	public SegmentGroup50 setSegmentGroup62(SegmentGroup62 segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
		return this;
	}

	/**
	 * Gets the segmentGroup65 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup65
	 */
	public List<SegmentGroup65> getSegmentGroup65() {
		return segmentGroup65;
	}

	/**
	 * Sets the segmentGroup65 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup65
	 */
	public SegmentGroup50 setSegmentGroup65(List<SegmentGroup65> segmentGroup65) {
		this.segmentGroup65 = segmentGroup65;
		return this;
	}

	/**
	 * Gets the segmentGroup70 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup70
	 */
	public List<SegmentGroup70> getSegmentGroup70() {
		return segmentGroup70;
	}

	/**
	 * Sets the segmentGroup70 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup70
	 */
	public SegmentGroup50 setSegmentGroup70(List<SegmentGroup70> segmentGroup70) {
		this.segmentGroup70 = segmentGroup70;
		return this;
	}

	/**
	 * Gets the segmentGroup71 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup71
	 */
	public List<SegmentGroup71> getSegmentGroup71() {
		return segmentGroup71;
	}

	/**
	 * Sets the segmentGroup71 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup71
	 */
	public SegmentGroup50 setSegmentGroup71(List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}

	/**
	 * Gets the segmentGroup72 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup72
	 */
	public List<SegmentGroup72> getSegmentGroup72() {
		return segmentGroup72;
	}

	/**
	 * Sets the segmentGroup72 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup72
	 */
	public SegmentGroup50 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}

	/**
	 * Gets the segmentGroup74 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup74
	 */
	public List<SegmentGroup74> getSegmentGroup74() {
		return segmentGroup74;
	}

	/**
	 * Sets the segmentGroup74 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup74
	 */
	public SegmentGroup50 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		this.segmentGroup74 = segmentGroup74;
		return this;
	}

	/**
	 * Gets the segmentGroup75 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup75
	 */
	public SegmentGroup75 getSegmentGroup75() {
		return segmentGroup75;
	}

	/**
	 * Sets the segmentGroup75 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup75
	 */
	public SegmentGroup50 setSegmentGroup75(SegmentGroup75 segmentGroup75) {
		this.segmentGroup75 = segmentGroup75;
		return this;
	}

	/**
	 * Gets the segmentGroup76 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup76
	 */
	public List<SegmentGroup76> getSegmentGroup76() {
		return segmentGroup76;
	}

	/**
	 * Sets the segmentGroup76 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup76
	 */
	public SegmentGroup50 setSegmentGroup76(List<SegmentGroup76> segmentGroup76) {
		this.segmentGroup76 = segmentGroup76;
		return this;
	}

	/**
	 * Gets the segmentGroup104 value for this SegmentGroup50.
	 * 
	 * @return segmentGroup104
	 */
	public List<SegmentGroup104> getSegmentGroup104() {
		return segmentGroup104;
	}

	/**
	 * Sets the segmentGroup104 value for this SegmentGroup50.
	 * 
	 * @param segmentGroup104
	 */
	public SegmentGroup50 setSegmentGroup104(List<SegmentGroup104> segmentGroup104) {
		this.segmentGroup104 = segmentGroup104;
		return this;
	}

}
