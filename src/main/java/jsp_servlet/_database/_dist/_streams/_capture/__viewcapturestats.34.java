package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of link tags nested inside switcher, case, default, bulleted list and cell
 * format tags. Each _jsp__tagNNN method opens one tag, writes its body and closes it. It returns
 * true only when some tag in that subtree ended the page with SKIP_PAGE.
 */
public final class __viewcapturestats extends JspBase implements
        StaleIndicator {
    /**
     * Each byte array is always written together with the string literal it was built from. If one
     * is edited, the other must be changed to the same text, or the two forms of the same output
     * will differ.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block100Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block101Bytes = _getBytes("\n\n            \n                  ");

    private static final byte[] _wl_block102Bytes = _getBytes(" \n                        ");

    private static final byte[] _wl_block104Bytes = _getBytes("\n                        \n                    ");

    private static final byte[] _wl_block105Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block106Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block107Bytes = _getBytes("\n            \n                             \n                              ");

    private static final byte[] _wl_block108Bytes = _getBytes("\n\n                              ");

    private static final byte[] _wl_block109Bytes = _getBytes("\n                        \n                        ");

    private static final byte[] _wl_block110Bytes = _getBytes("\n    \n                       \n                        ");

    /**
     * Opens a case named "true" under the given switcher. Its body holds the jobs table link from
     * _jsp__tag444. Returns true only if the page was ended with SKIP_PAGE.
     */
    private boolean _jsp__tag443(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        // currentTag tracks the innermost open tag. It is passed to nested tag methods as their
        // activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so these byte blocks can be written. Any other
        // JspWriter fails here with a ClassCastException before any output.
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0; 

        // caseTag is null just above, so this branch runs on every call. Each call builds a fresh
        // tag and injects it before any setter runs, so no tag state carries over between
        // requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "true", passed through convertType like every other
        // attribute here, not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType(
        "true",
        String.class));
        currentTag = caseTag;
         result = caseTag.doStartTag();
         // Any result other than SKIP_BODY writes the body in place. EVAL_BODY_BUFFERED is refused
         // because CaseTag does not implement BodyTag. Any other value is handled like
         // EVAL_BODY_INCLUDE.
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block31Bytes, "\n                    ");
                   // A true result means a tag further down returned SKIP_PAGE. Return at once, so
                   // no more text is written and this tag's doEndTag is not called.
                   if (_jsp__tag444(request, response, pageContext, currentTag,  caseTag)) return true;
                 bw.write(_wl_block101Bytes, "\n\n            \n                  ");
            }
         // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
         // _releaseTags instead of the preDestroy and release pair below, and true tells every
         // caller up the chain to stop writing.
         if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, caseTag);
          return true;
         }
                         // On a normal exit the parent becomes the current tag again. preDestroy
                         // comes before release, in the reverse order of the inject-then-configure
                         // steps above.
                         currentTag = caseTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,caseTag);
                          caseTag.release();
               
        return false;
      }
    /**
     * Writes the jobs table link under the case tag from _jsp__tag443. Nothing is written between
     * the link's start and end.
     */
    private boolean _jsp__tag444(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The filter values sit in the destination query string. Any request value named in
        // copyParams is handled by the link tag, not added here.
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",
        String.class));
        // copyParams names the request parameters type and target as one comma-separated string.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        // The link text is a binding of the form key@source, so the label comes from streamsMsgs
        // rather than from this page.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "SHOW_STRM_JOBS@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Opens a default tag under the given switcher. Its body holds the setup options link from
     * _jsp__tag446. Returns true only if the page was ended with SKIP_PAGE.
     */
    private boolean _jsp__tag445(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0; 

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
         result = defaultTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block102Bytes, " \n                        ");
                   if (_jsp__tag446(request, response, pageContext, currentTag,  defaultTag)) return true;
                 bw.write(_wl_block58Bytes, "\n                   ");
            }
         if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, defaultTag);
          return true;
         }
                         currentTag = defaultTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
                          defaultTag.release();
               
        return false;
      }
    /**
     * Writes the setup options link inside the default tag from _jsp__tag445. The destination
     * passes previousPage=overviewMain in its query string.
     */
    private boolean _jsp__tag446(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "STREAMS_SETUP_WIZARD@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Writes the remove link under a bulleted list. The destination carries backURL=overviewMain,
     * and copyParams names type and target.
     */
    private boolean _jsp__tag447(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final BulletedListTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/console/database/dist/streams?event=removeStreams&backURL=overviewMain",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "REMOVE_STREAMS@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Opens a table cell under a row layout, aligned to the top with wrapping turned off. Its body
     * is the bulleted list from _jsp__tag449.
     */
    private boolean _jsp__tag448(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0; 

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Both cell attributes are passed as strings. "true" for wrapping is text handed to the
        // tag, not a Java boolean.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
        "top",
        String.class));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
        "true",
        String.class));
        currentTag = cellFormatTag;
         result = cellFormatTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block31Bytes, "\n                    ");
                   if (_jsp__tag449(request, response, pageContext, currentTag,  cellFormatTag)) return true;
                 bw.write(_wl_block100Bytes, "\n                  ");
            }
         if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, cellFormatTag);
          return true;
         }
                         currentTag = cellFormatTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
                          cellFormatTag.release();
               
        return false;
      }
    /**
     * Opens the bulleted list that holds the switcher and the two further items. Returns true as
     * soon as any item ends the page.
     */
    private boolean _jsp__tag449(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0; 

        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        currentTag = bulletedListTag;
         result = bulletedListTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 // Three children are written in this order: _jsp__tag450, _jsp__tag455 and
                 // _jsp__tag456. The whitespace blocks between them are written only when the list
                 // body is evaluated.
                 bw.write(_wl_block45Bytes, "\n                        ");
                   if (_jsp__tag450(request, response, pageContext, currentTag,  bulletedListTag)) return true;
                 bw.write(_wl_block109Bytes, "\n                        \n                        ");
                   if (_jsp__tag455(request, response, pageContext, currentTag,  bulletedListTag)) return true;
                 bw.write(_wl_block110Bytes, "\n    \n                       \n                        ");
                   if (_jsp__tag456(request, response, pageContext, currentTag,  bulletedListTag)) return true;
                 bw.write(_wl_block104Bytes, "\n                        \n                    ");
            }
         if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, bulletedListTag);
          return true;
         }
                         currentTag = bulletedListTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag);
                          bulletedListTag.release();
               
        return false;
      }
    /**
     * Opens the switcher that shows either the replication link or the queue management link.
     */
    private boolean _jsp__tag450(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final BulletedListTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0; 

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks a child by the value bound to isSetup on the servlet request. The
        // shown children are the case named "true" (_jsp__tag451) and the default (_jsp__tag453).
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "isSetup@servletRequest",
        String.class));
        currentTag = switcherTag;
         result = switcherTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 // Both children are written in this order, with the same spacing block before
                 // each. If either returns true, the rest of the switcher body is skipped.
                 bw.write(_wl_block105Bytes, "\n                              ");
                   if (_jsp__tag451(request, response, pageContext, currentTag,  switcherTag)) return true;
                 bw.write(_wl_block105Bytes, "\n                              ");
                   if (_jsp__tag453(request, response, pageContext, currentTag,  switcherTag)) return true;
                 bw.write(_wl_block45Bytes, "\n                        ");
            }
         if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, switcherTag);
          return true;
         }
                         currentTag = switcherTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
                          switcherTag.release();
               
        return false;
      }
    /**
     * Case "true" of the switcher in _jsp__tag450. Its body is the overview link from
     * _jsp__tag452.
     */
    private boolean _jsp__tag451(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0; 

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match the value the switcher resolves from isSetup for this branch to
        // apply. The default in _jsp__tag453 covers any other value.
        caseTag.setName((String) JspRuntimeUtils.convertType(
        "true",
        String.class));
        currentTag = caseTag;
         result = caseTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block106Bytes, "\n                               ");
                   if (_jsp__tag452(request, response, pageContext, currentTag,  caseTag)) return true;
                 bw.write(_wl_block107Bytes, "\n            \n                             \n                              ");
            }
         if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, caseTag);
          return true;
         }
                         currentTag = caseTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,caseTag);
                          caseTag.release();
               
        return false;
      }
    /**
     * Writes the replication management link to the streams overview. copyParams names type and
     * target.
     */
    private boolean _jsp__tag452(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/em/console/database/dist/streams/streamsOverview",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "REP_MANAGEMENT@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Default branch of the switcher in _jsp__tag450. Its body is the queue link from
     * _jsp__tag454.
     */
    private boolean _jsp__tag453(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0; 

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
         result = defaultTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block46Bytes, "\n                                ");
                   if (_jsp__tag454(request, response, pageContext, currentTag,  defaultTag)) return true;
                 bw.write(_wl_block108Bytes, "\n\n                              ");
            }
         if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, defaultTag);
          return true;
         }
                         currentTag = defaultTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
                          defaultTag.release();
               
        return false;
      }
    /**
     * Writes the queue management link. Unlike the other links, its copyParams lists target before
     * type, and its text binding is set before its destination.
     */
    private boolean _jsp__tag454(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "AQ_MANAGEMENT@streamsMsgs",
        String.class));
        // The query string fixes the object type to QUEUE within schema objects.
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "target,type",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
}
