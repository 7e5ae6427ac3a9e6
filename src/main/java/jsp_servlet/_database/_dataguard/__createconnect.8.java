package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page lays out two regions under a PageLayoutTag. The location region holds a train whose
 * contents are links, and the button region holds a page button bar. Each _jsp__tagNN method
 * drives one custom tag and calls its children in page order.
 */
public final class __createconnect extends JspBase implements StaleIndicator {

  // Static template text written between the tags of the page.
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n ");

  // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE == 5).
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    // If a child throws, the Throwable leaves this method before doEndTag, preDestroy or release
    // run for this handler.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag72 = null;
    int __result__tag72 = 0;
    // The local was just set to null, so this branch always runs. Each call gets a fresh handler,
    // with injection done before any setter.
    if (__tag72 == null) {
      __tag72 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    // Zero is SKIP_BODY: the three links and the whitespace around them are left out, but doEndTag
    // still runs.
    if (__result__tag72 != 0) {
      // Result 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers, so it is rejected. Any
      // other nonzero result writes the body straight to the page writer.
      if (__result__tag72 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each template chunk is passed both as bytes and as text. The two arguments must stay
      // identical when the layout whitespace is edited.
      bw.write(_wl_block37Bytes, "\n\t  ");
      // A true result from a child means the page is being skipped. Returning here also drops this
      // tag's remaining body text and its own doEndTag call, leaving cleanup to the child's
      // SKIP_PAGE branch.
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block37Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block18Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block12Bytes, "\n   ");
    }
    // SKIP_PAGE ends processing of the whole page. So this method returns true, and every caller
    // up the chain returns at once without writing more text or ending its own tag.
    if (__tag72.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    // On the normal path the handler gets preDestroy and then release, in that order. The
    // SKIP_PAGE branch above hands the handler to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * This is the first of three links under the ContentsTag of _jsp__tag72, written in the order
   * 73, 74, 75 with template whitespace between them.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // Text binding, destination and copy parameters are fixed strings. They are set after the
    // parent and before doStartTag, as the lifecycle requires.
    __tag73.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag73.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class)
);
    __tag73.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    // This test is the same as a plain check for 2. For every other start result no body is
    // written, so a link never renders nested content.
    if (__result__tag73 != 0 && __result__tag73 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag73.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag74.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class)
);
    __tag74.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != 0 && __result__tag74 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag74.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag75.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class)
);
    __tag75.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != 0 && __result__tag75 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * The location region nests LocationTag, then TrainTag (_jsp__tag77), then ContentsTag
   * (_jsp__tag78), then links 79 to 81. A true result from any level makes every level above
   * return at once.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != 0) {
      if (__result__tag76 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag76.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * The train's body holds one ContentsTag. Its selected step comes from the binding set below,
   * not from anything in this method.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    // The binding names index on defaultBean in servletRequest scope. The selected step changes
    // only if that bean value changes.
    __tag77.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class)
);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != 0) {
      if (__result__tag77 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the ContentsTag is written only when doStartTag returns a
      // nonzero result.
      bw.write(_wl_block12Bytes, "\n   ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
      bw.write(_wl_block17Bytes, "\n  ");
    }
    if (__tag77.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * This has the same shape as _jsp__tag72, also under a TrainTag parent, but it calls links 79,
   * 80 and 81. Keep the two in step if the ContentsTag handling changes.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != 0) {
      if (__result__tag78 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
      bw.write(_wl_block37Bytes, "\n\t  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return true;
      bw.write(_wl_block18Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return true;
      bw.write(_wl_block12Bytes, "\n   ");
    }
    if (__tag78.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // The destinations are shared across links: this link uses destination3 like 73 and 74, while
    // 80 and 81 use destination4 like 75.
    __tag79.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag79.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class)
);
    __tag79.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != 0 && __result__tag79 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag79.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag80.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class)
);
    __tag80.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != 0 && __result__tag80 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag80.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // This uses the same title key and destination as _jsp__tag75, so the two links render the
    // same label and target.
    __tag81.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class)
);
    __tag81.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class)
);
    __tag81.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class)
);
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != 0 && __result__tag81 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag81.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * The button region nests PageButtonsTag, then PageButtonBarTag (_jsp__tag83), then _jsp__tag84.
   * Each level writes its template text only when its doStartTag returns nonzero.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != 0) {
      if (__result__tag82 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag82.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * This is the inner level of the button region. Its body is the single child _jsp__tag84, framed
   * by "\n " before it and "\n" after it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != 0) {
      if (__result__tag83 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag83.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

}
