/*
 * Writes one nested group of SegmentGroup168 made of three single segments, three repeating
 * segments and two further nested group lists. Callers set fields through chained setters, which
 * keep the given objects and lists by reference. write then emits everything present in a fixed
 * order. Each segment is its tag, the field delimiter and the segment object's own output. Nested
 * groups 171 and 172 receive the same writer and delimiters and write their own tags.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13b.common.NATNationality;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup170 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single segments NAD, IFD and NAT. A null one is skipped and leaves no placeholder in the
	 * output.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private NATNationality nATNationality;
	/**
	 * Repeating segments. Null and empty lists both produce no output, and each element gives one
	 * segment in list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<EMPEmploymentDetails> eMPEmploymentDetails;
	private List<SegmentGroup171> segmentGroup171;
	private List<SegmentGroup172> segmentGroup172;

	/**
	 * Output order is NAD, IFD, NAT, each DTM, each LOC, each EMP, then every SegmentGroup171 and
	 * every SegmentGroup172. Example: NAD set, one LOC, two SegmentGroup172 entries gives "NAD",
	 * delimiter, body, "LOC", delimiter, body, then the output of both 172 groups. An IOException
	 * stops the method partway, with the earlier segments already in the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
			java.io.Writer nodeWriter = writer;
			if (nADNameAndAddress != null) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddress.write(nodeWriter, delimiters);
			}
			
			if (iFDInformationDetail != null) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetail.write(nodeWriter, delimiters);
			}
			
			if (nATNationality != null) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nATNationality.write(nodeWriter, delimiters);
			}
			
			if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
			
			if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
				// A null element here reaches the write call and throws NullPointerException after
				// "LOC" and the delimiter have already been written.
				for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());
					lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
				}
			}
			
			if (eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty()) {
				for (EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails) {
					nodeWriter.write("EMP");
					nodeWriter.write(delimiters.getField());
					eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
				}
			}
			
			// No tag is written here; each nested group writes its own segment tags.
			if (segmentGroup171 != null && !segmentGroup171.isEmpty()) {
				for (SegmentGroup171 segmentGroup171Inst : segmentGroup171) {
					segmentGroup171Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup172 != null && !segmentGroup172.isEmpty()) {
				for (SegmentGroup172 segmentGroup172Inst : segmentGroup172) {
					segmentGroup172Inst.write(nodeWriter, delimiters);
				}
			}
	}
	
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	public SegmentGroup170 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public IFDInformationDetail getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}

	public SegmentGroup170 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public NATNationality getNATNationality(){
		return this.nATNationality;
	}

	public SegmentGroup170 setNATNationality(NATNationality nATNationality){
		this.nATNationality = nATNationality;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup170 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the list reference as passed and returns this, so changes made to that list before
	 * write still appear in the output.
	 */
	public SegmentGroup170 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<EMPEmploymentDetails> getEMPEmploymentDetails(){
		return this.eMPEmploymentDetails;
	}

	public SegmentGroup170 setEMPEmploymentDetails(List<EMPEmploymentDetails> eMPEmploymentDetails){
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}
	public List<SegmentGroup171> getSegmentGroup171(){
		return this.segmentGroup171;
	}

	public SegmentGroup170 setSegmentGroup171(List<SegmentGroup171> segmentGroup171){
		this.segmentGroup171 = segmentGroup171;
		return this;
	}
	public List<SegmentGroup172> getSegmentGroup172(){
		return this.segmentGroup172;
	}

	public SegmentGroup170 setSegmentGroup172(List<SegmentGroup172> segmentGroup172){
		this.segmentGroup172 = segmentGroup172;
		return this;
	}
}
