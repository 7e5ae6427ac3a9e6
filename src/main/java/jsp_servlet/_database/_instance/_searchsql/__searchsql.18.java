package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the searchsql page's tag tree. Each _jsp__tagN method renders one tag and
 * returns true only when that tag or one below it returned SKIP_PAGE. Every caller then returns
 * true at once, so no more template text or sibling tags are written.
 */
public final class __searchsql extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block56Bytes = _getBytes("        \n       ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n   \t ");

	/**
	 * Styled prompt text inside a CaseTag. It has no body, so only the start and end calls run.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag215 = null;
		int __result__tag215 = 0;
		// This check always passes because the variable was set to null just above. Each call
		// therefore builds and injects a new tag instance, and nothing is reused between requests
		// or calls.
		if (__tag215 == null) {
			__tag215 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		__tag215.setParent(parent);
		__tag215.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__tag215.setTextBinding((String)JspRuntimeUtils.convertType("NO_RESULT_FOUND@SQLMsg", String.class));
		_activeTag = __tag215;
		// A result of 0 skips the body. A result of 2 is refused because this tag class does not
		// implement BodyTag, so it cannot have its body buffered.
		__result__tag215 = __tag215.doStartTag();
		if (__result__tag215 != 0)
		{
			if (__result__tag215 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// pair below. Returning true makes every caller above stop rendering.
		if(__tag215.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag215);
			return true;
		}
		_activeTag = __tag215.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag215);
		__tag215.release();
		return false;
	}
	/**
	 * DefaultTag branch of the SwitcherTag. Its body is a stack layout holding a spacer and the
	 * results table.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag216 = null;
		int __result__tag216 = 0;
		if (__tag216 == null) {
			__tag216 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag216);
		}
		__tag216.setPageContext(pageContext);
		__tag216.setParent(parent);
		_activeTag = __tag216;
		__result__tag216 = __tag216.doStartTag();
		if (__result__tag216 != 0)
		{
			if (__result__tag216 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between tags is written as a pre-encoded byte block together with the
			// same text as a string. The write order must follow the page order, or the spacing in
			// the output changes.
			bw.write(_wl_block19Bytes, "\n        ");
			{
				// The child receives this tag as both its active tag and its parent. A true result
				// from the child must pass straight up without the end tag running.
				if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216))
					return true;
			}
			bw.write(_wl_block29Bytes, "\n     ");
		}
		if(__tag216.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag216);
			return true;
		}
		_activeTag = __tag216.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag216);
		__tag216.release();
		return false;
	}
	/**
	 * Stack layout holding a spacer above the results table.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag217 = null;
		int __result__tag217 = 0;
		if (__tag217 == null) {
			__tag217 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag217);
		}
		__tag217.setPageContext(pageContext);
		__tag217.setParent(parent);
		_activeTag = __tag217;
		__result__tag217 = __tag217.doStartTag();
		if (__result__tag217 != 0)
		{
			if (__result__tag217 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
			{
				if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217))
					return true;
			}
			// This block is the literal gap between the spacer and the table. Its leading spaces
			// differ from the other blocks, so it is kept as its own constant.
			bw.write(_wl_block56Bytes, "        \n       ");
			{
				if (_jsp__tag219(request, response, pageContext, _activeTag, __tag217))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag217.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag217);
			return true;
		}
		_activeTag = __tag217.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag217);
		__tag217.release();
		return false;
	}
	/**
	 * Spacer tag. The height is passed as the string "10" and left to the tag to interpret.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		__tag218.setPageContext(pageContext);
		__tag218.setParent(parent);
		__tag218.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag218;
		__result__tag218 = __tag218.doStartTag();
		if (__result__tag218 != 0)
		{
			if (__result__tag218 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag218.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
			return true;
		}
		_activeTag = __tag218.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag218);
		__tag218.release();
		return false;
	}
	/**
	 * Results table. The name and setDataSourceProp both use "STSUIDataSource", and the bean key
	 * "searchSQLsBean" is the same key the filter choice binds through. If one of these names
	 * changes, the matching bindings must change with it.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag __tag219 = null;
		int __result__tag219 = 0;
		if (__tag219 == null) {
			__tag219 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		__tag219.setParent(parent);
		__tag219.setName((String)JspRuntimeUtils.convertType("STSUIDataSource", String.class));
		// The id "stsResultsTable" goes with the "self" partial-render mode. A change to the id
		// must be matched wherever this table is addressed by id.
		__tag219.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
		__tag219.setId((String)JspRuntimeUtils.convertType("stsResultsTable", String.class));
		__tag219.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg", String.class));
		__tag219.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		// Block size is given as the string "25". Like the other attributes, it passes through
		// convertType as a String with no numeric check here.
		__tag219.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		__tag219.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsg", String.class));
		__tag219.setDataSourceProp((String)JspRuntimeUtils.convertType("STSUIDataSource", String.class));
		__tag219.setBeanKey((String)JspRuntimeUtils.convertType("searchSQLsBean", String.class));
		// The string "true" is passed, not a boolean, and the tag receives it unchanged.
		__tag219.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag219;
		__result__tag219 = __tag219.doStartTag();
		if (__result__tag219 != 0)
		{
			if (__result__tag219 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
			{
				if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag219.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
			return true;
		}
		_activeTag = __tag219.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag219);
		__tag219.release();
		return false;
	}
	/**
	 * Action area of the results table. It holds a single flow layout with the label, filter
	 * choice and Go button.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableActionsTag __tag220 = null;
		int __result__tag220 = 0;
		if (__tag220 == null) {
			__tag220 = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		__tag220.setParent(parent);
		_activeTag = __tag220;
		__result__tag220 = __tag220.doStartTag();
		if (__result__tag220 != 0)
		{
			if (__result__tag220 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n        ");
			{
				if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag220.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
			return true;
		}
		_activeTag = __tag220.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag220);
		__tag220.release();
		return false;
	}
	/**
	 * Flow layout that places the label, choice and button in the page's order. Between each pair
	 * it writes the template whitespace that separates them.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag __tag221 = null;
		int __result__tag221 = 0;
		if (__tag221 == null) {
			__tag221 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		__tag221.setParent(parent);
		_activeTag = __tag221;
		__result__tag221 = __tag221.doStartTag();
		if (__result__tag221 != 0)
		{
			if (__result__tag221 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This leading block holds a tab character and is not the same as the blocks used
			// between the later children.
			bw.write(_wl_block60Bytes, "\n   \t ");
			{
				if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221))
					return true;
			}
			bw.write(_wl_block23Bytes, "\n         ");
			{
				if (_jsp__tag223(request, response, pageContext, _activeTag, __tag221))
					return true;
			}
			bw.write(_wl_block23Bytes, "\n         ");
			{
				if (_jsp__tag224(request, response, pageContext, _activeTag, __tag221))
					return true;
			}
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(__tag221.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
			return true;
		}
		_activeTag = __tag221.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag221);
		__tag221.release();
		return false;
	}
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag222 = null;
		int __result__tag222 = 0;
		if (__tag222 == null) {
			__tag222 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag222);
		}
		__tag222.setPageContext(pageContext);
		__tag222.setParent(parent);
		__tag222.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__tag222.setTextBinding((String)JspRuntimeUtils.convertType("SS_STS_NAME@SQLMsg", String.class));
		_activeTag = __tag222;
		__result__tag222 = __tag222.doStartTag();
		if (__result__tag222 != 0)
		{
			if (__result__tag222 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag222.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag222);
			return true;
		}
		_activeTag = __tag222.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag222);
		__tag222.release();
		return false;
	}
	/**
	 * Filter choice. The selected value and the option list are both resolved through
	 * searchSQLsBean with the servletRequest binding. The option list is further qualified by
	 * STSDataSource.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChoiceTag __tag223 = null;
		int __result__tag223 = 0;
		if (__tag223 == null) {
			__tag223 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		__tag223.setParent(parent);
		// The choice is named "STSResultFilterOption", the same name its selected-value binding
		// starts with.
		__tag223.setName((String)JspRuntimeUtils.convertType("STSResultFilterOption", String.class));
		__tag223.setSelectedValueBinding((String)JspRuntimeUtils.convertType("STSResultFilterOption@searchSQLsBean@servletRequest", String.class));
		__tag223.setOptionsBinding((String)JspRuntimeUtils.convertType("allFilterOptions@STSDataSource@searchSQLsBean@servletRequest", String.class));
		_activeTag = __tag223;
		__result__tag223 = __tag223.doStartTag();
		if (__result__tag223 != 0)
		{
			if (__result__tag223 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag223.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
			return true;
		}
		_activeTag = __tag223.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag223);
		__tag223.release();
		return false;
	}
	/**
	 * Go button. It submits the form with a request parameter named "event" whose value is
	 * "pickSTSInResult". Whatever handles the submit must match both strings.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag __tag224 = null;
		int __result__tag224 = 0;
		if (__tag224 == null) {
			__tag224 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		__tag224.setParent(parent);
		__tag224.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsg", String.class));
		__tag224.setName((String)JspRuntimeUtils.convertType("event", String.class));
		__tag224.setValue((String)JspRuntimeUtils.convertType("pickSTSInResult", String.class));
		_activeTag = __tag224;
		__result__tag224 = __tag224.doStartTag();
		if (__result__tag224 != 0)
		{
			if (__result__tag224 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag224.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
			return true;
		}
		_activeTag = __tag224.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag224);
		__tag224.release();
		return false;
	}
	/**
	 * The second DefaultTag under a SwitcherTag. It renders a stack layout built by _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag225 = null;
		int __result__tag225 = 0;
		if (__tag225 == null) {
			__tag225 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		__tag225.setParent(parent);
		_activeTag = __tag225;
		__result__tag225 = __tag225.doStartTag();
		if (__result__tag225 != 0)
		{
			if (__result__tag225 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n    ");
			{
				if (_jsp__tag226(request, response, pageContext, _activeTag, __tag225))
					return true;
			}
			// Two neighbouring template blocks are written one after the other. Together they give
			// "\n" followed by " \n    ", and this order must be kept.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block8Bytes, " \n    ");
		}
		if(__tag225.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
			return true;
		}
		_activeTag = __tag225.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag225);
		__tag225.release();
		return false;
	}
	/**
	 * Stack layout whose two children are rendered by _jsp__tag227 and _jsp__tag232, with template
	 * whitespace before, between and after them.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag226 = null;
		int __result__tag226 = 0;
		if (__tag226 == null) {
			__tag226 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		__tag226.setPageContext(pageContext);
		__tag226.setParent(parent);
		_activeTag = __tag226;
		__result__tag226 = __tag226.doStartTag();
		if (__result__tag226 != 0)
		{
			if (__result__tag226 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
			{
				if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226))
					return true;
			}
			// This block sits between the two children. If _jsp__tag227 returns true, it is never
			// written.
			bw.write(_wl_block12Bytes, "\n  ");
			{
				if (_jsp__tag232(request, response, pageContext, _activeTag, __tag226))
					return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(__tag226.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
			return true;
		}
		_activeTag = __tag226.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag226);
		__tag226.release();
		return false;
	}
}
