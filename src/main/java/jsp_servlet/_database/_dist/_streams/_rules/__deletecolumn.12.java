package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deletecolumn extends JspBase implements StaleIndicator {
	
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(parent);
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (this._jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag); 
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		// SPACER
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext); 
		spacerTag.setParent(parent);
		
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag); 
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		// CELLFORMAT
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext); 
		cellFormatTag.setParent(parent);
		
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (this._jsp__tag172(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		
		if (cellFormatTag.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag); 
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(parent);
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (this._jsp__tag173(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag); 
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag styledTextTag = null;
		int result = 0;
		// MESSAGESTYLEDTEXT
		if (styledTextTag == null) {
			styledTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext); 
		styledTextTag.setParent(parent);
		
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "STEP_NUMBER@rulesMsgs",java.lang.String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "stepNumber",java.lang.String.class));
		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (styledTextTag.doEndTag() == MessageStyledTextTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag); 
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		// CELLFORMAT
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext); 
		cellFormatTag.setParent(parent);
		
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (this._jsp__tag175(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		
		if (cellFormatTag.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag); 
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(parent);
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                    ");
			if (this._jsp__tag176(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag); 
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		// SPACER
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext); 
		spacerTag.setParent(parent);
		
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "3",java.lang.String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag); 
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		// CELLFORMAT
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext); 
		cellFormatTag.setParent(parent);
		
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "isNew@servletRequest",java.lang.String.class));
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                  ");
			if (this._jsp__tag178(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block36Bytes, "\n                                ");
		}
		
		if (cellFormatTag.doEndTag() == CellFormatTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag); 
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		// CONTENTS
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(parent);
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag179(request, response, pageContext, _activeTag, contentsTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                  ");
		}
		
		if (contentsTag.doEndTag() == ContentsTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag); 
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageChoiceTag choiceTag = null;
		int result = 0;
		// MESSAGECHOICE
		if (choiceTag == null) {
			choiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext); 
		choiceTag.setParent(parent);
		
		choiceTag.setName((String) JspRuntimeUtils.convertType( "stepNumber",java.lang.String.class));
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "stepNumber@declarativeTransBean@servletRequest",java.lang.String.class));
		_activeTag = choiceTag;

		result = choiceTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag180(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag181(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag182(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag183(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag184(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			if (this._jsp__tag185(request, response, pageContext, _activeTag, choiceTag)) return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		
		if (choiceTag.doEndTag() == MessageChoiceTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag); 
			return true;
		} else {
			_activeTag = choiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
			choiceTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		// OPTION
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext); 
		optionTag.setParent(parent);
		
		optionTag.setText((String) JspRuntimeUtils.convertType( "0",java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType( "0",java.lang.String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (optionTag.doEndTag() == OptionTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag); 
			return true;
		} else {
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release(); 
			return false;
		}
	}
		
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;
		// OPTION
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext); 
		optionTag.setParent(parent);
		
		optionTag.setText((String) JspRuntimeUtils.convertType( "1",java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType( "1",java.lang.String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();

		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (optionTag.doEndTag() == OptionTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag); 
			return true;
		} else {
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release(); 
			return false;
		}
	}
		
}
