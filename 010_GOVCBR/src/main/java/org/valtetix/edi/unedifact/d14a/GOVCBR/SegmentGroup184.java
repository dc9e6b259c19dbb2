/*
 * Holds one repetition of a group led by an NAD segment, followed by an optional IFD, any number
 * of DTM segments and a list of nested 185 groups, written in that fixed order. Single segments
 * and each DTM get their tag and the field delimiter written here before the segment object writes
 * its content. Each 185 group writes its own tags, starting with CTA.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup184 implements Serializable, EDIWritable 
{
 
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	/**
	 * Null and empty lists are treated alike: no DTM is written.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup185> segmentGroup185;

	@Override
	public void write(Writer writer, Delimiters delimiters)	throws IOException 
	{
		Writer nodeWriter = writer;
		 
		if(nADNameAndAddress != null)
	    {
		  nodeWriter.write("NAD");	
		  nodeWriter.write(delimiters.getField());
		  nADNameAndAddress.write(nodeWriter, delimiters);
	    }
	 
		if(iFDInformationDetail != null)
	    {
		  nodeWriter.write("IFD");	
		  nodeWriter.write(delimiters.getField());
		  iFDInformationDetail.write(nodeWriter, delimiters);
	    }
	 
		// Example: a list of three dates yields DTM, delimiter, content three times, in list
		// order. A null element would throw NullPointerException partway through.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");	
		        nodeWriter.write(delimiters.getField());
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters );
		    }
		}
		 
		// Nested 185 groups always come after every DTM, whatever order the setters were called
		// in.
		if(segmentGroup185 != null && !segmentGroup185.isEmpty())
		{
		  for(SegmentGroup185 segmentGroup185Inst : segmentGroup185)
		  {
		     segmentGroup185Inst.write(nodeWriter, delimiters );
		  }
		}
		 
	}

	public NADNameAndAddress getNADNameAndAddress() 
	{
		return nADNameAndAddress;
	}

	public SegmentGroup184 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) 
	{
	 this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() 
	{
		return iFDInformationDetail;
	}

	public SegmentGroup184 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) 
	{
	 this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() 
	{
		return dTMDateTimePeriod;
	}

	/**
	 * The caller's list itself is kept, not a copy, so edits made before write show up in the
	 * output.
	 */
	public SegmentGroup184 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) 
	{
	 this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup185> getSegmentGroup185() 
	{
		return segmentGroup185;
	}

	public SegmentGroup184 setSegmentGroup185(List<SegmentGroup185> segmentGroup185) 
	{
	 this.segmentGroup185 = segmentGroup185;
		return this;
	}

}
