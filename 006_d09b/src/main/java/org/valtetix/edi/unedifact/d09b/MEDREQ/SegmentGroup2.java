/*
 * Holds one repeating group of a MEDREQ message and serializes it in a fixed order. The group
 * mixes single segments, repeatable segments and nested groups. Each segment is written as its
 * three-letter tag, the field delimiter from the supplied Delimiters, then the content the segment
 * object writes itself. Nested SegmentGroup3, SegmentGroup4 and SegmentGroup5 entries write their
 * own segments, with nothing added here. Callers fill the fields through chained setters and then
 * call write once with the target writer.
 */
package org.valtetix.edi.unedifact.d09b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.InformationRequired;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private FinancialChargesAllocation financialChargesAllocation;

	private ProcessingInformation processingInformation;

	/**
	 * Every list field keeps the caller's own list object, because setters assign and getters
	 * return it directly. Edits made to that list after setting therefore change what write emits.
	 */
	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private Priority priority;

	private List<ClinicalInformation> clinicalInformation;

	private List<FreeText> freeText;

	private List<Language> language;

	/**
	 * The field cannot be named package because that is a Java keyword. The type is fully
	 * qualified because the simple name Package would otherwise resolve to java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;

	private InformationRequired informationRequired;

	private List<TestMethod> testMethod;

	private HandlingInstructions handlingInstructions;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Emits FCA, GEI, RFF, DTM, PTY, CIN, FTX, LAN, PAC, IRQ, TEM and HAN, then groups 3, 4 and 5,
	 * skipping every null field or empty list. Reordering these blocks reorders the segments in
	 * the output. The writer is neither flushed nor closed here, so the caller keeps ownership of
	 * it.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A single-valued segment appears at most once, and a null field writes no tag at all.
		if(this.financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}

		if(this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}

		// Each list element gets its own tag and delimiter, so a list of three references yields
		// three RFF segments in list order. A null element makes write throw NullPointerException
		// after the tag is already written.
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.priority != null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			priority.write(nodeWriter, delimiters);
		}

		// Clinical information, free text and languages follow the priority, each repeated once
		// per element.
		if(this.clinicalInformation != null && ! this.clinicalInformation.isEmpty()) {
			for(ClinicalInformation clinicalInformationInst : this.clinicalInformation) {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
				clinicalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(this.language != null && ! this.language.isEmpty()) {
			for(Language languageInst : this.language) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());
				languageInst.write(nodeWriter, delimiters);
			}
		}

		// The package and information-required segments sit between the language and test-method
		// repeats, and their placement fixes where they appear in the output.
		if(this._package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}

		if(this.informationRequired != null) {
			nodeWriter.write("IRQ");
			nodeWriter.write(delimiters.getField());
			informationRequired.write(nodeWriter, delimiters);
		}

		if(this.testMethod != null && !this.testMethod.isEmpty()) {
			for(TestMethod testMethodInst : this.testMethod) {
				nodeWriter.write("TEM");
				nodeWriter.write(delimiters.getField());
				testMethodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag or delimiter from this method. Each SegmentGroup3 writes its
		// own SCC, QTY, DTM and FTX segments.
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup4 writes a DOC segment, its RFF segments and at most one DTM.
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup5 elements are written last, after every other part of this group.
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	/**
	 * Each setter assigns the value unchanged and returns this for chaining. Passing null clears
	 * the field, and write then omits that segment.
	 */
	public SegmentGroup2 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup2 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Priority getPriority() {
		return priority;
	}

	public SegmentGroup2 setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	public SegmentGroup2 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup2 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	/**
	 * The getter and setter names keep the underscore of the field.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup2 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public InformationRequired getInformationRequired() {
		return informationRequired;
	}

	public SegmentGroup2 setInformationRequired(InformationRequired informationRequired) {
		this.informationRequired = informationRequired;
		return this;
	}

	public List<TestMethod> getTestMethod() {
		return testMethod;
	}

	public SegmentGroup2 setTestMethod(List<TestMethod> testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup2 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
}
