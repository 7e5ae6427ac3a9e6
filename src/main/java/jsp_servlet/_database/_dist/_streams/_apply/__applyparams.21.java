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
 * Renders one branch of a page's tag tree: a no-wrap top-aligned cell holding a bulleted list of
 * links, plus a default-case setup link and a remove-streams link. Each _jsp__tagNNN method runs
 * one tag and returns true only when that tag or a descendant ended with SKIP_PAGE, meaning the
 * rest of the page must not be written.
 */
public final class __applyparams
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each array is always written together with the same
   * text as a String, so editing one means editing the matching literal at every write call too.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block103Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block116Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block134Bytes = _getBytes(" \n                        ");
  private static final byte[] _wl_block136Bytes = _getBytes("\n                        \n                    ");
  private static final byte[] _wl_block137Bytes = _getBytes("\n            \n                             \n                              ");
  private static final byte[] _wl_block138Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block139Bytes = _getBytes("\n    \n                       \n                        ");

  /**
   * Runs a DefaultTag under a SwitcherTag whose body is the setup wizard link. Returns true to
   * abort the page, false to let the caller keep writing.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // A new tag instance is made on every call and released before returning, so no handler state
    // carries over between requests.
    DefaultTag _tag0 = null;int __eval_tag0 = 0;
    if (_tag0 == null) {
      _tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // tag resolves its context and enclosing tag through them.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    
    _activeTag = _tag0;
    // 0 is SKIP_BODY, so the whitespace and nested link are left out. 1 (EVAL_BODY_INCLUDE) writes
    // them straight to the page writer.
    __eval_tag0 = _tag0.doStartTag();
    if (__eval_tag0 != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class has no buffered-body
      // path, so any such return is refused.
      if (__eval_tag0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block134Bytes, " \n                        ");
      // A true result from a child means SKIP_PAGE was hit below. Returning at once skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag326(request, response, pageContext, _activeTag, _tag0)) { return true;
      }
      bw.write(_wl_block103Bytes, "\n                   ");
    }
    // 5 is SKIP_PAGE. The tag is torn down through _releaseTags instead of the normal path below,
    // and true is passed up so every caller stops too.
    if (_tag0.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag0);return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release so
    // the tag is cleaned up before its state is reset.
    _activeTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    
    return false;
  }
  
  /**
   * Link to the streams setup wizard, with type and target copied from the current request into
   * the link.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag1 = null;int __eval_tag1 = 0;
    if (_tag1 == null) {
      _tag1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent);
    // convertType to String on a literal leaves the value as written. The destination, copy list
    // and "key@source" text binding are passed to the tag unchanged.
    _tag1.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
    _tag1.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag1.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));
    
    _activeTag = _tag1;
    __eval_tag1 = _tag1.doStartTag();
    // This link has no body, so a non-zero start result writes nothing. Only the buffered-body
    // value 2 is rejected.
    if (__eval_tag1 != 0) {
      if (__eval_tag1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag1.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag1);return true;
    }
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    
    return false;
  }
  
  /**
   * Remove-streams link inside a bulleted list. Its backURL sends the user back to the overview
   * page. Same lifecycle and abort contract as the other link methods.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag2 = null;int __eval_tag2 = 0;
    if (_tag2 == null) {
      _tag2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent);
    _tag2.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
    _tag2.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag2.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));
    
    _activeTag = _tag2;
    __eval_tag2 = _tag2.doStartTag();
    if (__eval_tag2 != 0) {
      if (__eval_tag2 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag2.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag2);return true;
    }
    _activeTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    
    return false;
  }
  
  /**
   * Table cell, top-aligned with wrapping disabled, whose body is the bulleted list of management
   * links.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag3 = null;int __eval_tag3 = 0;
    if (_tag3 == null) {
      _tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent);
    // Both values are strings ("top", "true"). Any parsing into alignment or boolean form is left
    // to the tag.
    _tag3.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _tag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = _tag3;
    __eval_tag3 = _tag3.doStartTag();
    if (__eval_tag3 != 0)
    {
      if (__eval_tag3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag329(request, response, pageContext, _activeTag, _tag3)) { return true;
      }
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    if (_tag3.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag3);return true;
    }
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    
    return false;
  }
  
  /**
   * Bulleted list of three entries written in order: the switcher with its two links, then all
   * metrics, then metric thresholds. An abort in any entry stops the later ones from being
   * written.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BulletedListTag _tag4 = null;int __eval_tag4 = 0;
    if (_tag4 == null) {
      _tag4 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent);
    
    _activeTag = _tag4;
    __eval_tag4 = _tag4.doStartTag();
    if (__eval_tag4 != 0)
    {
      if (__eval_tag4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag330(request, response, pageContext, _activeTag, _tag4)) { return true;
      }
      bw.write(_wl_block138Bytes, "\n                        \n                        ");
      if (_jsp__tag335(request, response, pageContext, _activeTag, _tag4)) { return true;
      }
      bw.write(_wl_block139Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag336(request, response, pageContext, _activeTag, _tag4)) { return true;
      }
      bw.write(_wl_block136Bytes, "\n                        \n                    ");
    }
    if (_tag4.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag4);return true;
    }
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    
    return false;
  }
  
  /**
   * Switcher keyed by the isSetup@servletRequest binding. It contains a case named "true" and a
   * default.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag _tag5 = null;int __eval_tag5 = 0;
    if (_tag5 == null) {
      _tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent);
    _tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
    
    _activeTag = _tag5;
    __eval_tag5 = _tag5.doStartTag();
    if (__eval_tag5 != 0)
    {
      if (__eval_tag5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                              ");
      // Both children are always invoked here. Choosing which one shows rests with the
      // SwitcherTag, not with this method.
      if (_jsp__tag331(request, response, pageContext, _activeTag, _tag5)) { return true;
      }
      bw.write(_wl_block68Bytes, "\n                              ");
      if (_jsp__tag333(request, response, pageContext, _activeTag, _tag5)) { return true;
      }
      bw.write(_wl_block15Bytes, "\n                        ");
    }
    if (_tag5.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag5);return true;
    }
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    
    return false;
  }
  
  /**
   * Case named "true" under the isSetup switcher, wrapping the replication management link.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag _tag6 = null;int __eval_tag6 = 0;
    if (_tag6 == null) {
      _tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent);
    // The case name is the string "true". It has to equal the text form of whatever the switcher's
    // binding yields.
    _tag6.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = _tag6;
    __eval_tag6 = _tag6.doStartTag();
    if (__eval_tag6 != 0)
    {
      if (__eval_tag6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block116Bytes, "\n                               ");
      if (_jsp__tag332(request, response, pageContext, _activeTag, _tag6)) { return true;
      }
      bw.write(_wl_block137Bytes, "\n            \n                             \n                              ");
    }
    if (_tag6.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag6);return true;
    }
    _activeTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    
    return false;
  }
  
  /**
   * Replication management link to the streams overview, copying type and target.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag7 = null;int __eval_tag7 = 0;
    if (_tag7 == null) {
      _tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent);
    _tag7.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
    _tag7.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag7.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));
    
    _activeTag = _tag7;
    __eval_tag7 = _tag7.doStartTag();
    if (__eval_tag7 != 0) {
      if (__eval_tag7 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag7.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag7);return true;
    }
    _activeTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    
    return false;
  }
  
  /**
   * Default case of the isSetup switcher, wrapping the queue management link.
   */
  private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag _tag8 = null;int __eval_tag8 = 0;
    if (_tag8 == null) {
      _tag8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent);
    
    _activeTag = _tag8;
    __eval_tag8 = _tag8.doStartTag();
    if (__eval_tag8 != 0)
    {
      if (__eval_tag8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                ");
      if (_jsp__tag334(request, response, pageContext, _activeTag, _tag8)) { return true;
      }
      bw.write(_wl_block77Bytes, "\n\n                              ");
    }
    if (_tag8.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag8);return true;
    }
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    
    return false;
  }
  
  /**
   * Queue management link restricted by query to schema-level QUEUE objects. It copies target and
   * type.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag9 = null;int __eval_tag9 = 0;
    if (_tag9 == null) {
      _tag9 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent);
    _tag9.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
    _tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
    _tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    
    _activeTag = _tag9;
    __eval_tag9 = _tag9.doStartTag();
    if (__eval_tag9 != 0) {
      if (__eval_tag9 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag9.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag9);return true;
    }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    
    return false;
  }
  
  /**
   * Link to all metrics for the database context, copying type and target.
   */
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag10 = null;int __eval_tag10 = 0;
    if (_tag10 == null) {
      _tag10 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent);
    _tag10.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
    _tag10.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag10.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
    
    _activeTag = _tag10;
    __eval_tag10 = _tag10.doStartTag();
    if (__eval_tag10 != 0) {
      if (__eval_tag10 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag10.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag10);return true;
    }
    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    
    return false;
  }
  
  /**
   * Link to metric thresholds for the database context, copying type and target.
   */
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag11 = null;int __eval_tag11 = 0;
    if (_tag11 == null) {
      _tag11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent);
    _tag11.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
    _tag11.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag11.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
    
    _activeTag = _tag11;
    __eval_tag11 = _tag11.doStartTag();
    if (__eval_tag11 != 0) {
      if (__eval_tag11 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag11.doEndTag() == 5) { _activeTag = null;_releaseTags(pageContext, _tag11);return true;
    }
    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    
    return false;
  }
}
