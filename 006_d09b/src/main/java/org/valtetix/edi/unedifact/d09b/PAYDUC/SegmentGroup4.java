/*
 * Serializes one PAYDUC segment group 4 to EDI text. Its write emits, in a fixed order, a GEI, an
 * RFF, any number of MOA, a BUS and a CUX segment, then hands the same Writer to each nested
 * SegmentGroup5, which writes its own DTM and SegmentGroup6. Each segment's tag and field
 * delimiter are written here, and the child object's own write method supplies the segment data.
 * Unset members are skipped, and the setters return this so a group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* PAYDUC - SegmentGroup4
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private ProcessingInformation processingInformation;

    private Reference reference;

    /**
     * Repeating MOA segments, written in list order; a null or empty list produces no MOA output.
     */
    private List<MonetaryAmount> monetaryAmount;

    private BusinessFunction businessFunction;

    private Currencies currencies;

    /**
     * Nested groups written after CUX; the setter keeps the caller's list itself rather than a
     * copy.
     */
    private List<SegmentGroup5> segmentGroup5;

    
    
    /**
     * Output order follows the order of the blocks below, not the order the setters were called.
     * Example: with reference set and two monetary amounts, the output is RFF, delimiter,
     * reference data, then MOA, delimiter, first amount, then MOA, delimiter, second amount.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
        SegmentGroup4 segmentGroup4 = this;
        Writer nodeWriter = writer;

        // A null member writes nothing at all, not even its tag.
        if(segmentGroup4.processingInformation != null) {
    		nodeWriter.write("GEI");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup4.processingInformation.write(nodeWriter, delimiters);
        }

        if(segmentGroup4.reference != null) {
    		nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup4.reference.write(nodeWriter, delimiters);
        }

        if(segmentGroup4.monetaryAmount != null && !segmentGroup4.monetaryAmount.isEmpty()) {
        	for(MonetaryAmount monetaryAmountInst : segmentGroup4.monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup4.businessFunction != null) {
    		nodeWriter.write("BUS");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup4.businessFunction.write(nodeWriter, delimiters);
        }

        if(segmentGroup4.currencies != null) {
    		nodeWriter.write("CUX");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup4.currencies.write(nodeWriter, delimiters);
        }

        // No tag is written for nested groups; each SegmentGroup5 writes all of its own segments.
        if(segmentGroup4.segmentGroup5 != null && !segmentGroup4.segmentGroup5.isEmpty()) {
        	for(SegmentGroup5 segmentGroup5Inst : segmentGroup4.segmentGroup5) {
        		segmentGroup5Inst.write(nodeWriter, delimiters);
        	}
        }
    }

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup4 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Later changes to the passed list show up in the next write.
	 */
	public SegmentGroup4 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return this.businessFunction;
	}

	public SegmentGroup4 setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public Currencies getCurrencies() {
		return this.currencies;
	}

	public SegmentGroup4 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
