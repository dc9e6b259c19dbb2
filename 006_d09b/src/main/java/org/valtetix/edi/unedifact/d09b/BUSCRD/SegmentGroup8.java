package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RCS group and its nested group 9 entries. Output order is RCS, every IFD, every MEA,
 * every ATT, and then each SegmentGroup9 in list order. Null fields and empty lists write nothing,
 * and an all-empty group writes nothing at all.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {


                     
    /**
     * Public default constructor.
     */
    public SegmentGroup8() {

	}
    
    private static final long serialVersionUID = 1L;
    private RequirementsAndConditions requirementsAndConditions;
    private List<InformationDetail> informationDetail;
    private List<Measurements> measurements;
    private List<Attribute> attribute;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * Public write method.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    	final Writer nodeWriter = writer;
    	
        // A missing RCS does not stop the rest from being written. The output then begins with IFD
        // or a later segment.
        if(requirementsAndConditions != null) {
        nodeWriter.write("RCS");
        nodeWriter.write(delimiters.getField());
        requirementsAndConditions.write(nodeWriter, delimiters);
        }
        
        if(informationDetail != null && !informationDetail.isEmpty()) {
			for (final InformationDetail informationDetailInst : informationDetail) {
               nodeWriter.write("IFD");
               nodeWriter.write(delimiters.getField());
        	   informationDetailInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(measurements != null && !measurements.isEmpty()) {
			for (final Measurements measurementsInst : measurements) {
               nodeWriter.write("MEA");
               nodeWriter.write(delimiters.getField());
        	   measurementsInst.write(nodeWriter,delimiters);
        	}
        }
        
        // ATT is a list here, unlike the single ATT that leads SegmentGroup6, so each element gets
        // its own ATT tag and separator. A null element throws NullPointerException after its tag
        // is already written.
        if(attribute != null && !attribute.isEmpty()) {
			for (final Attribute attributeInst : attribute) {
               nodeWriter.write("ATT");
               nodeWriter.write(delimiters.getField());
        	   attributeInst.write(nodeWriter,delimiters);
        	}
        }
        
        // Group 9 entries write their own tags and come after all of this group's own segments, so
        // they always follow the last ATT.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (final SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
               segmentGroup9Inst.write(nodeWriter, delimiters);
        	}
        }
                
    }

    /**
    * Java type that goes with the RCS segment group 8.
    */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
    * Java type that goes with the RCS segment group 8.
    */
    
	public SegmentGroup8 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions)
    {
        this.requirementsAndConditions =requirementsAndConditions;
        return this;
    }
    /**
    * Java type that goes with the IFD segment group 8.
    */
    public List<InformationDetail> getInformationDetail() {
        return informationDetail;
    }

    /**
    * Java type that goes with the IFD segment group 8.
    */
    
	public SegmentGroup8 setInformationDetail(final List<InformationDetail> informationDetail)
    {
        this.informationDetail =informationDetail;
        return this;
    }
    /**
    * Java type that goes with the MEA segment group 8.
    */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
    * Java type that goes with the MEA segment group 8.
    */
    
	public SegmentGroup8 setMeasurements(final List<Measurements> measurements)
    {
        this.measurements =measurements;
        return this;
    }
    /**
    * Java type that goes with the ATT segment group 8.
    */
    public List<Attribute> getAttribute() {
        return attribute;
    }

    /**
    * Java type that goes with the ATT segment group 8.
    */
    
	public SegmentGroup8 setAttribute(final List<Attribute> attribute)
    {
        this.attribute =attribute;
        return this;
    }
    /**
    * Java type that goes with segment group 9.
    */
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
    * Java type that goes with segment group 9.
    */
    
	public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9)
    {
        // The list is stored as given, not copied. Null and an empty list both leave group 9 out
        // of the output.
        this.segmentGroup9 =segmentGroup9;
        return this;
    }

}
