package jsp_servlet._database._dist._streams._apply;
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
 * Renders one nested block of tags as a series of _jsp__tagN methods, one method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true as soon as a child does, so that signal passes up the whole nesting and nothing
 * more is written.
 */
public final class __viewconfigurations
        extends JspBase
        implements StaleIndicator {
  /**
   * Each whitespace array goes to bw.write together with the same literal text it was built from.
   * If either side is edited, the other must be kept identical to it.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block65Bytes =
    _getBytes("\n                                ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block81Bytes =
    _getBytes("\n\n                              ");
  private static final byte[] _wl_block87Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block106Bytes =
    _getBytes("\n                   ");
  private static final byte[] _wl_block118Bytes =
    _getBytes("\n                               ");
  private static final byte[] _wl_block136Bytes =
    _getBytes(" \n                        ");
  private static final byte[] _wl_block138Bytes =
    _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block139Bytes =
    _getBytes("\n            \n                             \n                              ");
  private static final byte[] _wl_block140Bytes =
    _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block141Bytes =
    _getBytes("\n    \n                       \n                        ");
  /**
   * Default branch of a switcher, holding the setup wizard link written by _jsp__tag326.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   SwitcherTag parent)
    throws Throwable {
    JspTag           currentTag = activeTag;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       bw         = (ByteWriter)out;
    DefaultTag       tag        = null;
    int              result     = 0;
    // A new tag instance is made on every call, so no attribute or body state carries over between
    // requests or between uses of the same tag.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, as the tag protocol requires. The
    // tag may use them to find its enclosing switcher, case or list.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Then neither the body whitespace nor the child tag is written, and
    // control goes straight to doEndTag.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag, with no setBodyContent
      // or doInitBody step, so a buffered body has nowhere to go. Failing here stops the body from
      // being written unbuffered.
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block136Bytes, " \n                        ");
      // If the child asked to skip the page, return at once. This tag's doEndTag and its closing
      // whitespace are then never run or written.
      if (_jsp__tag326(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block106Bytes, "\n                   ");
    }
    // 5 is Tag.SKIP_PAGE. _releaseTags releases this tag and its ancestors, and true is returned
    // so every enclosing method stops at once. None of the remaining whitespace or sibling tags is
    // written.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Any other end result, normally EVAL_PAGE, continues the page. The tag is passed to
      // preDestroy before release, matching the inject call made when it was created.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the streams setup options with a return to the overview page. Its label comes from the
   * STREAMS_SETUP_WIZARD key in streamsMsgs.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   DefaultTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The request parameters listed in copyParams, type and target, go along with the destination.
    // The sibling links pass the same two names so that each target page gets the same context.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the remove-streams action under a bulleted list. Its label comes from the
   * REMOVE_STREAMS key in streamsMsgs.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Table cell, top-aligned with wrapping disabled, that holds the bulleted list of links from
   * _jsp__tag329.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   RowLayoutTag parent)
    throws Throwable {
    JspTag           currentTag = activeTag;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       bw         = (ByteWriter)out;
    CellFormatTag    tag        = null;
    int              result     = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both attributes are passed as strings, so "top" and "true" reach the tag as text and are
    // read by the tag itself.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag329(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block87Bytes, "\n                  ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Bulleted list whose items are, in order: the switcher (_jsp__tag330), the all-metrics link
   * (_jsp__tag335) and the metric thresholds link (_jsp__tag336). Each child is preceded by its
   * own whitespace block. If any child asks to skip the page, the later items are not written.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CellFormatTag parent)
    throws Throwable {
    JspTag           currentTag = activeTag;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       bw         = (ByteWriter)out;
    BulletedListTag  tag        = null;
    int              result     = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.BulletedListTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag330(request, response, pageContext, currentTag, tag))
        return true;
      // The whitespace between list items is written only while no earlier child has asked to skip
      // the page.
      bw.write(_wl_block140Bytes, "\n                        \n                        ");
      if (_jsp__tag335(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block141Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag336(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block138Bytes, "\n                        \n                    ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Switcher that writes either the case branch (_jsp__tag331) or the default branch
   * (_jsp__tag333). Both are called in turn, and the switcher decides which one's body is
   * rendered.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    ByteWriter    bw         = (ByteWriter)out;
    SwitcherTag   tag        = null;
    int           result     = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value bound as isSetup in the servlet request picks the child to render. The CaseTag
    // named "true" in _jsp__tag331 covers that value, and the DefaultTag in _jsp__tag333 is the
    // other alternative.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace array comes before both branches, so the layout is the same whichever
      // one is shown.
      bw.write(_wl_block72Bytes, "\n                              ");
      if (_jsp__tag331(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block72Bytes, "\n                              ");
      if (_jsp__tag333(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n                        ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Case branch for the value "true", holding the replication management link written by
   * _jsp__tag332.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   SwitcherTag parent)
    throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    CaseTag    tag        = null;
    int        result     = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This name is the plain string "true", matched against the switcher's bound value. If the
    // binding changes to yield other values, this name must change with it.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block118Bytes, "\n                               ");
      if (_jsp__tag332(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block139Bytes, "\n            \n                             \n                              ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the streams overview. Its label comes from REP_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CaseTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Default branch of the switcher, holding the queue management link written by _jsp__tag334.
   */
  private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   SwitcherTag parent)
    throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    DefaultTag tag        = null;
    int        result     = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n                                ");
      if (_jsp__tag334(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block81Bytes, "\n\n                              ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the queue listing, filtered to schema objects of type QUEUE. Its label comes from
   * AQ_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   DefaultTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",
                                                           String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
                                                           String.class));
    // Lists the same two parameters as the other links, in the order target, type.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                          String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to all metrics for the Databases context. Its label comes from ALL_METRICS in
   * streamsMsgs.
   */
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the metric thresholds page for the Databases context. Its label comes from
   * METRICS_POLICY in streamsMsgs.
   */
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
