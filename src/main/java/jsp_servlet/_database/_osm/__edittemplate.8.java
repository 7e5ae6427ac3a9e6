package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its full lifecycle and returns true only
 * when that tag, or a nested one, answered SKIP_PAGE. Every caller must then return true at once
 * without writing anything more, so the rest of the page is dropped all the way up the chain.
 */
public final class __edittemplate extends JspBase implements StaleIndicator {
	/**
	 * These are static so the byte arrays are built once for the class rather than on every
	 * request. Each bw.write call passes one of them together with the same text as a String, and
	 * the two must stay identical.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                            \n                          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                   ");

	/**
	 * Renders the prompt label for the redundancy choice inside the enclosing cell. This tag has
	 * no body, so no text or child tags are written between the start and end calls.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// context and enclosing layout while it starts.
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@OsmObjectBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		// None of these tags implements BodyTag, so a buffered body cannot be supported and this
		// throws. Any other nonzero result is ignored here because there is no body to evaluate,
		// and doEndTag still runs.
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair, and true tells every caller to stop.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			// preDestroy comes before release, mirroring inject, which ran before any attribute
			// was set.
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Opens a cell that holds the three redundancy radio buttons. A zero start result (SKIP_BODY)
	 * skips both the whitespace and the buttons, but doEndTag is still called.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                        ");
			if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Writes the three radio buttons in order: high, mirror, then unprotected. The whitespace
	 * between them is written separately so the page layout stays as it was. If any button asks
	 * for SKIP_PAGE, the later buttons are never created.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			bw.write(_wl_block41Bytes, "\n                          ");
			if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			bw.write(_wl_block43Bytes, "\n                            \n                          ");
			if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			bw.write(_wl_block39Bytes, "\n                        ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * All three buttons share the name "templateRedundancy", so one form value is sent: HIGH,
	 * MIRROR or UNPROTECTED. Changing the name on only one button would split it from the group.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String)JspRuntimeUtils.convertType("templateRedundancy", String.class));
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("HIGH_REDUND@OsmObjectBundle@servletRequest", String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType("HIGH", String.class));
		radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("high@templateDetails@diskGrp@servletRequest", String.class));
		// Only the HIGH button has a rendered binding, so it alone can be left off the page while
		// the other two always appear. Its disabled binding can still grey it out when it is
		// rendered.
		radioButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte102@diskGrp@servletRequest", String.class));
		radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTemplateHighRedund@diskGrp@servletRequest", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * This is the mirror option of the same group. Its value "MIRROR" is what gets submitted,
	 * while the label comes from the text binding.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String)JspRuntimeUtils.convertType("templateRedundancy", String.class));
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("MIRROR@OsmObjectBundle@servletRequest", String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType("MIRROR", String.class));
		radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("mirrored@templateDetails@diskGrp@servletRequest", String.class));
		radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTemplateMirroredRedund@diskGrp@servletRequest", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * This is the unprotected option of the same group. It has no rendered binding, so it appears
	 * whenever its parent contents tag evaluates its body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String)JspRuntimeUtils.convertType("templateRedundancy", String.class));
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UNPROTECTED@OsmObjectBundle@servletRequest", String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType("UNPROTECTED", String.class));
		radioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("unprotected@templateDetails@diskGrp@servletRequest", String.class));
		radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTemplateUnprotRedund@diskGrp@servletRequest", String.class));
		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	/**
	 * Builds one layout row with two cells: a right-aligned label (_jsp__tag81) and a cell whose
	 * contents come from _jsp__tag83. The body, including both cells, is written only when
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// These whitespace writes sit between the cells only. They are not content, but
			// removing them changes the emitted markup text.
			bw.write(_wl_block33Bytes, "\n\n                  ");
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block33Bytes, "\n\n                  ");
			bw.write(_wl_block34Bytes, "\n                  ");
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block31Bytes, "\n\n                ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * This is the label cell of the row. Its horizontal alignment is set to "right" before
	 * doStartTag so that the alignment takes effect when the cell starts.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Renders the prompt text for the striped setting using the same style class as the redundancy
	 * label. Like the other text tags, it has no body.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STRIPED@OsmObjectBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * This is the second cell of the row. It has no alignment set, so it uses the tag's default.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                   ");
			if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Holds two child tags, _jsp__tag85 and then _jsp__tag86, in that order. If the first one asks
	 * for SKIP_PAGE, the second is never run.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block45Bytes, "\n                   ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

}
