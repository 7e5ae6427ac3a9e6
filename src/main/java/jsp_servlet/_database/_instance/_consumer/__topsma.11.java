package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsma extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, encoded once when the class loads. Each write below passes these
     * bytes together with the literal they were made from.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n \t\t   ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t                    ");
    /**
     * The HTML comment inside this block is sent to the client as part of the page text. It is not
     * a Java comment.
     */
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");

    /**
     * Renders a switcher inside a cell format, with its child name bound to isRac in request
     * scope. Returns true when a tag in this subtree asked to skip the rest of the page; the
     * caller must then stop writing and return true as well.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		// A new handler is built and injected on every call, so no tag state carries over from one
		// request to the next.
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// Any result other than SKIP_BODY evaluates the body once, written directly to the page
		// writer.
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag. This handler is a plain Tag, so returning
			// EVAL_BODY_BUFFERED breaks the contract and fails the request.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n \t\t   ");
			// A true result means the page is being cut short. Returning at once skips the closing
			// text and this tag's doEndTag.
			if (_jsp__tag125(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block55Bytes, "\n\t\t ");

		}

		// SKIP_PAGE: the rest of the page is not evaluated
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			// On a page skip the handler goes to _releaseTags instead of the
			// preDestroy-then-release path below.
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}else{
			currentTag = switcherTag.getParent();
			// On a normal exit, preDestroy pairs with the inject call made on creation and release
			// follows it. Returning false lets the caller continue with its own body.
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}


	}
	/**
	 * The case named "false" under the isRac switcher of _jsp__tag124. Its body holds only the add
	 * button.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block53Bytes, "\n\n                    ");
			if (_jsp__tag126(request, response,pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block54Bytes, "\n\t\t  ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}else{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}


	}
	/**
	 * Add button that submits event=statAggrAdmin. Its text comes from TopConsumersMsgBundle, and
	 * its rendered state is bound to showAddButton on topSMABean.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;


		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType("ADD_ACTION@TopConsumersMsgBundle@servletRequest", String.class));
		submitButtonTag.setName( (String)JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue( (String)JspRuntimeUtils.convertType("statAggrAdmin", String.class));
		submitButtonTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("showAddButton@topSMABean@servletRequest", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		// This tag has no body content, so an evaluated body writes nothing here.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}else{
			currentTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
			return false;
		}


	}
	/**
	 * Switcher under a sub-tab layout with its child name bound to viewChoice on topSMABean. Its
	 * cases come from _jsp__tag128, named "1", and _jsp__tag141.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block57Bytes, "\n                                ");
			// Cases run in source order. A skip-page result from the first case stops the second
			// case from running.
			if (_jsp__tag128(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block57Bytes, "\n                                ");
			if (_jsp__tag141(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}else{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}


	}
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                  ");
			if (_jsp__tag129(request, response,pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block57Bytes, "\n                                ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}else{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}


	}
	/**
	 * Row layout inside case "1". It wraps the node switcher built by _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                    ");
			if (_jsp__tag130(request, response,pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block48Bytes, "\n                  ");

		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}else{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}


	}
	/**
	 * Switcher with its child name bound to node on topSMABean. It has two cases: okNode, holding
	 * the table, and the case built by _jsp__tag140, which follows the error-message marker.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("node@topSMABean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                      ");
			if (_jsp__tag131(request, response,pageContext, currentTag, switcherTag)) return true;
			// Two template runs are written back to back here: first the shared indent, then the
			// block that carries the error-message HTML comment.
			bw.write(_wl_block42Bytes, "\n                      ");
			bw.write(_wl_block61Bytes, "\n                      <!-- Error message -->\n                      ");
			if (_jsp__tag140(request, response,pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block41Bytes, "\n                    ");

		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}else{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}


	}
	/**
	 * The okNode case. Its only child is the table built by _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String)JspRuntimeUtils.convertType("okNode", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag132(request, response,pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block42Bytes, "\n                      ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}else{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}


	}
	/**
	 * Table fed from the twoDUIDataSource property of the bean held under dataSourceBean. The
	 * table name and the data source property use the same value. The summary text comes from
	 * ACTIVE_SMA, and the empty-table text comes from DBObjectMsgBundle.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName( (String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tableTag.setBeanKey( (String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
		tableTag.setSummaryBinding( (String)JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest", String.class));
		// formSubmitted is passed as the text "true", not as a boolean.
		tableTag.setFormSubmitted( (String)JspRuntimeUtils.convertType("true", String.class));
		tableTag.setDataSourceProp( (String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tableTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setAlternateTextBinding( (String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
		// Block size 25 and partial render mode "self". Both are passed as text, like every other
		// attribute here.
		tableTag.setBlockSize( (String)JspRuntimeUtils.convertType("25", String.class));
		tableTag.setPartialRenderMode( (String)JspRuntimeUtils.convertType("self", String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block58Bytes, "\n\n                          ");
			if (_jsp__tag133(request, response,pageContext, currentTag, tableTag)) return true;
			bw.write(_wl_block43Bytes, "\n                        ");

		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}else{
			currentTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
			return false;
		}


	}
	/**
	 * Selection column for the table. Its single child sets up multiple-row selection.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		TableSelectionTag tableSelectionTag = null;
		int result = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block59Bytes, "\n\n                            ");
			if (_jsp__tag134(request, response,pageContext, currentTag, tableSelectionTag)) return true;
			bw.write(_wl_block58Bytes, "\n\n                          ");

		}

		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}else{
			currentTag = tableSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();
			return false;
		}


	}
	/**
	 * Multiple-row selection bound to selection on topSMABean. Each row's selected and
	 * selectionDisabled values drive its checked and disabled state. Rendering is bound to
	 * isNonRac in request scope, while the add-button case depends on isRac.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, TableSelectionTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter) out;

		MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;
		if (multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
		}
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		multipleSelectionTag.setSelectionBinding( (String)JspRuntimeUtils.convertType("selection@topSMABean@servletRequest", String.class));
		multipleSelectionTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		multipleSelectionTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
		multipleSelectionTag.setDisabledBinding( (String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
		multipleSelectionTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
		currentTag = multipleSelectionTag;
		result = multipleSelectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same indent is written twice before the first child, once for each template run.
			bw.write(_wl_block46Bytes, "\n                              ");
			bw.write(_wl_block46Bytes, "\n                              ");
			// The five children run in order. The first one that returns true ends this method and
			// skips every child after it.
			if (_jsp__tag135(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag136(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag137(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag138(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag139(request, response,pageContext, currentTag, multipleSelectionTag)) return true;
			bw.write(_wl_block60Bytes, "\n\t\t                    ");

		}

		if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}else{
			currentTag = multipleSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
			multipleSelectionTag.release();
			return false;
		}


	}

}
