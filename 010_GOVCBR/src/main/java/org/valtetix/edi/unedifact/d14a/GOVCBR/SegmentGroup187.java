/*
 * Holds one repetition of a large group led by an optional SEQ segment and writes it as EDI text.
 * After SEQ it writes repeated GEI, STS, RFF and IFD segments, each as tag, field delimiter and
 * the segment's own output. It then writes the lists of nested groups 188 through 215 by calling
 * each group's write with the same writer and delimiters. Output order is fixed by write, not by
 * the order setters were called, and setters return the same object so they can be chained. Null
 * single fields and null or empty lists are skipped, so an unset group writes nothing.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup187 implements Serializable, EDIWritable 
{
 
	/**
	 * Fixed version id used by Java serialization for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only single segment in this group; every other member is a list.
	 */
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * These four segment lists are written in the order GEI, STS, RFF, IFD, each list fully before
	 * the next starts.
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<STSStatus> sTSStatus;

	private List<RFFReference> rFFReference;

	private List<IFDInformationDetail> iFDInformationDetail;

	/**
	 * Nested group lists. No tag is written for them here, since each group's own write produces
	 * its segments.
	 */
	private List<SegmentGroup188> segmentGroup188;

	private List<SegmentGroup190> segmentGroup190;

	private List<SegmentGroup191> segmentGroup191;

	private List<SegmentGroup197> segmentGroup197;

	private List<SegmentGroup199> segmentGroup199;

	private List<SegmentGroup202> segmentGroup202;

	private List<SegmentGroup203> segmentGroup203;

	private List<SegmentGroup206> segmentGroup206;

	private List<SegmentGroup207> segmentGroup207;

	private List<SegmentGroup215> segmentGroup215;

	/**
	 * Writes straight to the given writer with no buffering of its own. Any IOException propagates
	 * at once and leaves the segments already written in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)	throws IOException 
	{
		Writer nodeWriter = writer;
		 
		// Without SEQ the output starts directly with the first GEI, or with whatever the first
		// non-empty list holds.
		if(sEQSequenceDetails != null)
	    {
		  nodeWriter.write("SEQ");	
		  nodeWriter.write(delimiters.getField());
		  sEQSequenceDetails.write(nodeWriter, delimiters);
	    }
	 
		// Example: two GEI entries and one STS give GEI, delimiter, content, GEI, delimiter,
		// content, then STS, delimiter, content.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty())
		{
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation)
			{
				nodeWriter.write("GEI");	
		        nodeWriter.write(delimiters.getField());
			    gEIProcessingInformationInst.write(nodeWriter, delimiters );
		    }
		}
		 
		if(sTSStatus != null && !sTSStatus.isEmpty())
		{
			for(STSStatus sTSStatusInst : sTSStatus)
			{
				nodeWriter.write("STS");	
		        nodeWriter.write(delimiters.getField());
			    sTSStatusInst.write(nodeWriter, delimiters );
		    }
		}
		 
		if(rFFReference != null && !rFFReference.isEmpty())
		{
			for(RFFReference rFFReferenceInst : rFFReference)
			{
				nodeWriter.write("RFF");	
		        nodeWriter.write(delimiters.getField());
			    rFFReferenceInst.write(nodeWriter, delimiters );
		    }
		}
		 
		// IFD is a list here, whereas in group 184 it is a single optional segment.
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty())
		{
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail)
			{
				nodeWriter.write("IFD");	
		        nodeWriter.write(delimiters.getField());
			    iFDInformationDetailInst.write(nodeWriter, delimiters );
		    }
		}
		 
		// From here the nested groups follow in ascending number order: 188, 190, 191, 197, 199,
		// 202, 203, 206, 207, 215, each list fully written before the next begins.
		if(segmentGroup188 != null && !segmentGroup188.isEmpty())
		{
		  // A null element in any of these lists makes the loop throw NullPointerException,
		  // leaving the output partly written.
		  for(SegmentGroup188 segmentGroup188Inst : segmentGroup188)
		  {
		     segmentGroup188Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup190 != null && !segmentGroup190.isEmpty())
		{
		  for(SegmentGroup190 segmentGroup190Inst : segmentGroup190)
		  {
		     segmentGroup190Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup191 != null && !segmentGroup191.isEmpty())
		{
		  for(SegmentGroup191 segmentGroup191Inst : segmentGroup191)
		  {
		     segmentGroup191Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup197 != null && !segmentGroup197.isEmpty())
		{
		  for(SegmentGroup197 segmentGroup197Inst : segmentGroup197)
		  {
		     segmentGroup197Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup199 != null && !segmentGroup199.isEmpty())
		{
		  for(SegmentGroup199 segmentGroup199Inst : segmentGroup199)
		  {
		     segmentGroup199Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup202 != null && !segmentGroup202.isEmpty())
		{
		  for(SegmentGroup202 segmentGroup202Inst : segmentGroup202)
		  {
		     segmentGroup202Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup203 != null && !segmentGroup203.isEmpty())
		{
		  for(SegmentGroup203 segmentGroup203Inst : segmentGroup203)
		  {
		     segmentGroup203Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup206 != null && !segmentGroup206.isEmpty())
		{
		  for(SegmentGroup206 segmentGroup206Inst : segmentGroup206)
		  {
		     segmentGroup206Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup207 != null && !segmentGroup207.isEmpty())
		{
		  for(SegmentGroup207 segmentGroup207Inst : segmentGroup207)
		  {
		     segmentGroup207Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		// Group 215 is written last, so anything it emits follows every other part of this group.
		if(segmentGroup215 != null && !segmentGroup215.isEmpty())
		{
		  for(SegmentGroup215 segmentGroup215Inst : segmentGroup215)
		  {
		     segmentGroup215Inst.write(nodeWriter, delimiters );
		  }
		}
		 
	}

	public SEQSequenceDetails getSEQSequenceDetails() 
	{
		return sEQSequenceDetails;
	}

	/**
	 * Setting SEQ to null removes it from the output without touching the lists.
	 */
	public SegmentGroup187 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) 
	{
	 this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() 
	{
		return gEIProcessingInformation;
	}

	/**
	 * The list is kept by reference, not copied. Adding to it after setting, but before write,
	 * changes what is emitted.
	 */
	public SegmentGroup187 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) 
	{
	 this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<STSStatus> getSTSStatus() 
	{
		return sTSStatus;
	}

	public SegmentGroup187 setSTSStatus(List<STSStatus> sTSStatus) 
	{
	 this.sTSStatus = sTSStatus;
		return this;
	}

	public List<RFFReference> getRFFReference() 
	{
		return rFFReference;
	}

	public SegmentGroup187 setRFFReference(List<RFFReference> rFFReference) 
	{
	 this.rFFReference = rFFReference;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() 
	{
		return iFDInformationDetail;
	}

	public SegmentGroup187 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) 
	{
	 this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<SegmentGroup188> getSegmentGroup188() 
	{
		return segmentGroup188;
	}

	/**
	 * Replaces the whole 188 list. Pass null or an empty list to write none.
	 */
	public SegmentGroup187 setSegmentGroup188(List<SegmentGroup188> segmentGroup188) 
	{
	 this.segmentGroup188 = segmentGroup188;
		return this;
	}

	public List<SegmentGroup190> getSegmentGroup190() 
	{
		return segmentGroup190;
	}

	public SegmentGroup187 setSegmentGroup190(List<SegmentGroup190> segmentGroup190) 
	{
	 this.segmentGroup190 = segmentGroup190;
		return this;
	}

	public List<SegmentGroup191> getSegmentGroup191() 
	{
		return segmentGroup191;
	}

	public SegmentGroup187 setSegmentGroup191(List<SegmentGroup191> segmentGroup191) 
	{
	 this.segmentGroup191 = segmentGroup191;
		return this;
	}

	public List<SegmentGroup197> getSegmentGroup197() 
	{
		return segmentGroup197;
	}

	public SegmentGroup187 setSegmentGroup197(List<SegmentGroup197> segmentGroup197) 
	{
	 this.segmentGroup197 = segmentGroup197;
		return this;
	}

	public List<SegmentGroup199> getSegmentGroup199() 
	{
		return segmentGroup199;
	}

	public SegmentGroup187 setSegmentGroup199(List<SegmentGroup199> segmentGroup199) 
	{
	 this.segmentGroup199 = segmentGroup199;
		return this;
	}

	public List<SegmentGroup202> getSegmentGroup202() 
	{
		return segmentGroup202;
	}

	public SegmentGroup187 setSegmentGroup202(List<SegmentGroup202> segmentGroup202) 
	{
	 this.segmentGroup202 = segmentGroup202;
		return this;
	}

	public List<SegmentGroup203> getSegmentGroup203() 
	{
		return segmentGroup203;
	}

	public SegmentGroup187 setSegmentGroup203(List<SegmentGroup203> segmentGroup203) 
	{
	 this.segmentGroup203 = segmentGroup203;
		return this;
	}

	public List<SegmentGroup206> getSegmentGroup206() 
	{
		return segmentGroup206;
	}

	public SegmentGroup187 setSegmentGroup206(List<SegmentGroup206> segmentGroup206) 
	{
	 this.segmentGroup206 = segmentGroup206;
		return this;
	}

	public List<SegmentGroup207> getSegmentGroup207() 
	{
		return segmentGroup207;
	}

	public SegmentGroup187 setSegmentGroup207(List<SegmentGroup207> segmentGroup207) 
	{
	 this.segmentGroup207 = segmentGroup207;
		return this;
	}

	public List<SegmentGroup215> getSegmentGroup215() 
	{
		return segmentGroup215;
	}

	/**
	 * Like the other setters it returns this, so a group can be built in one chained expression.
	 */
	public SegmentGroup187 setSegmentGroup215(List<SegmentGroup215> segmentGroup215) 
	{
	 this.segmentGroup215 = segmentGroup215;
		return this;
	}

}
