package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of NAD and IFD, each at most once, then repeating DTM segments, then repeating
 * SegmentGroup68 contact groups, which write emits in that order.
 */
public class SegmentGroup67 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup68> segmentGroup68;

	/**
	 * Creates an instance of SegmentGroup67
	 */
	public SegmentGroup67(){
		super();
	}

	/**
	 * Writes out the contents of the current segment as EDI
	 * @param writer The Writer to write to
	 * @param delimiters The EDI delimiters
	 * @exception IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// NAD and IFD are checked independently, and either is skipped when null. So IFD can be
		// written with no NAD before it.
		if(nADNameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		};
		if(iFDInformationDetail != null){
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		};
		// Null and empty lists both write nothing. Otherwise each element yields one segment, in
		// list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		};
		// This class writes no tag for the group itself. Each SegmentGroup68 writes its own CTA
		// and COM segments.
		if(segmentGroup68 != null && !segmentGroup68.isEmpty()){
			for(SegmentGroup68 segmentGroup68Inst :  segmentGroup68){
				segmentGroup68Inst.write(nodeWriter, delimiters);
			}
		};
	}

	/**
	 * Returns the value of property nADNameAndAddress
	 * @return NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	/**
	 * Sets the value of property nADNameAndAddress
	 * @param nADNameAndAddress
	 */
	public SegmentGroup67 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Returns the value of property iFDInformationDetail
	 * @return IFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}

	/**
	 * Sets the value of property iFDInformationDetail
	 * @param iFDInformationDetail
	 */
	public SegmentGroup67 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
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
	public SegmentGroup67 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Returns the value of property segmentGroup68
	 * @return SegmentGroup68
	 */
	public List<SegmentGroup68> getSegmentGroup68(){
		return this.segmentGroup68;
	}

	/**
	 * Sets the value of property segmentGroup68
	 * @param segmentGroup68
	 */
	public SegmentGroup67 setSegmentGroup68(List<SegmentGroup68> segmentGroup68){
		this.segmentGroup68 = segmentGroup68;
		return this;
	}


}
