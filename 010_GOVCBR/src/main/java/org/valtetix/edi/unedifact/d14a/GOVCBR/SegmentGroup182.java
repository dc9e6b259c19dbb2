/*
 * Holds one repetition of an EDI segment group and writes it as text. It writes an EQD, SEQ and
 * QTY segment, then repeated GEI segments, then lists of the nested groups 183, 184 and 186, in
 * that fixed order whatever order the setters ran in. Each segment here is written as its tag and
 * the field delimiter, and the segment object then writes the rest.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup182 implements Serializable, EDIWritable 
{
 
	/**
	 * Fixed version id used by Java serialization, so serialized instances stay compatible while
	 * the class's fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private SEQSequenceDetails sEQSequenceDetails;

	private QTYQuantity qTYQuantity;

	/**
	 * Null and an empty list both mean no GEI segment is written.
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<SegmentGroup183> segmentGroup183;

	private List<SegmentGroup184> segmentGroup184;

	private List<SegmentGroup186> segmentGroup186;

	/**
	 * Example: with only EQD set and a two-element GEI list, output is EQD, field delimiter, EQD
	 * content, then GEI, delimiter, content twice. SEQ and QTY are skipped as null, and unset
	 * nested group lists add nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)	throws IOException 
	{
		Writer nodeWriter = writer;
		 
		// Unset single segments are skipped entirely, so nothing, not even the tag, marks their
		// absence.
		if(eQDEquipmentDetails != null)
	    {
		  nodeWriter.write("EQD");	
		  nodeWriter.write(delimiters.getField());
		  eQDEquipmentDetails.write(nodeWriter, delimiters);
	    }
	 
		if(sEQSequenceDetails != null)
	    {
		  nodeWriter.write("SEQ");	
		  nodeWriter.write(delimiters.getField());
		  sEQSequenceDetails.write(nodeWriter, delimiters);
	    }
	 
		if(qTYQuantity != null)
	    {
		  nodeWriter.write("QTY");	
		  nodeWriter.write(delimiters.getField());
		  qTYQuantity.write(nodeWriter, delimiters);
	    }
	 
		// Each element gets its own tag and delimiter. A null element would throw
		// NullPointerException after the earlier entries were already written.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty())
		{
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation)
			{
				nodeWriter.write("GEI");	
		        nodeWriter.write(delimiters.getField());
			    gEIProcessingInformationInst.write(nodeWriter, delimiters );
		    }
		}
		 
		// No tag is written for nested groups because each group's write emits its own segments,
		// as SegmentGroup183 does starting with SEL.
		if(segmentGroup183 != null && !segmentGroup183.isEmpty())
		{
		  for(SegmentGroup183 segmentGroup183Inst : segmentGroup183)
		  {
		     segmentGroup183Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup184 != null && !segmentGroup184.isEmpty())
		{
		  for(SegmentGroup184 segmentGroup184Inst : segmentGroup184)
		  {
		     segmentGroup184Inst.write(nodeWriter, delimiters );
		  }
		}
		 
		if(segmentGroup186 != null && !segmentGroup186.isEmpty())
		{
		  for(SegmentGroup186 segmentGroup186Inst : segmentGroup186)
		  {
		     segmentGroup186Inst.write(nodeWriter, delimiters );
		  }
		}
		 
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() 
	{
		return eQDEquipmentDetails;
	}

	/**
	 * Returns this, so setters can be chained while building the group.
	 */
	public SegmentGroup182 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) 
	{
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() 
	{
		return sEQSequenceDetails;
	}

	public SegmentGroup182 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) 
	{
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity() 
	{
		return qTYQuantity;
	}

	public SegmentGroup182 setQTYQuantity(QTYQuantity qTYQuantity) 
	{
	 this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() 
	{
		return gEIProcessingInformation;
	}

	/**
	 * The list is stored by reference, not copied, so later changes to the caller's list change
	 * what write emits.
	 */
	public SegmentGroup182 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) 
	{
	 this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SegmentGroup183> getSegmentGroup183() 
	{
		return segmentGroup183;
	}

	public SegmentGroup182 setSegmentGroup183(List<SegmentGroup183> segmentGroup183) 
	{
	 this.segmentGroup183 = segmentGroup183;
		return this;
	}

	public List<SegmentGroup184> getSegmentGroup184() 
	{
		return segmentGroup184;
	}

	public SegmentGroup182 setSegmentGroup184(List<SegmentGroup184> segmentGroup184) 
	{
	 this.segmentGroup184 = segmentGroup184;
		return this;
	}

	public List<SegmentGroup186> getSegmentGroup186() 
	{
		return segmentGroup186;
	}

	public SegmentGroup182 setSegmentGroup186(List<SegmentGroup186> segmentGroup186) 
	{
	 this.segmentGroup186 = segmentGroup186;
		return this;
	}

}
