package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

public final class __sqlreusedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace blocks are encoded to bytes once per class. Each write passes both the bytes and
   * the same text, so the two arguments must always stay identical.
   */
  private static final byte[] _wl_block1Bytes  = _getBytes("\n");
  private static final byte[] _wl_block4Bytes  = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes  = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes  = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes  = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes  = _getBytes("\n            ");

  /**
   * Renders a SpacerTag inside a row layout. Returns true only if the page must stop rendering,
   * and false otherwise.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The cast throws ClassCastException if the writer in this page context is not a
          // ByteWriter. The pre-encoded byte blocks can only be written through that type.
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag49 = null;
        int evalDoAfterBody;
        // The local variable was just set to null, so this branch always runs and every call works
        // on a fresh instance. No tag state carries over between calls or requests.
        if (__tag49 == null) {
            __tag49 = new SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag resolves bindings and finds its enclosing layout through them.
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // convertType from a String literal to String keeps the value unchanged. The cast only
        // matches the setter's String parameter, so the width "10" arrives as text.
        __tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __tag49;
        evalDoAfterBody = __tag49.doStartTag();
        // None of these tags implements BodyTag, so EVAL_BODY_BUFFERED is not a legal answer from
        // doStartTag. It is turned into a JspTagException instead of silently writing the body
        // unbuffered.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A return of EVAL_BODY_INCLUDE falls through with no body here, since this tag has
          // nothing nested inside it.
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
        // of the preDestroy and release pair below, and true is returned so that each caller stops
        // too.
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag49); return true;
        }
          __activeTag = __tag49.getParent();
    
        // preDestroy runs before release so that injected resources are torn down while the tag
        // still holds its state. After release the instance must not be used again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();

          return false;
      }
  /**
   * Renders a clickable ImageTag in a row layout. Returns true only when rendering of the page
   * must stop.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag __tag50 = null;
        int evalDoAfterBody;
        if (__tag50 == null) {
            __tag50 = new ImageTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The destination "#" keeps the link on the current page, so the only action is the
        // submitFooter('false') script call.
        __tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // A literal rendered value of false and a rendered binding are both supplied. Whichever
        // ImageTag lets take precedence decides whether the image appears.
        __tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag50;
        evalDoAfterBody = __tag50.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag50); return true;
        }
          __activeTag = __tag50.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();

          return false;
      }
  /**
   * Renders a 5-wide SpacerTag in a row layout. Returns true only if the page must stop.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag51 = null;
        int evalDoAfterBody;
        if (__tag51 == null) {
            __tag51 = new SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __tag51;
        evalDoAfterBody = __tag51.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag51); return true;
        }
          __activeTag = __tag51.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

          return false;
      }
  /**
   * Renders a StyledTextTag whose text comes from a binding. Returns true only if the page must
   * stop.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag52 = null;
        int evalDoAfterBody;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __tag52.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTag = __tag52;
        evalDoAfterBody = __tag52.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag52); return true;
        }
          __activeTag = __tag52.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

          return false;
      }
  /**
   * Renders the DefaultTag branch of a SwitcherTag, with a left-aligned row nested inside it.
   * Returns true if rendering of the page must stop.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag __tag53 = null;
        int evalDoAfterBody;
        if (__tag53 == null) {
            __tag53 = new DefaultTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __activeTag = __tag53;
        evalDoAfterBody = __tag53.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // The whitespace around the nested row matches the indentation of the nested markup.
          // Changing it alters the emitted output byte for byte.
          __JSPweblogic_BWCast.write(_wl_block10Bytes, "\n        ");
            // A true result means a tag somewhere below returned SKIP_PAGE, so this method returns
            // at once without running its own doEndTag or release; every caller up the chain must
            // do the same so that no further output is written.
            if (_jsp__tag54(request, response, pageContext, __activeTag, __tag53)) return true;
          __JSPweblogic_BWCast.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag53); return true;
        }
          __activeTag = __tag53.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

          return false;
      }
  /**
   * Renders a RowLayoutTag inside a DefaultTag and nests one StyledTextTag in it. Returns true if
   * the page must stop.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag54 = null;
        int evalDoAfterBody;
        if (__tag54 == null) {
            __tag54 = new RowLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __tag54;
        evalDoAfterBody = __tag54.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __activeTag, __tag54)) return true;
          __JSPweblogic_BWCast.write(_wl_block10Bytes, "\n        ");
        }
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag54); return true;
        }
          __activeTag = __tag54.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

          return false;
      }
  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * Returns true only if the page must stop.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag55 = null;
        int evalDoAfterBody;
        if (__tag55 == null) {
            __tag55 = new StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        // These binding keys carry no @ source suffix, unlike the other bindings in this class.
        __tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag55.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTag = __tag55;
        evalDoAfterBody = __tag55.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // Any body allowed by the tag is only whitespace; no child tags are rendered here.
          __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag55); return true;
        }
          __activeTag = __tag55.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

          return false;
      }
  /**
   * Emits a FormValueTag named packevent inside a DataScopeTag. Returns true only if the page must
   * stop.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag __tag56 = null;
        int evalDoAfterBody;
        if (__tag56 == null) {
            __tag56 = new FormValueTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        // The name packevent is the request parameter that carries this value when the form is
        // submitted, so it must stay in step with whatever reads that parameter.
        __tag56.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __tag56.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag56;
        evalDoAfterBody = __tag56.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag56); return true;
        }
          __activeTag = __tag56.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

          return false;
      }
  /**
   * Renders a LocationTag under a PageLayoutTag and nests one IncludeTag in it. Returns true if
   * the page must stop.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag __tag58 = null;
        int evalDoAfterBody;
        if (__tag58 == null) {
            __tag58 = new LocationTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __activeTag = __tag58;
        evalDoAfterBody = __tag58.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block4Bytes, "\n  ");
            // The child gets __activeTag, which at this point is this LocationTag. A true result
            // stops the page before this tag's end processing.
            if (_jsp__tag59(request, response, pageContext, __activeTag, __tag58)) return true;
          __JSPweblogic_BWCast.write(_wl_block1Bytes, "\n");
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag58); return true;
        }
          __activeTag = __tag58.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

          return false;
      }
  /**
   * Includes /database/globalInclude.jsp through an IncludeTag. Returns true only if the page must
   * stop.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag __tag59 = null;
        int evalDoAfterBody;
        if (__tag59 == null) {
            __tag59 = new IncludeTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __activeTag = __tag59;
        evalDoAfterBody = __tag59.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag59); return true;
        }
          __activeTag = __tag59.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

          return false;
      }
  /**
   * Renders a SwitcherTag whose chosen child is named by the stateChange request binding, then
   * renders the case named "true" inside it. Returns true if the page must stop.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag60 = null;
        int evalDoAfterBody;
        if (__tag60 == null) {
            __tag60 = new SwitcherTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        // The binding value is matched against the names of child Case tags, so the CaseTag named
        // "true" below only renders when this binding resolves to that name.
        __tag60.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class));
        __activeTag = __tag60;
        evalDoAfterBody = __tag60.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTag, __tag60)) return true;
          __JSPweblogic_BWCast.write(_wl_block10Bytes, "\n        ");
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag60); return true;
        }
          __activeTag = __tag60.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

          return false;
      }
  /**
   * Renders the CaseTag named "true" under a SwitcherTag. The nested content is produced by
   * _jsp__tag62. Returns true if the page must stop.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag61 = null;
        int evalDoAfterBody;
        if (__tag61 == null) {
            __tag61 = new CaseTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = __tag61;
        evalDoAfterBody = __tag61.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block13Bytes, "\n            ");
            // A true result from the nested content stops the page before this case's doEndTag
            // runs.
            if (_jsp__tag62(request, response, pageContext, __activeTag, __tag61)) return true;
          __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag61); return true;
        }
          __activeTag = __tag61.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

          return false;
      }

}
