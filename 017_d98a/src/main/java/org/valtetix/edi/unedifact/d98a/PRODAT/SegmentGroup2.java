package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for an RCS segment followed by any number of PIA segments.
 */
public class SegmentGroup2 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

    private List<PIAAdditionalProductId> pIAAdditionalProductId;

    /**
	 * Write the bean as an EDI message to the supplied writer using the spec
	 * describe by the supplied delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters object describing the EDI message specification.
	 * @throws IOException Error writing to the writer resource. 
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// RCS is written before any PIA. Each segment is its tag, the field delimiter, then the
		// segment bean's output. The writer is neither flushed nor closed.
		Writer nodeWriter = writer;
		
		// A null RCS omits the segment, tag included.
		if(rCSRequirementsAndConditions != null) { 
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}


		// Null and empty lists produce no PIA output. A null element throws NullPointerException.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Public getter: rCSRequirementsAndConditions
	 * @return rCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() { 
		return this.rCSRequirementsAndConditions;
	}

	/**
	 * Public setter: rCSRequirementsAndConditions
	 * @param rCSRequirementsAndConditions 
	 */
	public SegmentGroup2 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) { 
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * Public getter: pIAAdditionalProductId
	 * @return pIAAdditionalProductId
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() { 
		return this.pIAAdditionalProductId;
	}

	/**
	 * Public setter: pIAAdditionalProductId
	 * @param pIAAdditionalProductId 
	 */
	public SegmentGroup2 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) { 
		// The given list is kept by reference, not copied.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
}
