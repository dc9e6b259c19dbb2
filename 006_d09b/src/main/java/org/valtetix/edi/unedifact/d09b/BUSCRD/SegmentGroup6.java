package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one ATT group: at most one ATT, then any number of MEA, then at most one PCD, in that
 * order. Null fields and empty lists are skipped.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {


                     
    /**
     * Public default constructor.
     */
    public SegmentGroup6() {

	}
    
    private static final long serialVersionUID = 1L;
    private Attribute attribute;
    private List<Measurements> measurements;
    private PercentageDetails percentageDetails;

    /**
     * Public write method.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    	final Writer nodeWriter = writer;
    	
        if(attribute != null) {
        nodeWriter.write("ATT");
        nodeWriter.write(delimiters.getField());
        attribute.write(nodeWriter, delimiters);
        }
        
        // Two Measurements write "MEA", the separator and the first element, then "MEA", the
        // separator and the second element. A null element throws NullPointerException after its
        // tag is already written.
        if(measurements != null && !measurements.isEmpty()) {
			for (final Measurements measurementsInst : measurements) {
               nodeWriter.write("MEA");
               nodeWriter.write(delimiters.getField());
        	   measurementsInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(percentageDetails != null) {
        nodeWriter.write("PCD");
        nodeWriter.write(delimiters.getField());
        percentageDetails.write(nodeWriter, delimiters);
        }
                
    }

    /**
    * Java type that goes with the ATT segment group 6.
    */
    public Attribute getAttribute() {
        return attribute;
    }

    /**
    * Java type that goes with the ATT segment group 6.
    */
    
	public SegmentGroup6 setAttribute(final Attribute attribute)
    {
        this.attribute =attribute;
        return this;
    }
    /**
    * Java type that goes with the MEA segment group 6.
    */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
    * Java type that goes with the MEA segment group 6.
    */
    
	public SegmentGroup6 setMeasurements(final List<Measurements> measurements)
    {
        this.measurements =measurements;
        return this;
    }
    /**
    * Java type that goes with the PCD segment group 6.
    */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    /**
    * Java type that goes with the PCD segment group 6.
    */
    
	public SegmentGroup6 setPercentageDetails(final PercentageDetails percentageDetails)
    {
        // Stored as given. Null drops PCD from the output.
        this.percentageDetails =percentageDetails;
        return this;
    }

}
