package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension page as a tree of UIX tag handlers. Each _jsp__tagN method runs
 * one handler and its body, and returns true only when the page must stop rendering. Every caller
 * checks that result and returns true at once, so no further text or sibling tags are written.
 */
public final class __dimensionolapoptions extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each array is passed to out.write together with a string of
	 * the same text, so the two must be kept identical when either is edited.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block44Bytes = _getBytes(" ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block48Bytes = _getBytes(" \n                   ");
	private static final byte[] _wl_block49Bytes = _getBytes("      \n               ");
	private static final byte[] _wl_block53Bytes = _getBytes("          \n           \n         ");
	private static final byte[] _wl_block54Bytes = _getBytes("                                  \n             ");

	/**
	 * Runs the ascending choice of a two-button group named secondaryDisplaySortOrder. The button
	 * has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137 = null;
		int __result137 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137);
		}
		// Page context and parent are set before any attribute, because the tag contract lets a
		// handler use them while its attributes are being set.
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setParent(parent);
		// All four sort-order buttons in this class share this name, so only one of them can be
		// checked at a time within the same form.
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		// Attribute values are passed as strings and run through convertType, even when they read
		// as booleans or numbers.
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"false",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"15",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"ASCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137;
		// The result codes come from the tag API: 0 skips the body, 1 includes it and 2 asks for
		// buffering. Buffering is refused here because this path has no body-content handling.
		__result137 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.doStartTag();
		if (__result137 != 0){
			if (__result137 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags and true is returned, which unwinds every
		// caller. Otherwise the normal clean-up below runs and rendering goes on.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.getParent();
			// preDestroy runs before release, so injected resources are torn down while the
			// handler still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.release();
		}
		return false;
	}

	/**
	 * Descending partner of _jsp__tag137, with the same name and value 16.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138 = null;
		int __result138 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		// In this pair the descending button starts checked. The pair built by _jsp__tag141 and
		// _jsp__tag142 starts with ascending checked instead.
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"16",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DESCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138;
		__result138 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.doStartTag();
		if (__result138 != 0){
			if (__result138 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.release();
		}
		return false;
	}

	/**
	 * Runs one case of a switcher. Its body, a flow layout of the two sort buttons, is written
	 * only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139 = null;
		int __result139 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.setParent(parent);
		// The case is identified by the name "-1". The enclosing switcher decides whether this
		// case is the one shown.
		_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"-1",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139;
		__result139 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.doStartTag();
		if (__result139 != 0){
			if (__result139 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace and the child tag are emitted only inside the body branch. If the
			// case is skipped, nothing of its content appears.
			out.write(_wl_block44Bytes, " ");
			out.write(_wl_block46Bytes, "\n                 ");
			// A true result from the child means SKIP_PAGE has already been handled below, so this
			// method returns without its own end-tag processing.
			if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139))
				return true;
			out.write(_wl_block49Bytes, "      \n               ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139);
			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.release();
		}
		return false;
	}

	/**
	 * Flow layout holding the ascending button and then the descending button. The order of the
	 * two calls sets their order on the page.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140 = null;
		int __result140 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140;
		__result140 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.doStartTag();
		if (__result140 != 0){
			if (__result140 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block47Bytes, "\n                   ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140))
				return true;
			out.write(_wl_block48Bytes, " \n                   ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140))
				return true;
			out.write(_wl_block46Bytes, "\n                 ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140);
			_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.release();
		}
		return false;
	}

	/**
	 * Ascending button of the second pair. It has the same name and value 15 as _jsp__tag137, but
	 * starts checked.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141 = null;
		int __result141 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		// This is the only difference from _jsp__tag137. Swapping which button is checked changes
		// the default sort order shown in this case.
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"15",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"ASCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141;
		__result141 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.doStartTag();
		if (__result141 != 0){
			if (__result141 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.release();
		}
		return false;
	}

	/**
	 * Descending button of the second pair. It starts unchecked and keeps value 16.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142 = null;
		int __result142 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"false",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"16",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DESCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142;
		__result142 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.doStartTag();
		if (__result142 != 0){
			if (__result142 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.release();
		}
		return false;
	}

	/**
	 * Header whose body is a full-width table layout holding the options table.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143 = null;
		int __result143 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setParent(parent);
		// The same binding is used as the summary of the table in _jsp__tag146, so changing this
		// key changes both texts.
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DISP_NAME_DESC@dimensionBundle@servletRequest",
			java.lang.String.class));
		// Header size is passed as the string "1".
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setSize(
			(java.lang.String)JspRuntimeUtils.convertType(
			"1",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143;
		__result143 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.doStartTag();
		if (__result143 != 0){
			if (__result143 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block53Bytes, "          \n           \n         ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143))
				return true;
			out.write(_wl_block13Bytes, "\n         ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143);
			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.release();
		}
		return false;
	}

	/**
	 * Table layout at full width, holding a single row.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144 = null;
		int __result144 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.setWidth(
			(java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144;
		__result144 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.doStartTag();
		if (__result144 != 0){
			if (__result144 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block15Bytes, "\n           ");
			if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144))
				return true;
			out.write(_wl_block13Bytes, "\n         ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144);
			_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.release();
		}
		return false;
	}

	/**
	 * Single row that holds the options table.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145 = null;
		int __result145 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145;
		__result145 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.doStartTag();
		if (__result145 != 0){
			if (__result145 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only whitespace is written before the table. The row has no other cells.
			out.write(_wl_block54Bytes, "                                  \n             ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145))
				return true;
			out.write(_wl_block15Bytes, "\n           ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145);
			_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.release();
		}
		return false;
	}

	/**
	 * Options table bound to dimOLAPOptionsUI. It has no body, so its rows come from the data
	 * source and bean set below.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146 = null;
		int __result146 = 0;

		if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146 == null){
			_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146);
		}
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setPageContext(pageContext);
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setParent(parent);
		// The table name and the data source property are both "dimOLAPOptionsUI". Renaming one
		// without the other separates the table from its data.
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"dimOLAPOptionsUI",
			java.lang.String.class));
		// Key under which the table's bean is found, distinct from the table name.
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setBeanKey(
			(java.lang.String)JspRuntimeUtils.convertType(
			"dimOLAPOptionsUIBean",
			java.lang.String.class));
		// Target path of the table's navigation and submit actions.
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setDestination(
			(java.lang.String)JspRuntimeUtils.convertType(
			"/console/database/olap/dimension",
			java.lang.String.class));
		// Marks the table as being inside a submitted form, as a string value like every other
		// attribute.
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setFormSubmitted(
			(java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		// Block size is the string "10", which sets the number of rows in one block.
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setBlockSize(
			(java.lang.String)JspRuntimeUtils.convertType(
			"10",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setDataSourceProp(
			(java.lang.String)JspRuntimeUtils.convertType(
			"dimOLAPOptionsUI",
			java.lang.String.class));
		// Text shown in place of rows when the data source is empty. It comes from a different
		// bundle than the other labels here.
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setAlternateTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
			java.lang.String.class));
		// Summary text, the same binding as the header in _jsp__tag143.
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setSummaryBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DISP_NAME_DESC@dimensionBundle@servletRequest",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setWidth(
			(java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146;
		__result146 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.doStartTag();
		if (__result146 != 0){
			if (__result146 == 2){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146);
			_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.release();
		}
		return false;
	}

	/**
	 * Places the content referenced as pageButtonInclude inside the page button bar. The reference
	 * has no body of its own.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149 = null;
		int __result149 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.setRefID(
			(java.lang.String)JspRuntimeUtils.convertType(
			"pageButtonInclude",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149;
		__result149 = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.doStartTag();
		if (__result149 != 0){
			if (__result149 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149);
			_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.release();
		}
		return false;
	}

}
