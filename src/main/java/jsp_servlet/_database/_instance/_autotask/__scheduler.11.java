package jsp_servlet._database._instance._autotask;

/**
 * Renders the scheduler's table column header and row contents through the cabo tag handlers. Each
 * _jsp__tagNNN method runs one tag through its whole lifecycle: create, inject, start, optional
 * body, end, release. It returns true only when some tag asked to skip the rest of the page, and
 * every caller returns true at once in that case.
 */
public final class __scheduler extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each array holds the _getBytes form of the literal passed beside it to bw.write. If one side
	 * of a pair is edited, the other must be changed to match.
	 */
	private static final byte[] _wl_block53Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block57Bytes = _getBytes("                        \n                     ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block62Bytes = _getBytes("             \n                         ");
	private static final byte[] _wl_block63Bytes = _getBytes("                      \n                      ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block65Bytes = _getBytes("     \n                   ");
	private static final byte[] _wl_block68Bytes = _getBytes("                       \n                     ");
	private static final byte[] _wl_block69Bytes = _getBytes("   \n                     ");
	private static final byte[] _wl_block70Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block71Bytes = _getBytes("                          \n                      ");

	/**
	 * Column header stamp under the table. It writes whitespace around one sortable header child,
	 * and returns true only when this tag or the child asks to skip the page.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
	    int      result = 0;

	    // start tag
	    if (columnHeaderStamp == null) {
	        columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderStamp);
	    }

	    columnHeaderStamp.setPageContext(pageContext);
	    columnHeaderStamp.setParent(parent);
	    currentTag = columnHeaderStamp;

	    // Page context and parent must both be set before doStartTag, because the tag protocol
	    // lets a handler use them from its start method on.
	    result = columnHeaderStamp.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // EVAL_BODY_BUFFERED is only allowed for BodyTag handlers. This tag never receives a
	        // body content object, so that result is rejected instead of silently ignored.
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        bw.write(__scheduler._wl_block53Bytes, "\n                     ");
	        // A true result means a descendant returned SKIP_PAGE. The closing whitespace and this
	        // tag's doEndTag are then skipped, and true goes straight up.
	        if (_jsp__tag117(request, response, pageContext, currentTag, columnHeaderStamp)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block54Bytes, "\n                   ");
	    }
	    // end tag
	    if (columnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, columnHeaderStamp);
	        return true;
	    }
	    currentTag = columnHeaderStamp.getParent();
		// This preDestroy matches the inject done when the tag was created. It runs before
		// release, so every normal exit undoes both.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
	    columnHeaderStamp.release();
	    return false;
	}

	/**
	 * Sortable header inside the column header stamp. The tag has no body here, so any start
	 * result other than EVAL_BODY_BUFFERED just leads to the end tag.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
	    int      result = 0;

	    // start tag
	    if (sortableHeader == null) {
	        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sortableHeader);
	    }

	    sortableHeader.setPageContext(pageContext);
	    sortableHeader.setParent(parent);
	    // The setters receive the literal key strings "text" and "sortable" as bindings, not the
	    // header's text or sort state.
	    sortableHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		sortableHeader.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class)); 
	    currentTag = sortableHeader;

	    result = sortableHeader.doStartTag();
	    // Even with no body to write, the buffered result is still checked, so a handler that
	    // wrongly asks for buffering fails the same way as its siblings.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, sortableHeader);
	        return true;
	    }
	    currentTag = sortableHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
	    sortableHeader.release();
	    return false;
	}

	/**
	 * Row contents under the table. The four children render in a fixed order: link, owner, state,
	 * then the switcher. Whitespace blocks are written between them, and reordering the calls
	 * reorders the output.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
	    int      result = 0;

	    // start tag
	    if (contents == null) {
	        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
	    }

	    contents.setPageContext(pageContext);
	    contents.setParent(parent);
	    currentTag = contents;

	    result = contents.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Any child that returns true cuts the sequence short. Later children and their
	        // separators are then never written.
	        bw.write(__scheduler._wl_block68Bytes, "                       \n                     ");
	        if (_jsp__tag119(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block57Bytes, "                        \n                     ");
	        if (_jsp__tag120(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block69Bytes, "   \n                     ");
	        if (_jsp__tag121(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block70Bytes, " \n                     ");
	        if (_jsp__tag122(request, response, pageContext, currentTag, contents)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block65Bytes, "     \n                   ");
	    }
	    // end tag
	    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, contents);
	        return true;
	    }
	    currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
	    return false;
	}

	/**
	 * Job link. The text is bound to the "name" key and the destination to the "jobDest" key.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.LinkTag link = null;
	    int      result = 0;

	    // start tag
	    if (link == null) {
	        link = new oracle.cabo.ui.jsps.tags.LinkTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
	    }

	    link.setPageContext(pageContext);
	    link.setParent(parent);
	    link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
	    link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDest",java.lang.String.class));
		currentTag = link;

	    // The start result only matters for the buffered check, because the link has no body
	    // written here.
	    result = link.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, link);
	        return true;
	    }
	    currentTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
	    link.release();
	    return false;
	}

	/**
	 * Owner text, bound to the "owner" key, with no body.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag ownerText = null;
	    int      result = 0;

	    // start tag
	    if (ownerText == null) {
	        ownerText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,ownerText);
	    }

	    ownerText.setPageContext(pageContext);
	    ownerText.setParent(parent);
	    ownerText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner",java.lang.String.class));
	    currentTag = ownerText;

	    result = ownerText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (ownerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, ownerText);
	        return true;
	    }
	    currentTag = ownerText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerText);
	    ownerText.release();
	    return false;
	}

	/**
	 * State text, bound to the "state" key, with no body.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag stateText = null;
	    int      result = 0;

	    // start tag
	    if (stateText == null) {
	        stateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stateText);
	    }

	    stateText.setPageContext(pageContext);
	    stateText.setParent(parent);
	    stateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
	    currentTag = stateText;

	    result = stateText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (stateText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, stateText);
	        return true;
	    }
	    currentTag = stateText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateText);
	    stateText.release();
	    return false;
	}

	/**
	 * Switcher that picks one child by the value bound to "winLink". The case child is run before
	 * the default child, each with its own whitespace around it.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
	    int      result = 0;

	    // start tag
	    if (switcher == null) {
	        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
	    }

	    switcher.setPageContext(pageContext);
	    switcher.setParent(parent);
		// The "winLink" key also serves as the link destination in the default branch, so renaming
		// it here affects both places.
		switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink",java.lang.String.class)); 
	    currentTag = switcher;

	    result = switcher.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // The case and default children are both always invoked here. Choosing between them is
	        // left to the switcher and case handlers.
	        bw.write(__scheduler._wl_block71Bytes, "                          \n                      ");
	        if (_jsp__tag123(request, response, pageContext, currentTag, switcher)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block59Bytes, "\n                      ");
	        if (_jsp__tag125(request, response, pageContext, currentTag, switcher)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block53Bytes, "\n                     ");
	    }
	    // end tag
	    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, switcher);
	        return true;
	    }
	    currentTag = switcher.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
	    switcher.release();
	    return false;
	}

	/**
	 * Case branch of the switcher. Its name is set before doStartTag, so the handler can compare
	 * it when deciding whether to evaluate its body.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	    int      result = 0;

	    // start tag
	    if (caseTag == null) {
	        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
	    }

	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
	    currentTag = caseTag;

	    result = caseTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // Scheduled date text is only written when the case start result lets the body run.
	        bw.write(__scheduler._wl_block62Bytes, "             \n                         ");
	        if (_jsp__tag124(request, response, pageContext, currentTag, caseTag)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block63Bytes, "                      \n                      ");
	    }
	    // end tag
	    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, caseTag);
	        return true;
	    }
	    currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	    caseTag.release();
	    return false;
	}

	/**
	 * Scheduled date shown as plain styled text, bound to the "scheduledDate" key.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag scheduledDateText = null;
	    int      result = 0;

	    // start tag
	    if (scheduledDateText == null) {
	        scheduledDateText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scheduledDateText);
	    }

	    scheduledDateText.setPageContext(pageContext);
	    scheduledDateText.setParent(parent);
	    scheduledDateText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate",java.lang.String.class));
	    currentTag = scheduledDateText;

	    result = scheduledDateText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (scheduledDateText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, scheduledDateText);
	        return true;
	    }
	    currentTag = scheduledDateText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scheduledDateText);
	    scheduledDateText.release();
	    return false;
	}

	/**
	 * Default branch of the switcher. Its body, the linked scheduled date, is only written when
	 * the start result is not SKIP_BODY.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	    int      result = 0;

	    // start tag
	    if (defaultTag == null) {
	        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
	    }

	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);
	    currentTag = defaultTag;

	    result = defaultTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        bw.write(__scheduler._wl_block64Bytes, "\n                         ");
	        if (_jsp__tag126(request, response, pageContext, currentTag, defaultTag)) {
	            return true;
	        }
	        bw.write(__scheduler._wl_block63Bytes, "                      \n                      ");
	    }
	    // end tag
	    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, defaultTag);
	        return true;
	    }
	    currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	    defaultTag.release();
	    return false;
	}

	/**
	 * Scheduled date shown as a link. It uses the same "scheduledDate" text key as the case
	 * branch, plus a destination bound to "winLink".
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
	    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag winLinkText = null;
	    int      result = 0;

	    // start tag
	    if (winLinkText == null) {
	        winLinkText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,winLinkText);
	    }

	    winLinkText.setPageContext(pageContext);
	    winLinkText.setParent(parent);
	    // Keep this key in step with the case branch, or the two branches will show different
	    // values for the same column.
	    winLinkText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledDate",java.lang.String.class));
	    winLinkText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("winLink",java.lang.String.class));
	    currentTag = winLinkText;

	    result = winLinkText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // end tag
	    if (winLinkText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        currentTag = null;
	        _releaseTags(pageContext, winLinkText);
	        return true;
	    }
	    currentTag = winLinkText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, winLinkText);
	    winLinkText.release();
	    return false;
	}

}
