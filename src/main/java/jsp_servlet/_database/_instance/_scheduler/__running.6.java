package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __running extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags. Every write site pairs one of these fields with its
   * literal text, so a field and its text must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  // Each _jsp__tagN method runs one tag; it returns true when the tag ends with SKIP_PAGE.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before anything is written.
  ByteWriter ___ByteWriter = (ByteWriter)out;

    RowLayoutTag  __jsp__tag50 = null;
    int __result50 = 0;
    // A new tag instance is made on every call, so attribute state never carries from one request
    // to the next. Injection runs once, before the page context and setters.
    if (__jsp__tag50 == null) {
      __jsp__tag50 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
    }
    // Under the JSP tag lifecycle, page context and parent must be set before any attribute setter
    // and before doStartTag.
    __jsp__tag50.setPageContext(pageContext);
    __jsp__tag50.setParent(parent);
    __jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // Child tags below receive this tag as their enclosing __parent. After doEndTag it is reset
      // to this tag's own parent.
      __parent = __jsp__tag50;

    __result50 = __jsp__tag50.doStartTag();

    // Any result other than SKIP_BODY lets the body run. For a plain Tag the only legal non-skip
    // value is EVAL_BODY_INCLUDE, so the body's output goes straight to out.
    if( __result50 != Tag.SKIP_BODY) {
        // Buffering needs a BodyContent, which only a BodyTag receives. This result is rejected
        // with an exception instead of being treated as an unbuffered include.
        if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            // Children render in this order: bound text, a 10-wide spacer, the image, a 5-wide
            // spacer, then the prompt text. Each write passes the same whitespace as bytes and as
            // a string, so keep the two equal when editing.
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        // True means a descendant ended with SKIP_PAGE. This tag then returns at once without its
        // own doEndTag, preDestroy or release, so every enclosing method stops rendering as well.
        if(_jsp__tag51(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag52(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag53(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag54(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag55(request, response, pageContext, __parent, __jsp__tag50))
          return true;
        
            // This block has extra leading spaces before the newline, unlike the plain separators
            // above it.
            ___ByteWriter.write(_wl_block30Bytes, "            \n          ");
        
    }

    // On SKIP_PAGE the tag goes to _releaseTags, and preDestroy and release below are not reached.
    // On any other result the tag is torn down here, and false lets the caller continue with its
    // next sibling.
    if (__jsp__tag50.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag50);
      return true;
    }
    __parent = __jsp__tag50.getParent();

    // preDestroy runs before release, the reverse of creation, where inject ran before
    // setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);

    __jsp__tag50.release();

    return false;
  }
  
  
  
  
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    StyledTextTag  __jsp__tag51 = null;
    int __result51 = 0;
    if (__jsp__tag51 == null) {
      __jsp__tag51 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
    }
    __jsp__tag51.setPageContext(pageContext);
    __jsp__tag51.setParent((parent));

    // Uses the same text, destination and rendered keys as _jsp__tag58. Both styled texts read
    // these names from whatever data scope encloses them.
    __jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      __parent = __jsp__tag51;

    __result51 = __jsp__tag51.doStartTag();

    if( __result51 != Tag.SKIP_BODY) {
        if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
    }

    if (__jsp__tag51.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag51);
      return true;
    }
    __parent = __jsp__tag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);

    __jsp__tag51.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    SpacerTag  __jsp__tag52 = null;
    int __result52 = 0;
    if (__jsp__tag52 == null) {
      __jsp__tag52 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
    }
    __jsp__tag52.setPageContext(pageContext);
    __jsp__tag52.setParent((parent));

    // Width goes in as the string "10". _jsp__tag54 uses "5" for the narrower gap after the image.
    __jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      __parent = __jsp__tag52;

    __result52 = __jsp__tag52.doStartTag();

    // This tag has no body content, so a non-skip result only passes through the buffering check
    // before doEndTag.
    if( __result52 != Tag.SKIP_BODY) {
        if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag52.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag52);
      return true;
    }
    __parent = __jsp__tag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);

    __jsp__tag52.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    ImageTag  __jsp__tag53 = null;
    int __result53 = 0;
    if (__jsp__tag53 == null) {
      __jsp__tag53 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
    }
    __jsp__tag53.setPageContext(pageContext);
    __jsp__tag53.setParent((parent));

    __jsp__tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The showPackInfo request key also feeds _jsp__tag55 (packMsgText) and _jsp__tag59 (event).
    // Renaming it means changing all three.
    __jsp__tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp__tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __jsp__tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are given as strings, 15 by 15.
    __jsp__tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides which one
    // applies.
    __jsp__tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      __parent = __jsp__tag53;

    __result53 = __jsp__tag53.doStartTag();

    if( __result53 != Tag.SKIP_BODY) {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag53.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag53);
      return true;
    }
    __parent = __jsp__tag53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag53);

    __jsp__tag53.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    SpacerTag  __jsp__tag54 = null;
    int __result54 = 0;
    if (__jsp__tag54 == null) {
      __jsp__tag54 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
    }
    __jsp__tag54.setPageContext(pageContext);
    __jsp__tag54.setParent((parent));

    __jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      __parent = __jsp__tag54;

    __result54 = __jsp__tag54.doStartTag();

    if( __result54 != Tag.SKIP_BODY) {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag54.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag54);
      return true;
    }
    __parent = __jsp__tag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);

    __jsp__tag54.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    StyledTextTag  __jsp__tag55 = null;
    int __result55 = 0;
    if (__jsp__tag55 == null) {
      __jsp__tag55 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
    }
    __jsp__tag55.setPageContext(pageContext);
    __jsp__tag55.setParent((parent));

    __jsp__tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // The text comes from the showPackInfo request key rather than a literal. The style class only
    // sets its look.
    __jsp__tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      __parent = __jsp__tag55;

    __result55 = __jsp__tag55.doStartTag();

    if( __result55 != Tag.SKIP_BODY) {
        if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag55.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag55);
      return true;
    }
    __parent = __jsp__tag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag55);

    __jsp__tag55.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    DefaultTag  __jsp__tag56 = null;
    int __result56 = 0;
    if (__jsp__tag56 == null) {
      __jsp__tag56 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
    }
    __jsp__tag56.setPageContext(pageContext);
    __jsp__tag56.setParent((parent));

      __parent = __jsp__tag56;

    __result56 = __jsp__tag56.doStartTag();

    if( __result56 != Tag.SKIP_BODY) {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            // The body opens with a deeper indent and closes with a shallower one, matching the
            // nesting around _jsp__tag57.
            ___ByteWriter.write(_wl_block16Bytes, "\n        ");
        
        if(_jsp__tag57(request, response, pageContext, __parent, __jsp__tag56))
          return true;
        
            ___ByteWriter.write(_wl_block13Bytes, "\n      ");
        
    }

    if (__jsp__tag56.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag56);
      return true;
    }
    __parent = __jsp__tag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag56);

    __jsp__tag56.release();

    return false;
  }
  
  
  
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, DefaultTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    RowLayoutTag  __jsp__tag57 = null;
    int __result57 = 0;
    if (__jsp__tag57 == null) {
      __jsp__tag57 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag57);
    }
    __jsp__tag57.setPageContext(pageContext);
    __jsp__tag57.setParent((parent));

    __jsp__tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      __parent = __jsp__tag57;

    __result57 = __jsp__tag57.doStartTag();

    if( __result57 != Tag.SKIP_BODY) {
        if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
        if(_jsp__tag58(request, response, pageContext, __parent, __jsp__tag57))
          return true;
        
            ___ByteWriter.write(_wl_block16Bytes, "\n        ");
        
    }

    if (__jsp__tag57.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag57);
      return true;
    }
    __parent = __jsp__tag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag57);

    __jsp__tag57.release();

    return false;
  }
  
  
  
      private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    StyledTextTag  __jsp__tag58 = null;
    int __result58 = 0;
    if (__jsp__tag58 == null) {
      __jsp__tag58 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag58);
    }
    __jsp__tag58.setPageContext(pageContext);
    __jsp__tag58.setParent((parent));

    __jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp__tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      __parent = __jsp__tag58;

    __result58 = __jsp__tag58.doStartTag();

    if( __result58 != Tag.SKIP_BODY) {
        if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block18Bytes, "\n          ");
        
    }

    if (__jsp__tag58.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag58);
      return true;
    }
    __parent = __jsp__tag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag58);

    __jsp__tag58.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    FormValueTag  __jsp__tag59 = null;
    int __result59 = 0;
    if (__jsp__tag59 == null) {
      __jsp__tag59 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
    }
    __jsp__tag59.setPageContext(pageContext);
    __jsp__tag59.setParent((parent));

    // The field name packevent is a fixed string. The value is read through the showPackInfo key
    // shared with _jsp__tag53 and _jsp__tag55.
    __jsp__tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __jsp__tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      __parent = __jsp__tag59;

    __result59 = __jsp__tag59.doStartTag();

    if( __result59 != Tag.SKIP_BODY) {
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag59.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag59);
      return true;
    }
    __parent = __jsp__tag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag59);

    __jsp__tag59.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, PageLayoutTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    LocationTag  __jsp__tag61 = null;
    int __result61 = 0;
    if (__jsp__tag61 == null) {
      __jsp__tag61 = new  LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
    }
    __jsp__tag61.setPageContext(pageContext);
    __jsp__tag61.setParent((parent));

      __parent = __jsp__tag61;

    __result61 = __jsp__tag61.doStartTag();

    if( __result61 != Tag.SKIP_BODY) {
        if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            ___ByteWriter.write(_wl_block10Bytes, "\n  ");
        
        // The only child is the include. If it ends with SKIP_PAGE, this location tag is left to
        // the caller without its own end tag.
        if(_jsp__tag62(request, response, pageContext, __parent, __jsp__tag61))
          return true;
        
            ___ByteWriter.write(_wl_block1Bytes, "\n");
        
    }

    if (__jsp__tag61.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag61);
      return true;
    }
    __parent = __jsp__tag61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag61);

    __jsp__tag61.release();

    return false;
  }
  
  
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __parent, LocationTag parent) throws Throwable {

  JspWriter out = pageContext.getOut();
  ByteWriter ___ByteWriter = (ByteWriter)out;
    IncludeTag  __jsp__tag62 = null;
    int __result62 = 0;
    if (__jsp__tag62 == null) {
      __jsp__tag62 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
    }
    __jsp__tag62.setPageContext(pageContext);
    __jsp__tag62.setParent((parent));

    // The include path is a fixed literal. Moving globalInclude.jsp requires changing this string.
    __jsp__tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      __parent = __jsp__tag62;

    __result62 = __jsp__tag62.doStartTag();

    if( __result62 != Tag.SKIP_BODY) {
        if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (__jsp__tag62.doEndTag() ==  Tag.SKIP_PAGE) {
      __parent = null;

      _releaseTags(pageContext, __jsp__tag62);
      return true;
    }
    __parent = __jsp__tag62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag62);

    __jsp__tag62.release();

    return false;
  }
  
  
  
}
