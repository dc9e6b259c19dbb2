/*
 * Writes a party group: optional NAD and IFD segments, any number of DTM segments, then each
 * nested SegmentGroup96 contact group, in that fixed order. SegmentGroup93 invokes it for each of
 * its segmentGroup95 entries after its own segments. Tagged segments get their tag plus the field
 * delimiter here, and the nested group writes its own CTA and COM tags. The only state is the
 * fields set by the chaining setters.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup95 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup96> segmentGroup96;

	public void write(Writer writer, Delimiters delimiters)
									throws IOException {
		
		Writer nodeWriter = writer;
		
		// A null NAD omits only that segment; the following IFD, DTM and nested groups are still
		// written, so the output can begin with any of them.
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
		
		
		// Each DTM entry becomes its own segment in list order; for a list of two dates, the
		// output is DTM, delimiter, first entry, then DTM, delimiter, second entry.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested contact groups come last, after all DTM segments, so a contact never appears
		// between dates.
		if (segmentGroup96 != null && !segmentGroup96.isEmpty()) {
			for(final SegmentGroup96 segmentGroup96Inst : segmentGroup96) {
				segmentGroup96Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public NADNameAndAddress getNADNameAndAddress(){
		return nADNameAndAddress;
	}
	
	public SegmentGroup95 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail(){
		return iFDInformationDetail;
	}
	
	public SegmentGroup95 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup95 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup96> getSegmentGroup96(){
		return segmentGroup96;
	}
	
	public SegmentGroup95 setSegmentGroup96(List<SegmentGroup96> segmentGroup96){
		this.segmentGroup96 = segmentGroup96;
		return this;
	}

}
