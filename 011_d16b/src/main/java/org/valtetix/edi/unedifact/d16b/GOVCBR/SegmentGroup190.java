/*
 * Holds an optional ADR segment and an optional EMP segment and writes whichever are set, ADR
 * first. Each is written as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.ADRAddress;
import org.valtetix.edi.unedifact.d16b.common.EMPEmploymentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable POJO Bean  with mapping logic to allow conversion to EDI format Composite segment group bean for SegmentGroup190
 * 
 */

public class SegmentGroup190
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ADRAddress aDRAddress;
    private EMPEmploymentDetails eMPEmploymentDetails;

    /**
     * With both fields null nothing is written; with only EMP set, the output starts at the EMP
     * tag. Nothing here checks that at least one segment is present.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (aDRAddress!= null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            aDRAddress.write(nodeWriter, delimiters);
        }
        if (eMPEmploymentDetails!= null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            eMPEmploymentDetails.write(nodeWriter, delimiters);
        }
    }

    public ADRAddress getADRAddress() {
        return aDRAddress;
    }

    /**
     * Stores the reference as given and returns this so setters chain; null drops ADR from the
     * next write.
     */
    public SegmentGroup190 setADRAddress(ADRAddress aDRAddress) {
        this.aDRAddress= aDRAddress;
        return this;
    }

    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return eMPEmploymentDetails;
    }

    public SegmentGroup190 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails= eMPEmploymentDetails;
        return this;
    }

}
