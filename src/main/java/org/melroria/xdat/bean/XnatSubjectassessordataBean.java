package org.melroria.xdat.bean;

import org.melroria.xdat.bean.base.BaseElement;
import org.melroria.xdat.model.XnatSubjectassessordataI;

/**
 * Base of the subject assessor beans. It adds no fields of its own.
 */
public abstract class XnatSubjectassessordataBean extends BaseElement implements XnatSubjectassessordataI {
}
