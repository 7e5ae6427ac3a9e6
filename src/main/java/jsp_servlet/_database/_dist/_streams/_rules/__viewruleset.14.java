package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the Streams rule-set view as nested UIX tags, with one private method per tag.
 * Every _jsp__tagN method returns true when its tag, or any tag nested in it, ended with
 * Tag.SKIP_PAGE. A caller that gets true must return true at once, so nothing more of the page is
 * written.
 */
public final class __viewruleset extends JspBase implements StaleIndicator
{
  
  /**
   * Each block is encoded once when the class loads. The writes below pass these bytes together
   * with the same text as a String, so edit both together.
   */
  @SuppressWarnings("all")
  private static final byte[] _wl_block27Bytes = _getBytes("\n                        ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n            \n                  ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block61Bytes = _getBytes(" \n                        ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block62Bytes = _getBytes("\n                   ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block64Bytes = _getBytes("\n                        \n                    ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block65Bytes = _getBytes("\n                              ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block66Bytes = _getBytes("\n                               ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block67Bytes = _getBytes("\n            \n                             \n                              ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block68Bytes = _getBytes("\n\n                              ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block69Bytes = _getBytes("\n                        \n                        ");
  @SuppressWarnings("all")
  private static final byte[] _wl_block70Bytes = _getBytes("\n    \n                       \n                        ");
  

  /**
   * A case named "true" inside a switcher that the caller supplies. Its body holds only the link
   * to the Streams setup jobs.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // This test always succeeds, so every call makes a new tag instance and no handler state
    // carries over from an earlier render.
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag life cycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is compared with the value the parent switcher resolves. Only the literal "true"
    // selects this branch.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CaseTag is driven as a plain Tag, and no body buffer is set up here. A buffered-body
      // result is rejected instead of being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // A true return means a nested tag asked to skip the rest of the page. This case's doEndTag
      // then never runs, and true goes on up.
      if (_jsp__tag172(request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\n            \n                  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true stops every ancestor.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // This is the normal end. preDestroy comes before release, matching the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A body-less link to the jobs table, filtered to the Streams setup job. The "type,target" list
   * goes to setCopyParams as one comma-separated string.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // No body text is written for this link. The start result is only checked for the buffered
    // case.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The default branch of the same kind of switcher as _jsp__tag171. Its body holds only the
   * Streams setup wizard link.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, " \n                        ");
      if (_jsp__tag174(request, response, pageContext, currentTag, defaultTag )) {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                   ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A link that opens the setup options with previousPage=overviewMain. It copies type and target
   * like the other links.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * A body-less link that fires the removeStreams event with backURL=overviewMain. It is meant to
   * be a child of a bulleted list.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,BulletedListTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * A table cell that holds the bulleted list of Streams actions. A true from the list skips this
   * cell's doEndTag.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Attribute values are String literals passed through convertType to String. "top" and "true"
    // reach the tag as text, not as typed values.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag177(request, response, pageContext, currentTag, cellFormatTag )) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * A bulleted list whose items run in this order: the setup switcher (_jsp__tag178), then
   * _jsp__tag183, then _jsp__tag184. If one item returns true, the later items and the list's
   * doEndTag are skipped.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result = 0;
    if(bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                        ");
      if (_jsp__tag178(request, response, pageContext, currentTag, bulletedListTag )) {
        return true;
      }
      // The text blocks between items come from the page layout. Keep them in this order when
      // items are added or moved.
      bw.write(_wl_block69Bytes, "\n                        \n                        ");
      if (_jsp__tag183(request, response, pageContext, currentTag, bulletedListTag )) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag184(request, response, pageContext, currentTag, bulletedListTag )) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                        \n                    ");
    }
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * A switcher that picks one child by the value bound to isSetup@servletRequest. The case named
   * "true" (_jsp__tag179) and the default (_jsp__tag181) are its only children.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,BulletedListTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same text block comes before both children, so each branch starts with the same
      // indent.
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag179(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                              ");
      if (_jsp__tag181(request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                        ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The branch taken when the isSetup binding resolves to "true". It shows the replication
   * management link.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This must match the value the isSetup binding yields. Any other value falls to the default
    // child.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                               ");
      if (_jsp__tag180(request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block67Bytes, "\n            \n                             \n                              ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A body-less link to the Streams overview page, labelled from REP_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The fallback branch of the isSetup switcher. It shows the queue management link instead of the
   * replication link.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                ");
      if (_jsp__tag182(request, response, pageContext, currentTag, defaultTag )) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\n                              ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A body-less link to the queue page filtered to schema QUEUE objects, labelled from
   * AQ_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
     throws Throwable {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Here the text binding is set before the destination. Each setter takes its own literal, so
    // this order does not feed one value into another.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
    // This copy list names target before type, the reverse of the other links in this class.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
