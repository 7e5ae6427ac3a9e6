package jsp_servlet._database._ha;

/**
 * Generated JSP servlet for the HA console page. These methods start, render and end a run of
 * nested layout tags, and release them when done.
 */
public final class __haconsole extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Template text written between tags, held as pre-encoded bytes. Each write passes the bytes
	 * together with the same text as a string, so the two must be kept in step if either is
	 * edited. Several blocks are shared by methods that emit the same indentation.
	 */
	private static final byte[]	_wl_block22Bytes = _getBytes("\n            ");
	private static final byte[]	_wl_block23Bytes = _getBytes("\n              ");
	private static final byte[]	_wl_block27Bytes = _getBytes("\n             ");
	private static final byte[]	_wl_block28Bytes = _getBytes("\n               ");
	private static final byte[]	_wl_block29Bytes = _getBytes("\n           ");
	private static final byte[]	_wl_block77Bytes = _getBytes("               \n            ");
	private static final byte[]	_wl_block86Bytes = _getBytes("     \n               ");
	private static final byte[]	_wl_block87Bytes = _getBytes("\n  \n            ");
	private static final byte[]	_wl_block89Bytes = _getBytes("     \n              ");
	private static final byte[]	_wl_block90Bytes = _getBytes("        \n             ");
	private static final byte[]	_wl_block93Bytes = _getBytes("        \n                  ");
	/**
	 * Renders a contents tag under a row layout with two cell-format children, in order. Returns
	 * true when any tag in this subtree ended with SKIP_PAGE. The caller must then return true at
	 * once without writing more, so the rest of the page is skipped. Returns false when rendering
	 * should go on with the next sibling.
	 */
	private boolean _jsp__tag296(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag296 = null;
		int		__result296 = 0;
		// The local starts null, so this branch always runs. Each call builds and injects a fresh
		// tag, and no tag instance is reused between calls.
		if (thisTag296 == null)
		{
			thisTag296 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag296);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. The tag may look up its parent during doStartTag.
		thisTag296.setPageContext(pageContext);
		thisTag296.setParent(parent);
		currentTag = thisTag296;
		__result296 = thisTag296.doStartTag();
		// Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body is written
		// straight to the page writer with no buffering.
		if (__result296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which this
			// tag does not offer. The value is therefore rejected with an exception rather than
			// ignored.
			if (__result296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n              "
			bw.write(__haconsole._wl_block23Bytes, "\n              ");
			// A true result means a descendant ended with SKIP_PAGE and its tags were already
			// handed to _releaseTags. Returning here skips this tag's doEndTag and all output
			// after it.
			if(_jsp__tag297(request, response, pageContext, currentTag, thisTag296))
			{
				return true;
			}
			// end node: text "\n  \n            "
			bw.write(__haconsole._wl_block87Bytes, "\n  \n            ");
			// The second cell is rendered only if the first one returned false.
			if(_jsp__tag302(request, response, pageContext, currentTag, thisTag296))
			{
				return true;
			}
			// end node: text "\n           "
			bw.write(__haconsole._wl_block29Bytes, "\n           ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (thisTag296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below. True is returned so every caller up the chain stops as well.
			__haconsole._releaseTags(pageContext, thisTag296);
			return true;
		}
		currentTag = thisTag296.getParent();
		// preDestroy runs before release, so the injection callback still sees the tag before its
		// last call. Neither runs if doStartTag, the body or doEndTag throws, because the
		// Throwable passes straight to the caller.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag296);
		thisTag296.release();
		return false;
	}

	/**
	 * Renders a top-aligned cell whose width binding is firstColWidth, wrapping one contents tag.
	 * It has the same true/false contract as _jsp__tag296.
	 */
	private boolean _jsp__tag297(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag		thisTag297 = null;
		int		__result297 = 0;
		if (thisTag297 == null)
		{
			thisTag297 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag297);
		}
		thisTag297.setPageContext(pageContext);
		thisTag297.setParent(parent);
		// Attributes are set after the parent and before doStartTag, which is the first point
		// where the tag can act on them. Both values are fixed literals, the same on every
		// request.
		thisTag297.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		thisTag297.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest", java.lang.String.class));
		currentTag = thisTag297;
		__result297 = thisTag297.doStartTag();
		if (__result297 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n               "
			bw.write(__haconsole._wl_block28Bytes, "\n               ");
			// The closing whitespace is written only if the nested contents tag returned false.
			if(_jsp__tag298(request, response, pageContext, currentTag, thisTag297))
			{
				return true;
			}
			// end node: text "\n              "
			bw.write(__haconsole._wl_block23Bytes, "\n              ");
		}
		if (thisTag297.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag297);
			return true;
		}
		currentTag = thisTag297.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag297);
		thisTag297.release();
		return false;
	}

	/**
	 * Contents of the first cell: a border layout between two runs of whitespace.
	 */
	private boolean _jsp__tag298(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag298 = null;
		int		__result298 = 0;
		if (thisTag298 == null)
		{
			thisTag298 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag298);
		}
		thisTag298.setPageContext(pageContext);
		thisTag298.setParent(parent);
		currentTag = thisTag298;
		__result298 = thisTag298.doStartTag();
		if (__result298 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "               \n            "
			bw.write(__haconsole._wl_block77Bytes, "               \n            ");
			if(_jsp__tag299(request, response, pageContext, currentTag, thisTag298))
			{
				return true;
			}
			// end node: text "     \n               "
			bw.write(__haconsole._wl_block86Bytes, "     \n               ");
		}
		if (thisTag298.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag298);
			return true;
		}
		currentTag = thisTag298.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag298);
		thisTag298.release();
		return false;
	}

	/**
	 * Border layout whose only child tag is a contents tag holding the metric settings link.
	 */
	private boolean _jsp__tag299(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BorderLayoutTag		thisTag299 = null;
		int		__result299 = 0;
		if (thisTag299 == null)
		{
			thisTag299 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag299);
		}
		thisTag299.setPageContext(pageContext);
		thisTag299.setParent(parent);
		currentTag = thisTag299;
		__result299 = thisTag299.doStartTag();
		if (__result299 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
			// A true result here comes from the link tag or its wrapper, and the closing
			// whitespace is then never written.
			if(_jsp__tag300(request, response, pageContext, currentTag, thisTag299))
			{
				return true;
			}
			// end node: text "\n            "
			bw.write(__haconsole._wl_block22Bytes, "\n            ");
		}
		if (thisTag299.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag299);
			return true;
		}
		currentTag = thisTag299.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag299);
		thisTag299.release();
		return false;
	}

	/**
	 * Wraps the link tag. The leading whitespace is written before the link and the trailing
	 * whitespace after it, so moving either write changes the emitted markup.
	 */
	private boolean _jsp__tag300(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag300 = null;
		int		__result300 = 0;
		if (thisTag300 == null)
		{
			thisTag300 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag300);
		}
		thisTag300.setPageContext(pageContext);
		thisTag300.setParent(parent);
		currentTag = thisTag300;
		__result300 = thisTag300.doStartTag();
		if (__result300 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result300 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "        \n                  "
			bw.write(__haconsole._wl_block93Bytes, "        \n                  ");
			if(_jsp__tag301(request, response, pageContext, currentTag, thisTag300))
			{
				return true;
			}
			// end node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
		}
		if (thisTag300.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag300);
			return true;
		}
		currentTag = thisTag300.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag300);
		thisTag300.release();
		return false;
	}

	/**
	 * Renders a link tag with no body. Even when doStartTag asks for the body, nothing is written
	 * between start and end, so only the tag's own output appears.
	 */
	private boolean _jsp__tag301(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag		thisTag301 = null;
		int		__result301 = 0;
		if (thisTag301 == null)
		{
			thisTag301 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag301);
		}
		thisTag301.setPageContext(pageContext);
		thisTag301.setParent(parent);
		// The link text is given as a binding string and the destination as a fixed path.
		// copyParams is one comma-separated string naming two parameters, target and type.
		thisTag301.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRIC_SETTINGS@HABundle@servletRequest", java.lang.String.class));
		thisTag301.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds", java.lang.String.class));
		thisTag301.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		currentTag = thisTag301;
		__result301 = thisTag301.doStartTag();
		if (__result301 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With no body, doEndTag follows doStartTag directly, and its SKIP_PAGE result is the only
		// way this method returns true.
		if (thisTag301.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag301);
			return true;
		}
		currentTag = thisTag301.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag301);
		thisTag301.release();
		return false;
	}

	/**
	 * Second cell. It has the same shape as _jsp__tag297 but uses the secondColWidth binding. It
	 * is reached only after the first cell finished without SKIP_PAGE.
	 */
	private boolean _jsp__tag302(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag		thisTag302 = null;
		int		__result302 = 0;
		if (thisTag302 == null)
		{
			thisTag302 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag302);
		}
		thisTag302.setPageContext(pageContext);
		thisTag302.setParent(parent);
		thisTag302.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		thisTag302.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", java.lang.String.class));
		currentTag = thisTag302;
		__result302 = thisTag302.doStartTag();
		if (__result302 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n              "
			bw.write(__haconsole._wl_block23Bytes, "\n              ");
			// If the nested tags ask to skip the page, this cell's doEndTag and closing whitespace
			// are skipped too.
			if(_jsp__tag303(request, response, pageContext, currentTag, thisTag302))
			{
				return true;
			}
			// end node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
		}
		if (thisTag302.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag302);
			return true;
		}
		currentTag = thisTag302.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag302);
		thisTag302.release();
		return false;
	}

	/**
	 * Contents of the second cell: one border layout followed by trailing whitespace.
	 */
	private boolean _jsp__tag303(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag303 = null;
		int		__result303 = 0;
		if (thisTag303 == null)
		{
			thisTag303 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag303);
		}
		thisTag303.setPageContext(pageContext);
		thisTag303.setParent(parent);
		currentTag = thisTag303;
		__result303 = thisTag303.doStartTag();
		if (__result303 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n            "
			bw.write(__haconsole._wl_block22Bytes, "\n            ");
			if(_jsp__tag304(request, response, pageContext, currentTag, thisTag303))
			{
				return true;
			}
			// end node: text "     \n              "
			bw.write(__haconsole._wl_block89Bytes, "     \n              ");
		}
		if (thisTag303.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag303);
			return true;
		}
		currentTag = thisTag303.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag303);
		thisTag303.release();
		return false;
	}

	/**
	 * Border layout inside the second cell, with one contents child.
	 */
	private boolean _jsp__tag304(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BorderLayoutTag		thisTag304 = null;
		int		__result304 = 0;
		if (thisTag304 == null)
		{
			thisTag304 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag304);
		}
		thisTag304.setPageContext(pageContext);
		thisTag304.setParent(parent);
		currentTag = thisTag304;
		__result304 = thisTag304.doStartTag();
		if (__result304 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "\n             "
			bw.write(__haconsole._wl_block27Bytes, "\n             ");
			if(_jsp__tag305(request, response, pageContext, currentTag, thisTag304))
			{
				return true;
			}
			// end node: text "\n            "
			bw.write(__haconsole._wl_block22Bytes, "\n            ");
		}
		if (thisTag304.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag304);
			return true;
		}
		currentTag = thisTag304.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag304);
		thisTag304.release();
		return false;
	}

	/**
	 * Innermost contents tag of the second cell. It has no child tags, so its body is whitespace
	 * only, and it can return true only through its own doEndTag.
	 */
	private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag		currentTag = activeTag;
		javax.servlet.jsp.JspWriter		out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter		bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag		thisTag305 = null;
		int		__result305 = 0;
		if (thisTag305 == null)
		{
			thisTag305 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag305);
		}
		thisTag305.setPageContext(pageContext);
		thisTag305.setParent(parent);
		currentTag = thisTag305;
		__result305 = thisTag305.doStartTag();
		if (__result305 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin node: text "        \n             "
			bw.write(__haconsole._wl_block90Bytes, "        \n             ");
		}
		if (thisTag305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			__haconsole._releaseTags(pageContext, thisTag305);
			return true;
		}
		currentTag = thisTag305.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag305);
		thisTag305.release();
		return false;
	}

}
