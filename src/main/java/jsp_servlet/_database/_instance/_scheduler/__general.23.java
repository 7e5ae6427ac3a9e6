package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup through nested UIX tags. Each _jsp__tagNNN method runs one
 * tag through the classic Tag lifecycle and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller returns true at once on that result, so no further output is written for
 * the page.
 */
public final class __general extends JspBase implements StaleIndicator
{
	/**
	 * Static whitespace fragments written between tags. Each bw.write call passes one of these
	 * arrays together with the same text as a String. If the fragment text changes, the array and
	 * the literal must be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block105Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block130Bytes = _getBytes("  \n             ");

	private static final byte[] _wl_block131Bytes = _getBytes(" \n                   ");

	private static final byte[] _wl_block132Bytes = _getBytes("\n                  \n                   ");

	private static final byte[] _wl_block133Bytes = _getBytes("\n                   \n                     ");

	private static final byte[] _wl_block146Bytes = _getBytes("    \n               ");

	private static final byte[] _wl_block147Bytes = _getBytes("                        \n             ");

	private static final byte[] _wl_block153Bytes = _getBytes("   \n                   ");

	private static final byte[] _wl_block154Bytes = _getBytes("                            \n                   \n                 ");

	private static final byte[] _wl_block155Bytes = _getBytes("                             \n            ");

	private static final byte[] _wl_block156Bytes = _getBytes("             \n           ");

	/**
	 * Renders a StyledTextTag under a DataScopeTag. The tag gets no body output, so only its start
	 * and end callbacks produce anything.
	 */
	private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag304 = null;
		int __result__tag304 = 0;
		if (__tag304 == null)
		{
			__tag304 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag304);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// contract requires. Attribute setters may rely on them.
		__tag304.setPageContext(pageContext);
		__tag304.setParent(parent);
		// The binding is passed as a String exactly as written. Resolving it is up to the tag.
		__tag304.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class));
		_activeTag = __tag304;
		__result__tag304 = __tag304.doStartTag();
		// A non-BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation has no
		// BodyContent to write into, so it is rejected with an exception rather than ignored.
		if (__result__tag304 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE ends rendering of the whole page. The tag goes to _releaseTags instead of the
		// normal cleanup, and true is returned so every enclosing method stops too.
		if (__tag304.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag304);
			return true;
		}
		// On the normal path the active tag moves back to the parent. preDestroy must run before
		// release so injected resources are torn down while the tag is still configured.
		_activeTag = __tag304.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag304);
		__tag304.release();
		return false;
	}

	/**
	 * Renders a FormValueTag under a DataScopeTag. It has the same lifecycle as the method above
	 * and sets both a name and a value binding.
	 */
	private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag305 = null;
		int __result__tag305 = 0;
		if (__tag305 == null)
		{
			__tag305 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag305);
		}
		__tag305.setPageContext(pageContext);
		__tag305.setParent(parent);
		__tag305.setName((String)JspRuntimeUtils.convertType("type",String.class));
		__tag305.setValueBinding((String)JspRuntimeUtils.convertType("type",String.class));
		_activeTag = __tag305;
		__result__tag305 = __tag305.doStartTag();
		if (__result__tag305 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag305);
			return true;
		}
		_activeTag = __tag305.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag305);
		__tag305.release();
		return false;
	}

	/**
	 * Renders a CaseTag under a SwitcherTag. Its body, a single HeaderTag, is emitted only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag306 = null;
		int __result__tag306 = 0;
		if (__tag306 == null)
		{
			__tag306 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag306);
		}
		__tag306.setPageContext(pageContext);
		__tag306.setParent(parent);
		// The case name is the literal string "2". It is passed through unchanged.
		__tag306.setName((String)JspRuntimeUtils.convertType("2",String.class));
		_activeTag = __tag306;
		__result__tag306 = __tag306.doStartTag();
		if (__result__tag306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           // Leading whitespace is written before the child tag. If the child stops the page, the
           // trailing fragments below are never written.
           bw.write(_wl_block21Bytes, "\n            ");
		if (_jsp__tag307(request, response, pageContext, _activeTag, __tag306))
		{
			return true;
		}
           bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block156Bytes, "             \n           ");
		}
		if (__tag306.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag306);
			return true;
		}
		_activeTag = __tag306.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag306);
		__tag306.release();
		return false;
	}

	/**
	 * Renders a HeaderTag whose body holds two children in order: a row layout with instruction
	 * text, then a table layout with the arguments table. Their output order follows these calls.
	 */
	private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag307 = null;
		int __result__tag307 = 0;
		if (__tag307 == null)
		{
			__tag307 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag307);
		}
		__tag307.setPageContext(pageContext);
		__tag307.setParent(parent);
		__tag307.setTextBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest",String.class));
		_activeTag = __tag307;
		__result__tag307 = __tag307.doStartTag();
		if (__result__tag307 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag307 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block41Bytes, "\n                    ");
		// The first child is the row with the instruction text.
		if (_jsp__tag308(request, response, pageContext, _activeTag, __tag307))
		{
			return true;
		}
           bw.write(_wl_block130Bytes, "  \n             ");
		// This child runs only if the first child did not return true.
		if (_jsp__tag310(request, response, pageContext, _activeTag, __tag307))
		{
			return true;
		}
           bw.write(_wl_block155Bytes, "                             \n            ");
		}
		if (__tag307.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag307);
			return true;
		}
		_activeTag = __tag307.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag307);
		__tag307.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag with no attributes. Its body holds the one StyledTextTag from
	 * _jsp__tag309.
	 */
	private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag308 = null;
		int __result__tag308 = 0;
		if (__tag308 == null)
		{
			__tag308 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag308);
		}
		__tag308.setPageContext(pageContext);
		__tag308.setParent(parent);
		_activeTag = __tag308;
		__result__tag308 = __tag308.doStartTag();
		if (__result__tag308 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag308 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block43Bytes, "\n                        ");
		if (_jsp__tag309(request, response, pageContext, _activeTag, __tag308))
		{
			return true;
		}
          bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__tag308.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag308);
			return true;
		}
		_activeTag = __tag308.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag308);
		__tag308.release();
		return false;
	}

	/**
	 * Renders the instruction text inside the row layout.
	 */
	private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag309 = null;
		int __result__tag309 = 0;
		if (__tag309 == null)
		{
			__tag309 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag309);
		}
		__tag309.setPageContext(pageContext);
		__tag309.setParent(parent);
		// The style class name is passed as a plain string and must match a class the look and
		// feel defines.
		__tag309.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		__tag309.setTextBinding((String)JspRuntimeUtils.convertType("ARG_DESC@bundle@servletRequest",String.class));
		_activeTag = __tag309;
		__result__tag309 = __tag309.doStartTag();
		if (__result__tag309 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag309 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag309);
			return true;
		}
		_activeTag = __tag309.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag309);
		__tag309.release();
		return false;
	}

	/**
	 * Renders a TableLayoutTag that wraps the arguments table. It uses a cell spacing of 10 and
	 * full width.
	 */
	private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag310 = null;
		int __result__tag310 = 0;
		if (__tag310 == null)
		{
			__tag310 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag310);
		}
		__tag310.setPageContext(pageContext);
		__tag310.setParent(parent);
		// Both values stay strings. For example, "100%" is passed unparsed and the tag interprets
		// it.
		__tag310.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
		__tag310.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag310;
		__result__tag310 = __tag310.doStartTag();
		if (__result__tag310 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag310 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block27Bytes, "\n               ");
		if (_jsp__tag311(request, response, pageContext, _activeTag, __tag310))
		{
			return true;
		}
           bw.write(_wl_block147Bytes, "                        \n             ");
		}
		if (__tag310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag310);
			return true;
		}
		_activeTag = __tag310.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag310);
		__tag310.release();
		return false;
	}

	/**
	 * Renders a full-width RowLayoutTag inside the table layout. Its body holds the TableTag from
	 * _jsp__tag312.
	 */
	private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag311 = null;
		int __result__tag311 = 0;
		if (__tag311 == null)
		{
			__tag311 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag311);
		}
		__tag311.setPageContext(pageContext);
		__tag311.setParent(parent);
		__tag311.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag311;
		__result__tag311 = __tag311.doStartTag();
		if (__result__tag311 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block105Bytes, "\n                 ");
		if (_jsp__tag312(request, response, pageContext, _activeTag, __tag311))
		{
			return true;
		}
          bw.write(_wl_block146Bytes, "    \n               ");
		}
		if (__tag311.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag311);
			return true;
		}
		_activeTag = __tag311.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag311);
		__tag311.release();
		return false;
	}

	/**
	 * Renders the arguments TableTag named "ptab". Data, headers, block size and value range all
	 * come from bindings. The body adds, in this order, a table format, a column header stamp, and
	 * then three further children.
	 */
	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag312 = null;
		int __result__tag312 = 0;
		if (__tag312 == null)
		{
			__tag312 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag312);
		}
		__tag312.setPageContext(pageContext);
		__tag312.setParent(parent);
		__tag312.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		__tag312.setName((String)JspRuntimeUtils.convertType("ptab",String.class));
		// Every data binding here names servletRequest as its scope, except the column formats
		// binding below, which names pageContext. Each scope must match where the bean is stored,
		// or the lookup misses.
		__tag312.setTableDataBinding((String)JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest",String.class));
		__tag312.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("inlineArgColFormats@objectBean@pageContext",String.class));
		__tag312.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("inlineArgHeader@objectBean@servletRequest",String.class));
		__tag312.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest",String.class));
		__tag312.setBlockSizeBinding((String)JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest",String.class));
		__tag312.setValueBinding((String)JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest",String.class));
		__tag312.setMinValueBinding((String)JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest",String.class));
		__tag312.setMaxValueBinding((String)JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest",String.class));
		// The form-submitted flag is passed as the string "true". It is not a boolean.
		__tag312.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
		__tag312.setSummaryBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest",String.class));
		_activeTag = __tag312;
		__result__tag312 = __tag312.doStartTag();
		if (__result__tag312 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag312 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           // The child order inside the table body is fixed: format first, then the header stamp,
           // then the remaining children. Any child returning true skips all later children and
           // their whitespace.
           bw.write(_wl_block131Bytes, " \n                   ");
		if (_jsp__tag313(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block132Bytes, "\n                  \n                   ");
		if (_jsp__tag314(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block133Bytes, "\n                   \n                     ");
		if (_jsp__tag316(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block66Bytes, "\n                   ");
		if (_jsp__tag319(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block153Bytes, "   \n                   ");
		if (_jsp__tag322(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           // This trailing whitespace is written only when all five children completed without
           // stopping the page.
           bw.write(_wl_block154Bytes, "                            \n                   \n                 ");
		}
		if (__tag312.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag312);
			return true;
		}
		_activeTag = __tag312.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag312);
		__tag312.release();
		return false;
	}

	/**
	 * Applies row banding to the parent table. This tag has no body output.
	 */
	private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag __tag313 = null;
		int __result__tag313 = 0;
		if (__tag313 == null)
		{
			__tag313 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag313);
		}
		__tag313.setPageContext(pageContext);
		__tag313.setParent(parent);
		// The banding mode is the literal "rowBanding", passed as written.
		__tag313.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
		_activeTag = __tag313;
		__result__tag313 = __tag313.doStartTag();
		if (__result__tag313 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag313.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag313);
			return true;
		}
		_activeTag = __tag313.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag313);
		__tag313.release();
		return false;
	}

	/**
	 * Renders the ColumnHeaderStampTag for the parent table. Its body holds the single child from
	 * _jsp__tag315.
	 */
	private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag __tag314 = null;
		int __result__tag314 = 0;
		if (__tag314 == null)
		{
			__tag314 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __tag314);
		}
		__tag314.setPageContext(pageContext);
		__tag314.setParent(parent);
		_activeTag = __tag314;
		__result__tag314 = __tag314.doStartTag();
		if (__result__tag314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           // The whitespace around the child is written only when the stamp evaluates its body.
           bw.write(_wl_block41Bytes, "\n                    ");
		if (_jsp__tag315(request, response, pageContext, _activeTag, __tag314))
		{
			return true;
		}
          bw.write(_wl_block131Bytes, " \n                   ");
		}
		if (__tag314.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag314);
			return true;
		}
		_activeTag = __tag314.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag314);
		__tag314.release();
		return false;
	}

}
