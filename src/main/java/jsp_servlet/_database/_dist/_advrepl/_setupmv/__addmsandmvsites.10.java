package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table section of the page through a chain of methods, one per tag, each calling its
 * children in document order. Every method follows the same lifecycle: create and inject the tag,
 * set page context and parent, set attributes, call doStartTag, render children, call doEndTag,
 * then clean up. A true return means SKIP_PAGE and is passed straight up to the top.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between tags, kept as pre-encoded bytes beside the same text. The array
	 * and string passed together to bw.write must stay identical. Each deeper nesting level adds
	 * two spaces: block45 is two longer than block43, and block46 two longer than block45.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes( "\n                            " );
	private static final byte[] _wl_block45Bytes = _getBytes( "\n                              " );
	private static final byte[] _wl_block46Bytes = _getBytes( "\n                                " );

	/**
	 * Renders the site column, shown only when the request-bound isSiteVisible value allows. It
	 * holds a header and a contents cell. Returns true only when the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag115(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnTag siteVisibleColumn = null;
		int result = BodyTag.SKIP_BODY;

		if (siteVisibleColumn  == null)
		{
			siteVisibleColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, siteVisibleColumn );
		}

		// setPageContext and setParent come before any attribute and before doStartTag, as the Tag
		// lifecycle requires.
		siteVisibleColumn.setPageContext(pageContext);
		siteVisibleColumn.setParent(parent);
		siteVisibleColumn.setRenderedBinding((String) JspRuntimeUtils.convertType("isSiteVisible@servletRequest",String.class));

		currentTag = siteVisibleColumn;
		result = siteVisibleColumn.doStartTag();
		// Any result other than SKIP_BODY evaluates the body inline, writing the children straight
		// to bw.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// Only a BodyTag may return EVAL_BODY_BUFFERED. This tag is driven as a plain Tag
				// with no body buffer, so that result is rejected rather than written unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before each child of a column. The closing block43 is two spaces shorter
			// because it precedes the column's own end.
			bw.write(_wl_block45Bytes, "\n                              ");
			// A true result means a descendant ended the page with SKIP_PAGE. Return at once so
			// neither the trailing whitespace nor this column's doEndTag runs.
			if (_jsp__tag116(request,response,pageContext,currentTag,siteVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag118(request,response,pageContext,currentTag,siteVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}

		// SKIP_PAGE from doEndTag stops the rest of the page. The true return travels up through
		// every caller, so no later sibling is rendered.
		if (siteVisibleColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      // On the stopping path the tag goes to _releaseTags instead of the preDestroy and release
      // below, so it must not also be released here.
      _releaseTags(pageContext, siteVisibleColumn);
			return true;
		}
		else
		{
			currentTag = siteVisibleColumn.getParent();
			// preDestroy runs before release. The false return tells the caller to go on with the
			// next sibling.
			DependencyInjectionHelper.preDestroy( pageContext, siteVisibleColumn );
			siteVisibleColumn.release();
			return false;
		}
	}

	/**
	 * Renders the site column's header, whose only child is the sortable header.
	 */
	private boolean _jsp__tag116(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (columnHeader  == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader );
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);

		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children of a header or contents cell use block46 and are followed by block45, one
			// level deeper than the column's children.
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag117(request,response,pageContext,currentTag,columnHeader))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, columnHeader);
			return true;
		}
		else
		{
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
			columnHeader.release();
			return false;
		}
	}

	/**
	 * Renders a leaf tag. Even if doStartTag asks for the body, nothing is written, because this
	 * tag has no body content; only its start and end run.
	 */
	private boolean _jsp__tag117(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnHeaderTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (sortableHeader  == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader );
		}

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// Sortable is passed as the string "yes", not a boolean.
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
		// The header text is a binding string resolved on the request, not literal text.
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb@servletRequest",String.class));

		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, sortableHeader);
			return true;
		}
		else
		{
			currentTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
			sortableHeader.release();
			return false;
		}
	}

	/**
	 * Renders the site column's contents cell, holding the master site text.
	 */
	private boolean _jsp__tag118(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = BodyTag.SKIP_BODY;

		if (contents  == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents );
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag119(request,response,pageContext,currentTag,contents))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, contents);
			return true;
		}
		else
		{
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, contents );
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag119(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		StyledTextTag masterSiteText = null;
		int result = BodyTag.SKIP_BODY;

		if (masterSiteText  == null)
		{
			masterSiteText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, masterSiteText );
		}

		masterSiteText.setPageContext(pageContext);
		masterSiteText.setParent(parent);
		// This binding names no @ scope, unlike the other bindings on this page, which end in
		// servletRequest.
		masterSiteText.setTextBinding((String) JspRuntimeUtils.convertType("masterSite",String.class));

		currentTag = masterSiteText;
		result = masterSiteText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (masterSiteText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, masterSiteText);
			return true;
		}
		else
		{
			currentTag = masterSiteText.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, masterSiteText );
			masterSiteText.release();
			return false;
		}
	}

	/**
	 * Renders the host column, shown only when isHostVisible allows. Same shape as the site
	 * column: a header, then a contents cell.
	 */
	private boolean _jsp__tag120(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnTag hostVisibleColumn = null;
		int result = BodyTag.SKIP_BODY;

		if (hostVisibleColumn  == null)
		{
			hostVisibleColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, hostVisibleColumn );
		}

		hostVisibleColumn.setPageContext(pageContext);
		hostVisibleColumn.setParent(parent);
		hostVisibleColumn.setRenderedBinding((String) JspRuntimeUtils.convertType("isHostVisible@servletRequest",String.class));

		currentTag = hostVisibleColumn;
		result = hostVisibleColumn.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag121(request,response,pageContext,currentTag,hostVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag123(request,response,pageContext,currentTag,hostVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}

		if (hostVisibleColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostVisibleColumn);
			return true;
		}
		else
		{
			currentTag = hostVisibleColumn.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostVisibleColumn );
			hostVisibleColumn.release();
			return false;
		}
	}

	/**
	 * Renders the host column's header, holding the host step label.
	 */
	private boolean _jsp__tag121(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag hostColumnHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (hostColumnHeader  == null)
		{
			hostColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, hostColumnHeader );
		}

		hostColumnHeader.setPageContext(pageContext);
		hostColumnHeader.setParent(parent);

		currentTag = hostColumnHeader;
		result = hostColumnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag122(request,response,pageContext,currentTag,hostColumnHeader))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (hostColumnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostColumnHeader);
			return true;
		}
		else
		{
			currentTag = hostColumnHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostColumnHeader );
			hostColumnHeader.release();
			return false;
		}
	}

	private boolean _jsp__tag122(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnHeaderTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		StyledTextTag hostStepText = null;
		int result = BodyTag.SKIP_BODY;

		if (hostStepText  == null)
		{
			hostStepText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, hostStepText );
		}

		hostStepText.setPageContext(pageContext);
		hostStepText.setParent(parent);
		hostStepText.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest",String.class));

		currentTag = hostStepText;
		result = hostStepText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (hostStepText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostStepText);
			return true;
		}
		else
		{
			currentTag = hostStepText.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostStepText );
			hostStepText.release();
			return false;
		}
	}

	/**
	 * Renders the host column's contents cell, holding the host input field.
	 */
	private boolean _jsp__tag123(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ContentsTag hostContents = null;
		int result = BodyTag.SKIP_BODY;

		if (hostContents  == null)
		{
			hostContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, hostContents );
		}

		hostContents.setPageContext(pageContext);
		hostContents.setParent(parent);

		currentTag = hostContents;
		result = hostContents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag124(request,response,pageContext,currentTag,hostContents))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (hostContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostContents);
			return true;
		}
		else
		{
			currentTag = hostContents.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostContents );
			hostContents.release();
			return false;
		}
	}

	/**
	 * Renders the host input leaf. Its body, if requested, is never written.
	 */
	private boolean _jsp__tag124(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag hostInput = null;
		int result = BodyTag.SKIP_BODY;

		if (hostInput  == null)
		{
			hostInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, hostInput );
		}

		hostInput.setPageContext(pageContext);
		hostInput.setParent(parent);
		// The input's name and its text binding are both "host"; keep them in step when renaming.
		hostInput.setName((String) JspRuntimeUtils.convertType("host",String.class));
		hostInput.setTextBinding((String) JspRuntimeUtils.convertType("host",String.class));
		// The width is passed as the string "20", not a number.
		hostInput.setColumns((String) JspRuntimeUtils.convertType("20",String.class));
		// The short description reuses the host step label binding that also heads this column, so
		// both show the same text.
		hostInput.setShortDescBinding((String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest",String.class));

		currentTag = hostInput;
		result = hostInput.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (hostInput.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, hostInput);
			return true;
		}
		else
		{
			currentTag = hostInput.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, hostInput );
			hostInput.release();
			return false;
		}
	}

	/**
	 * Renders the port column, shown only when isPortVisible allows. It holds a header, then a
	 * second child rendered by _jsp__tag128.
	 */
	private boolean _jsp__tag125(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ContentsTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnTag portVisibleColumn = null;
		int result = BodyTag.SKIP_BODY;

		if (portVisibleColumn  == null)
		{
			portVisibleColumn = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, portVisibleColumn );
		}

		portVisibleColumn.setPageContext(pageContext);
		portVisibleColumn.setParent(parent);
		portVisibleColumn.setRenderedBinding((String) JspRuntimeUtils.convertType("isPortVisible@servletRequest",String.class));

		currentTag = portVisibleColumn;
		result = portVisibleColumn.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag126(request,response,pageContext,currentTag,portVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag128(request,response,pageContext,currentTag,portVisibleColumn))
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                            ");
		}

		if (portVisibleColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, portVisibleColumn);
			return true;
		}
		else
		{
			currentTag = portVisibleColumn.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, portVisibleColumn );
			portVisibleColumn.release();
			return false;
		}
	}

	/**
	 * Renders the port column's header, holding the port step label.
	 */
	private boolean _jsp__tag126(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag portColumnHeader = null;
		int result = BodyTag.SKIP_BODY;

		if (portColumnHeader  == null)
		{
			portColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, portColumnHeader );
		}

		portColumnHeader.setPageContext(pageContext);
		portColumnHeader.setParent(parent);

		currentTag = portColumnHeader;
		result = portColumnHeader.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag127(request,response,pageContext,currentTag,portColumnHeader))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                              ");
		}

		if (portColumnHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, portColumnHeader);
			return true;
		}
		else
		{
			currentTag = portColumnHeader.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, portColumnHeader );
			portColumnHeader.release();
			return false;
		}
	}

	private boolean _jsp__tag127(
	        ServletRequest request,
	        ServletResponse response,
	        PageContext pageContext,
	        JspTag activeTag,
	        ColumnHeaderTag parent
	        ) throws Throwable
	{
		JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
		StyledTextTag portStepText = null;
		int result = BodyTag.SKIP_BODY;

		if (portStepText  == null)
		{
			portStepText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, portStepText );
		}

		portStepText.setPageContext(pageContext);
		portStepText.setParent(parent);
		portStepText.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest",String.class));

		currentTag = portStepText;
		result = portStepText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (portStepText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
      _releaseTags(pageContext, portStepText);
			return true;
		}
		else
		{
			currentTag = portStepText.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, portStepText );
			portStepText.release();
			return false;
		}
	}

}
