package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the findings column of the statement result table. Each _jsp__tagNN method handles one
 * tag and returns true when that tag asked to skip the rest of the page. Every caller must then
 * return true at once without writing any more output.
 */
public final class __stmtresulttable extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace blocks between tags. Each byte array is passed together with the same text as a
	 * String, so the two arguments of every bw.write must stay identical.
	 */
	private static final byte _wl_block29Bytes[] = _getBytes("\n                    ");

	private static final byte _wl_block42Bytes[] = _getBytes("\n                           ");

	private static final byte _wl_block45Bytes[] = _getBytes("\n                        ");

	private static final byte _wl_block46Bytes[] = _getBytes("\n                            ");

	private static final byte _wl_block47Bytes[] = _getBytes("\n                             ");

	private static final byte _wl_block48Bytes[] = _getBytes("  \n                             ");

	private static final byte _wl_block49Bytes[] = _getBytes("\n                                ");

	private static final byte _wl_block50Bytes[] = _getBytes("\n                                    ");

	/**
	 * Opens the ColumnTag under the table. Its body holds the header (_jsp__tag95) and the cell
	 * content (_jsp__tag97), in that order.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag1 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ColumnTag __jsp_tag2 = null;

		__jsp_tag2 = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent0);
		// The active tag moves to the new tag before doStartTag, so child calls receive it as
		// their current tag.
		__jsp_tag1 = __jsp_tag2;
		__jsp_eval = __jsp_tag2.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			// These tags render their body directly into the page writer. A buffered-body request
			// cannot be honoured, so it fails the page instead of dropping the body.
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                        ");
			// A true result means a nested tag returned SKIP_PAGE. Returning here skips the
			// trailing whitespace and this tag's doEndTag.
			if (_jsp__tag95(request, response, pageContext, __jsp_tag1, __jsp_tag2)) return true;
			bw.write(_wl_block45Bytes, "\n                        ");
			if (_jsp__tag97(request, response, pageContext, __jsp_tag1, __jsp_tag2)) return true;
			bw.write(_wl_block29Bytes, "\n                    ");
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY, so an empty body still closes the
		// column.
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE, cleanup is left to _releaseTags rather than the preDestroy and release
			// pair below.
			__jsp_tag1 = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		// Normal exit: the active tag returns to the parent, then the tag is torn down. preDestroy
		// comes before release so injected resources are handled while the tag is still
		// configured.
		__jsp_tag1 = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Column header. It holds a single styled text child and writes no text of its own.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag3 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ColumnHeaderTag __jsp_tag4 = null;

		__jsp_tag4 = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent0);
		__jsp_tag3 = __jsp_tag4;
		__jsp_eval = __jsp_tag4.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                           ");
			if (_jsp__tag96(request, response, pageContext, __jsp_tag3, __jsp_tag4)) return true;
			bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag3 = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		__jsp_tag3 = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Header label. The text comes from the binding "SRT_COL_FINDINGS@sqlMsg". The tag has no
	 * body, so only doStartTag and doEndTag matter.
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag5 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StyledTextTag __jsp_tag6 = null;

		__jsp_tag6 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent0);
		// convertType is given a String and asked for a String. The binding expression is passed
		// through as written.
		__jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SRT_COL_FINDINGS@sqlMsg",String.class));
		__jsp_tag5 = __jsp_tag6;
		__jsp_eval = __jsp_tag6.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag5 = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		__jsp_tag5 = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Cell content for each row: a vertical stack whose only child is the per-finding contents
	 * (_jsp__tag98).
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag7 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StackLayoutTag __jsp_tag8 = null;

		__jsp_tag8 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);
		__jsp_tag7 = __jsp_tag8;
		__jsp_eval = __jsp_tag8.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag98(request, response, pageContext, __jsp_tag7, __jsp_tag8)) return true;
			bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag7 = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		__jsp_tag7 = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Repeats its body once for each entry in the "findings" child data. If that list is empty, no
	 * finding lines are rendered for the row.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag9 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		ContentsTag __jsp_tag10 = null;

		__jsp_tag10 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);
		__jsp_tag10.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("findings",String.class));
		__jsp_tag9 = __jsp_tag10;
		__jsp_eval = __jsp_tag10.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                             ");
			if (_jsp__tag99(request, response, pageContext, __jsp_tag9, __jsp_tag10)) return true;
			bw.write(_wl_block46Bytes, "\n                            ");
		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag9 = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		__jsp_tag9 = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * One finding line. It emits the hidden couldImpl value first, then the switcher that picks
	 * how the finding text is shown. The two are siblings in a flow layout.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag11 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FlowLayoutTag __jsp_tag12 = null;

		__jsp_tag12 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent0);
		__jsp_tag11 = __jsp_tag12;
		__jsp_eval = __jsp_tag12.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two leading spaces come from the page source and land in the output before the
			// form value.
			bw.write(_wl_block48Bytes, "  \n                             ");
			if (_jsp__tag100(request, response, pageContext, __jsp_tag11, __jsp_tag12)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag101(request, response, pageContext, __jsp_tag11, __jsp_tag12)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag11 = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		__jsp_tag11 = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Form field named "couldImpl", with its value read from the "couldImpl" binding of the
	 * current finding. The name and the binding key are the same string, so renaming one alone
	 * breaks the link between the submitted field and the data.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag13 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		FormValueTag __jsp_tag14 = null;

		__jsp_tag14 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent0);
		__jsp_tag14.setName((java.lang.String)JspRuntimeUtils.convertType("couldImpl",String.class));
		__jsp_tag14.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("couldImpl",String.class));
		__jsp_tag13 = __jsp_tag14;
		__jsp_eval = __jsp_tag14.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag13 = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		__jsp_tag13 = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Picks one child by the value bound to "typeNum". The cases come in this order: "6", then
	 * "2", then the default. With typeNum "6" the finding is a link; with "2" it is prompt text;
	 * any other value, or none, falls to the default.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag15 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SwitcherTag __jsp_tag16 = null;

		__jsp_tag16 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent0);
		// The case names are compared as strings, so typeNum must yield exactly "6" or "2". Forms
		// like "06" or "6.0" would not match and would fall to the default.
		__jsp_tag16.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("typeNum",String.class));
		__jsp_tag15 = __jsp_tag16;
		__jsp_eval = __jsp_tag16.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag102(request, response, pageContext, __jsp_tag15, __jsp_tag16)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag104(request, response, pageContext, __jsp_tag15, __jsp_tag16)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag106(request, response, pageContext, __jsp_tag15, __jsp_tag16)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag15 = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		__jsp_tag15 = __jsp_tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();
		return false;
	}

	/**
	 * Case "6": the finding text rendered as a link.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag17 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CaseTag __jsp_tag18 = null;

		__jsp_tag18 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent0);
		// This name must match the typeNum value as a string. Changing it silently sends these
		// findings to the default branch.
		__jsp_tag18.setName((java.lang.String)JspRuntimeUtils.convertType("6",String.class));
		__jsp_tag17 = __jsp_tag18;
		__jsp_eval = __jsp_tag18.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                    ");
			if (_jsp__tag103(request, response, pageContext, __jsp_tag17, __jsp_tag18)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag17 = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		}
		__jsp_tag17 = __jsp_tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
		__jsp_tag18.release();
		return false;
	}

	/**
	 * Link for case "6". The destination comes from "origPlanUrl" and the text from "finding".
	 * Both are read from the current finding entry.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag19 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		LinkTag __jsp_tag20 = null;

		__jsp_tag20 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(parent0);
		__jsp_tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("origPlanUrl",String.class));
		__jsp_tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("finding",String.class));
		__jsp_tag19 = __jsp_tag20;
		__jsp_eval = __jsp_tag20.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag19 = null;
			_releaseTags(pageContext, __jsp_tag20);
			return true;
		}
		__jsp_tag19 = __jsp_tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
		__jsp_tag20.release();
		return false;
	}

	/**
	 * Case "2": the finding rendered as styled prompt text.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag21 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CaseTag __jsp_tag22 = null;

		__jsp_tag22 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(parent0);
		__jsp_tag22.setName((java.lang.String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag21 = __jsp_tag22;
		__jsp_eval = __jsp_tag22.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                    ");
			if (_jsp__tag105(request, response, pageContext, __jsp_tag21, __jsp_tag22)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag21 = null;
			_releaseTags(pageContext, __jsp_tag22);
			return true;
		}
		__jsp_tag21 = __jsp_tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
		__jsp_tag22.release();
		return false;
	}

	/**
	 * Text for case "2". The "canRender" binding decides whether it is rendered at all. When it is
	 * false, nothing shows for this finding, even though the case matched.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag23 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StyledTextTag __jsp_tag24 = null;

		__jsp_tag24 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent0);
		// "OraPromptText" is a style class name taken as a literal, not a binding. It must exist
		// in the page's style sheet to take effect.
		__jsp_tag24.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		__jsp_tag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("finding",String.class));
		__jsp_tag24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("canRender",String.class));
		__jsp_tag23 = __jsp_tag24;
		__jsp_eval = __jsp_tag24.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag23 = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		}
		__jsp_tag23 = __jsp_tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
		__jsp_tag24.release();
		return false;
	}

	/**
	 * Default case, taken when typeNum matches neither "6" nor "2". Its content is rendered by
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent0)
		throws Throwable
	{
		JspTag __jsp_tag25 = activeTag;

		JspWriter out;

		int __jsp_eval;

		out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		DefaultTag __jsp_tag26 = null;

		__jsp_tag26 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
		__jsp_tag26.setPageContext(pageContext);
		__jsp_tag26.setParent(parent0);
		__jsp_tag25 = __jsp_tag26;
		__jsp_eval = __jsp_tag26.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY)
		{
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                    ");
			if (_jsp__tag107(request, response, pageContext, __jsp_tag25, __jsp_tag26)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			__jsp_tag25 = null;
			_releaseTags(pageContext, __jsp_tag26);
			return true;
		}
		__jsp_tag25 = __jsp_tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
		__jsp_tag26.release();
		return false;
	}

}
