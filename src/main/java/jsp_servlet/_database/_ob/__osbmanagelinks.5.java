package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and its nested content in document order.
 * It returns true when that tag or any tag under it ended with SKIP_PAGE. Every caller must then
 * return true at once, so no later output or end-tag handling runs for the rest of the page.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {

    /**
     * Each block is encoded to bytes once, when the class loads. Every write passes these bytes
     * together with a string of the same text, so any edit must change both in step.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n                         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");



	/**
	 * Renders the backup reports link inside a cell. Like every link here, it has no body content.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		LinkTag __tag23 = null;
		int __result__tag23 = 0;

		// The variable was set to null just above, so this branch always runs. Every call gets a
		// new tag instance, and no tag state carries over between calls or requests.
		if (__tag23 == null)
		{
			__tag23 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);

		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look at both while it starts.
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);


		// Text and destination are given as binding expressions, not literal values. The tag
		// resolves them when it renders, and convertType only keeps them as Strings.
		__tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_REPORTS@obBundle@servletRequest", java.lang.String.class));
		__tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("fsBackupReportLink@obBeanHome@servletRequest", java.lang.String.class));
		_activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();

		if (__result__tag23 != Tag.SKIP_BODY)
		{
			// Under the JSP tag contract, only a BodyTag may ask for a buffered body. LinkTag is
			// used here as a plain Tag, so this return value is treated as an error rather than
			// ignored.
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
		// of the normal cleanup below, and true travels up through every caller.
		if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
			return true;
        }
		else
		{
			// On a normal end, preDestroy is the counterpart of the inject call above. It runs
			// before release, so injected resources are torn down while the tag is still
			// configured. Returning false lets the parent go on to its next child.
			_activeTag = __tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
			return false;
		}
	}

	/**
	 * Renders a cell with left, top alignment at 30% width, holding the header section. Body
	 * whitespace and the nested header are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag24 = null;
		int __result__tag24 = 0;

		if (__tag24 == null)
		{
			__tag24 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);

		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);


		__tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag24.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		_activeTag = __tag24;

		__result__tag24 = __tag24.doStartTag();

		if (__result__tag24 != Tag.SKIP_BODY)
		{
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written before and after the child, so the layout of the output keeps
			// its indentation.
			bw.write(_wl_block16Bytes, "\n                         ");

			// If the child stopped the page, return before writing trailing whitespace or calling
			// doEndTag on this cell.
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                        ");

		}

		if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
			return true;
        }
		else
		{
			_activeTag = __tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();
			return false;
		}
	}

	/**
	 * Renders a size "1" header whose text comes from a binding, with a layout table nested inside
	 * it.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null)
		{
			__tag25 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);

		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);


		__tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MLC@obBundle@servletRequest", java.lang.String.class));
		__tag25.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();

		if (__result__tag25 != Tag.SKIP_BODY)
		{
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n\n                    ");

			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n\n                         ");

		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
			return true;
        }
		else
		{
			_activeTag = __tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
			return false;
		}
	}

	/**
	 * Renders a table layout with cell spacing 5 at 100% width. It holds two rows in a fixed
	 * order, the browse link row first and then the jobs link row.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null)
		{
			__tag26 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);


		__tag26.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();

		if (__result__tag26 != Tag.SKIP_BODY)
		{
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n                      ");

			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
			{
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                      ");

			// The second row is reached only if the first did not stop the page. Swapping these
			// two calls changes the order of the rows in the output.
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                    ");

		}

		if (__tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag26);
			return true;
        }
		else
		{
			_activeTag = __tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
			return false;
		}
	}

	/**
	 * Renders the first row of the table, holding one cell with the browse link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null)
		{
			__tag27 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);


		// A row takes no attributes; only its context and parent are set.
		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();

		if (__result__tag27 != Tag.SKIP_BODY)
		{
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                        ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
			{
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                      ");

		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag27);
			return true;
        }
		else
		{
			_activeTag = __tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned cell at 100% width that wraps the browse link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null)
		{
			__tag28 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);


		__tag28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag28.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();

		if (__result__tag28 != Tag.SKIP_BODY)
		{
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n                          ");

			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                        ");

		}

		if (__tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag28);
			return true;
        }
		else
		{
			_activeTag = __tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * Renders a link with no body content, so nothing is written between start and end. Only
	 * doEndTag can stop the page here.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		LinkTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null)
		{
			__tag29 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);


		__tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BROWSE@obBundle@servletRequest", java.lang.String.class));
		__tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("volumesLink@obBeanHome@servletRequest", java.lang.String.class));
		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY)
		{
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag29);
			return true;
        }
		else
		{
			_activeTag = __tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
			return false;
		}
	}

	/**
	 * Renders the second row of the table, holding one cell with the jobs link.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null)
		{
			__tag30 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);


		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();

		if (__result__tag30 != Tag.SKIP_BODY)
		{
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                        ");

			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
			{
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                      ");

		}

		if (__tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag30);
			return true;
        }
		else
		{
			_activeTag = __tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned cell at 100% width that wraps the jobs link.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null)
		{
			__tag31 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);


		__tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();

		if (__result__tag31 != Tag.SKIP_BODY)
		{
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n                          ");

			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                        ");

		}

		if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag31);
			return true;
        }
		else
		{
			_activeTag = __tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
			return false;
		}
	}

	/**
	 * Renders the jobs link with text, short description and destination all given as bindings.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		LinkTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null)
		{
			__tag32 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);


		__tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_PAGE_TITLE@obBundle@servletRequest", java.lang.String.class));
		// The short description comes from its own binding, separate from the link text.
		__tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_SUMMARY@obBundle@servletRequest", java.lang.String.class));
		__tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("jobsLink@obBeanHome@servletRequest", java.lang.String.class));
		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();

		if (__result__tag32 != Tag.SKIP_BODY)
		{
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag32);
			return true;
        }
		else
		{
			_activeTag = __tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned, top-aligned cell at 30% width. Its body holds only whitespace, so it
	 * always returns false unless its own doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null)
		{
			__tag33 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);


		__tag33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		__tag33.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();

		if (__result__tag33 != Tag.SKIP_BODY)
		{
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                        ");

		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag33);
			return true;
        }
		else
		{
			_activeTag = __tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
			return false;
		}
	}

	/**
	 * Renders an extended tip inside a contents tag, wrapping one nested tag.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		ExtendedTipTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null)
		{
			__tag34 = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);


		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();

		if (__result__tag34 != Tag.SKIP_BODY)
		{
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n           ");

			// As elsewhere, a true result skips the trailing whitespace and this tag's own end
			// handling.
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
			{
				return true;
			}

			bw.write(_wl_block5Bytes, "\n         ");

		}

		if (__tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag34);
			return true;
        }
		else
		{
			_activeTag = __tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
			return false;
		}
	}

}
