package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag asked to skip the rest of the page, and every caller then returns true
 * at once without writing anything further.
 */
public final class __checklist extends JspBase
        implements StaleIndicator {

  /**
   * Each block holds a template literal as bytes, built once when the class loads. Every write
   * passes the same literal beside its bytes, so changing a text means changing both the constant
   * and each write call that uses it.
   */
  private final static byte[] _wl_block2Bytes = _getBytes("\n");

  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * This is the body of the raw text tag. Its meta element sets max-age to zero seconds, so caches
   * treat the page as stale at once.
   */
  private final static byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static byte[] _wl_block15Bytes = _getBytes(" \n  ");

  private final static byte[] _wl_block20Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block22Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    // This is a local copy only; reassigning it never changes the caller's active tag.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    // The local starts null, so a new tag is created and injected on every call and no instance is
    // reused across requests.
    if (urlEncoderTag == null) {
      urlEncoderTag  = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // Set up the tag
    urlEncoderTag.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag, matching the
    // order the Tag lifecycle requires.
    urlEncoderTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();

    // EVAL_BODY_INCLUDE is allowed; with no body here it writes nothing.
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. This tag class does not implement it, so the
        // request is rejected with an exception instead of being ignored.
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // SKIP_PAGE takes the cleanup path through _releaseTags instead of the preDestroy and release
    // pair below, and the true result stops every caller.
    if (urlEncoderTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
  
    _activeTag = urlEncoderTag.getParent();
    // On normal completion the tag gets preDestroy and then release, and false tells the caller to
    // keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Sets up a BundleTag with the name DBMsg and its bundle class. _jsp__tag3 to _jsp__tag6 repeat
   * these steps with other names and classes.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag dbMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (dbMsgBundleTag == null) {
      dbMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }

    // Set up the tag
    dbMsgBundleTag.setPageContext(pageContext);
    dbMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
  
    _activeTag = dbMsgBundleTag;

    result = dbMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (dbMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
  
    _activeTag = dbMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
    dbMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag spiaMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (spiaMsgBundleTag == null) {
      spiaMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, spiaMsgBundleTag);
    }

    // Set up the tag
    spiaMsgBundleTag.setPageContext(pageContext);
    spiaMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    spiaMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    spiaMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
  
    _activeTag = spiaMsgBundleTag;

    result = spiaMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (spiaMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spiaMsgBundleTag);
      return true;
    }
  
    _activeTag = spiaMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spiaMsgBundleTag);
    spiaMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag scheduleMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (scheduleMsgBundleTag == null) {
      scheduleMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleMsgBundleTag);
    }

    // Set up the tag
    scheduleMsgBundleTag.setPageContext(pageContext);
    scheduleMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    scheduleMsgBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    scheduleMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
    _activeTag = scheduleMsgBundleTag;

    result = scheduleMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (scheduleMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scheduleMsgBundleTag);
      return true;
    }
  
    _activeTag = scheduleMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleMsgBundleTag);
    scheduleMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag sqlMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (sqlMsgBundleTag == null) {
      sqlMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
    }

    // Set up the tag
    sqlMsgBundleTag.setPageContext(pageContext);
    sqlMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
  
    _activeTag = sqlMsgBundleTag;

    result = sqlMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (sqlMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMsgBundleTag);
      return true;
    }
  
    _activeTag = sqlMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag);
    sqlMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag sqlMonitorMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (sqlMonitorMsgBundleTag == null) {
      sqlMonitorMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitorMsgBundleTag);
    }

    // Set up the tag
    sqlMonitorMsgBundleTag.setPageContext(pageContext);
    sqlMonitorMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    sqlMonitorMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    sqlMonitorMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
  
    _activeTag = sqlMonitorMsgBundleTag;

    result = sqlMonitorMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (sqlMonitorMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMonitorMsgBundleTag);
      return true;
    }
  
    _activeTag = sqlMonitorMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorMsgBundleTag);
    sqlMonitorMsgBundleTag.release();
    return false;
  }

  /**
   * Renders MetaContainerTag under DocumentTag and nests the head tag inside its body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag  = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    // Set up the tag
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
  
    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The whitespace around the nested tag keeps the layout of the page source in the output. It
      // is written only when the body is evaluated.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE was already handled there, so this tag
      // returns at once and never reaches its own doEndTag or cleanup.
      if (_jsp__tag12(request, response, pageContext, _activeTag, metaContainerTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (metaContainerTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
  
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders HeadTag with its title taken from the binding string, then nests the raw text tag in
   * its body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag  = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    // Set up the tag
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  
    _activeTag = headTag;

    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, headTag)) return true;
      bw.write(_wl_block15Bytes, " \n  ");
    }
    if (headTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
  
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here whose buffered body is accepted, so this method handles all
   * three doStartTag outcomes instead of rejecting EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag  = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    // Set up the tag
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
  
    _activeTag = rawTextTag;

    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // The try keeps the writer stack balanced: if a write or doAfterBody throws, the finally
      // block still pops the body pushed below.
      try {
        // Buffered body: redirect output into a pushed body content
        if (result == Tag.EVAL_BODY_BUFFERED) {
          // In the buffered case, output goes into a new BodyContent, bw is switched to it, and
          // the tag receives the body before doInitBody runs, in that order.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          rawTextTag.setBodyContent(body);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; with EVAL_BODY_INCLUDE it goes straight to the page writer.
        do {
          bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Only a buffered start pushed a body, so only then is one popped; popping in the
        // EVAL_BODY_INCLUDE case would unwind an enclosing writer instead.
        if (result == Tag.EVAL_BODY_BUFFERED) {
          // bw is reassigned along with out so that both again name the enclosing writer rather
          // than the popped body.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
  
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag under PageLayoutTag, with a DataScopeTag nested in its body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonsTag == null) {
      globalButtonsTag  = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    // Set up the tag
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
  
    _activeTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
  
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * DataScopeTag is rendered with no attributes set and no body.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag  = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // Set up the tag
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
  
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (dataScopeTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
  
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag under StackLayoutTag. The wider whitespace blocks around the nested
   * call match its deeper indentation in the page source.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonBarTag == null) {
      globalButtonBarTag  = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    // Set up the tag
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
  
    _activeTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
  
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

}
