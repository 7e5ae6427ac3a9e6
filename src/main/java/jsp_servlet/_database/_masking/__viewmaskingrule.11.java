package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking rule view as nested UI tags. Each _jsp__tagNNN method runs one tag
 * from creation to release. It returns true only when that tag, or a tag nested inside it, ends
 * with SKIP_PAGE, and then every caller must stop writing output.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written between tags. Each array is always written together with the same
	 * text as a String. The width grows by two spaces per nesting level, from 10 spaces in block19
	 * up to 26 in block46.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");

	/**
	 * First format tag of the column, with data format "textFormat" and width "15%". The format
	 * tag in _jsp__tag123 gets the same two values, so changing one without the other makes them
	 * differ.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _columnformattag1 = null;
		int _result = 0;
		// The local is always null here, so each call builds a new tag and injects it before any
		// setter runs.
		if(_columnformattag1==null) {
			_columnformattag1 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _columnformattag1);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, because
		// the tag finds its enclosing tag through getParent.
		_columnformattag1.setPageContext(pageContext);
		_columnformattag1.setParent(parent);
		// Attribute values are literal text converted to the String type the setters take.
		_columnformattag1.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", java.lang.String.class)));
		_columnformattag1.setWidth((String)(JspRuntimeUtils.convertType("15%", java.lang.String.class)));
		_activeTag = _columnformattag1;
		_result = _columnformattag1.doStartTag();
		// These tags are driven without a body buffer, so a tag asking for EVAL_BODY_BUFFERED
		// fails with JspTagException instead of having its body silently dropped.
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below. The true result tells the caller to write nothing more.
		if(_columnformattag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columnformattag1);
			return true;
		}
		// After a normal end, the active tag moves back to the enclosing tag before cleanup.
		_activeTag = _columnformattag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columnformattag1);
		_columnformattag1.release();

		return false;
	}

	/**
	 * Writes the text bound to "secondInputLabel". The tag has no body, so no indentation is
	 * written around it.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _styledtexttag2 = null;
		int _result = 0;
		if(_styledtexttag2==null) {
			_styledtexttag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag2);
		}
		_styledtexttag2.setPageContext(pageContext);
		_styledtexttag2.setParent(parent);
		_styledtexttag2.setTextBinding((String)(JspRuntimeUtils.convertType("secondInputLabel", java.lang.String.class)));
		_activeTag = _styledtexttag2;
		_result = _styledtexttag2.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_styledtexttag2.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _styledtexttag2);
			return true;
		}
		_activeTag = _styledtexttag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_styledtexttag2);
		_styledtexttag2.release();

		return false;
	}

	/**
	 * Builds one column inside the contents tag. Its children are written in call order: header,
	 * format, then data scope.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag _columntag1 = null;
		int _result = 0;
		if(_columntag1==null) {
			_columntag1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _columntag1);
		}
		_columntag1.setPageContext(pageContext);
		_columntag1.setParent(parent);
		_activeTag = _columntag1;
		_result = _columntag1.doStartTag();
		// The body, meaning the indentation and the child tags, runs only when doStartTag does not
		// return SKIP_BODY. doEndTag still runs either way.
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The children sit one level deeper than the column, so they get 20 spaces. The closing
		// write after the last child drops back to 18 spaces.
		bw.write(_wl_block43Bytes, "\n                    ");
		// A true result from a child means the page was stopped inside it. Returning at once skips
		// this column's doEndTag and cleanup, and skips the remaining children.
		if(_jsp__tag121(request, response, pageContext, _activeTag, _columntag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		if(_jsp__tag123(request, response, pageContext, _activeTag, _columntag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		if(_jsp__tag124(request, response, pageContext, _activeTag, _columntag1)) return true;
		bw.write(_wl_block42Bytes, "\n                  ");
		}
		if(_columntag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columntag1);
			return true;
		}
		_activeTag = _columntag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columntag1);
		_columntag1.release();

		return false;
	}

	/**
	 * Column header, whose only child is the styled text from _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag _columnheadertag1 = null;
		int _result = 0;
		if(_columnheadertag1==null) {
			_columnheadertag1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _columnheadertag1);
		}
		_columnheadertag1.setPageContext(pageContext);
		_columnheadertag1.setParent(parent);
		_activeTag = _columnheadertag1;
		_result = _columnheadertag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                      ");
		if(_jsp__tag122(request, response, pageContext, _activeTag, _columnheadertag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		}
		if(_columnheadertag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columnheadertag1);
			return true;
		}
		_activeTag = _columnheadertag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columnheadertag1);
		_columnheadertag1.release();

		return false;
	}

	/**
	 * The header text comes from the binding "COL_VALUE@dmUIMsg", used as written.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _styledtexttag3 = null;
		int _result = 0;
		if(_styledtexttag3==null) {
			_styledtexttag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag3);
		}
		_styledtexttag3.setPageContext(pageContext);
		_styledtexttag3.setParent(parent);
		_styledtexttag3.setTextBinding((String)(JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", java.lang.String.class)));
		_activeTag = _styledtexttag3;
		_result = _styledtexttag3.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_styledtexttag3.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _styledtexttag3);
			return true;
		}
		_activeTag = _styledtexttag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_styledtexttag3);
		_styledtexttag3.release();

		return false;
	}

	/**
	 * Second format tag of the column. The values match _jsp__tag118.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _columnformattag2 = null;
		int _result = 0;
		if(_columnformattag2==null) {
			_columnformattag2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _columnformattag2);
		}
		_columnformattag2.setPageContext(pageContext);
		_columnformattag2.setParent(parent);
		_columnformattag2.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", java.lang.String.class)));
		_columnformattag2.setWidth((String)(JspRuntimeUtils.convertType("15%", java.lang.String.class)));
		_activeTag = _columnformattag2;
		_result = _columnformattag2.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_columnformattag2.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columnformattag2);
			return true;
		}
		_activeTag = _columnformattag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columnformattag2);
		_columnformattag2.release();

		return false;
	}

	/**
	 * Data scope wrapping the switcher. Its body is written at 22 spaces, and 20 spaces follow it.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag _datascopetag1 = null;
		int _result = 0;
		if(_datascopetag1==null) {
			_datascopetag1 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _datascopetag1);
		}
		_datascopetag1.setPageContext(pageContext);
		_datascopetag1.setParent(parent);
		_activeTag = _datascopetag1;
		_result = _datascopetag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                      ");
		if(_jsp__tag125(request, response, pageContext, _activeTag, _datascopetag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		}
		if(_datascopetag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _datascopetag1);
			return true;
		}
		_activeTag = _datascopetag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_datascopetag1);
		_datascopetag1.release();

		return false;
	}

	/**
	 * Switcher whose child name comes from the "leafNode" binding. Its single case is written by
	 * _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag _switchertag1 = null;
		int _result = 0;
		if(_switchertag1==null) {
			_switchertag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _switchertag1);
		}
		_switchertag1.setPageContext(pageContext);
		_switchertag1.setParent(parent);
		_switchertag1.setChildNameBinding((String)(JspRuntimeUtils.convertType("leafNode", java.lang.String.class)));
		_activeTag = _switchertag1;
		_result = _switchertag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block45Bytes, "\n                        ");
		if(_jsp__tag126(request, response, pageContext, _activeTag, _switchertag1)) return true;
		bw.write(_wl_block44Bytes, "\n                      ");
		}
		if(_switchertag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _switchertag1);
			return true;
		}
		_activeTag = _switchertag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_switchertag1);
		_switchertag1.release();

		return false;
	}

	/**
	 * The case is named "true". That name is matched against the child name the parent switcher
	 * takes from "leafNode".
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _casetag1 = null;
		int _result = 0;
		if(_casetag1==null) {
			_casetag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _casetag1);
		}
		_casetag1.setPageContext(pageContext);
		_casetag1.setParent(parent);
		// The name is the literal text "true", not a boolean.
		_casetag1.setName((String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
		_activeTag = _casetag1;
		_result = _casetag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block46Bytes, "\n                          ");
		if(_jsp__tag127(request, response, pageContext, _activeTag, _casetag1)) return true;
		bw.write(_wl_block45Bytes, "\n                        ");
		}
		if(_casetag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _casetag1);
			return true;
		}
		_activeTag = _casetag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_casetag1);
		_casetag1.release();

		return false;
	}

	/**
	 * Styled text shown inside the "true" case. It is the deepest tag here, at 26 spaces.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _styledtexttag5 = null;
		int _result = 0;
		if(_styledtexttag5==null) {
			_styledtexttag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag5);
		}
		_styledtexttag5.setPageContext(pageContext);
		_styledtexttag5.setParent(parent);
		_styledtexttag5.setTextBinding((String)(JspRuntimeUtils.convertType("secondInput", java.lang.String.class)));
		// The limit is passed as the text "20". Its rendering is tied to the "secondInputNeeded"
		// binding, used as written.
		_styledtexttag5.setTruncateAt((String)(JspRuntimeUtils.convertType("20", java.lang.String.class)));
		_styledtexttag5.setRenderedBinding((String)(JspRuntimeUtils.convertType("secondInputNeeded", java.lang.String.class)));
		_activeTag = _styledtexttag5;
		_result = _styledtexttag5.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_styledtexttag5.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _styledtexttag5);
			return true;
		}
		_activeTag = _styledtexttag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_styledtexttag5);
		_styledtexttag5.release();

		return false;
	}

	/**
	 * Spacer in a stack layout with height "20". It has no body, so no indentation is written.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _spacertag2 = null;
		int _result = 0;
		if(_spacertag2==null) {
			_spacertag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacertag2);
		}
		_spacertag2.setPageContext(pageContext);
		_spacertag2.setParent(parent);
		_spacertag2.setHeight((String)(JspRuntimeUtils.convertType("20", java.lang.String.class)));
		_activeTag = _spacertag2;
		_result = _spacertag2.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_spacertag2.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _spacertag2);
			return true;
		}
		_activeTag = _spacertag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacertag2);
		_spacertag2.release();

		return false;
	}

	/**
	 * Labeled field layout under the page layout, with label width "10%". Its body is written at
	 * 12 spaces, and 10 spaces follow it.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag _labeledfieldlayouttag1 = null;
		int _result = 0;
		if(_labeledfieldlayouttag1==null) {
			_labeledfieldlayouttag1 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _labeledfieldlayouttag1);
		}
		_labeledfieldlayouttag1.setPageContext(pageContext);
		_labeledfieldlayouttag1.setParent(parent);
		// Rendering is tied to this binding string, used as written.
		_labeledfieldlayouttag1.setRenderedBinding((String)(JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest", java.lang.String.class)));
		_labeledfieldlayouttag1.setLabelWidth((String)(JspRuntimeUtils.convertType("10%", java.lang.String.class)));
		_activeTag = _labeledfieldlayouttag1;
		_result = _labeledfieldlayouttag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n            ");
		if(_jsp__tag130(request, response, pageContext, _activeTag, _labeledfieldlayouttag1)) return true;
		bw.write(_wl_block19Bytes, "\n          ");
		}
		if(_labeledfieldlayouttag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _labeledfieldlayouttag1);
			return true;
		}
		_activeTag = _labeledfieldlayouttag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_labeledfieldlayouttag1);
		_labeledfieldlayouttag1.release();

		return false;
	}

	/**
	 * Contents of the labeled field layout. Its two children are each preceded by 14 spaces, and
	 * 12 spaces close the body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _contentstag1 = null;
		int _result = 0;
		if(_contentstag1==null) {
			_contentstag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentstag1);
		}
		_contentstag1.setPageContext(pageContext);
		_contentstag1.setParent(parent);
		_activeTag = _contentstag1;
		_result = _contentstag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block21Bytes, "\n              ");
		// If the first child stops the page, the second child, _jsp__tag132, never runs.
		if(_jsp__tag131(request, response, pageContext, _activeTag, _contentstag1)) return true;
		bw.write(_wl_block21Bytes, "\n              ");
		if(_jsp__tag132(request, response, pageContext, _activeTag, _contentstag1)) return true;
		bw.write(_wl_block20Bytes, "\n            ");
		}
		if(_contentstag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _contentstag1);
			return true;
		}
		_activeTag = _contentstag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentstag1);
		_contentstag1.release();

		return false;
	}
}
