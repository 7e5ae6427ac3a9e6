package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the message box, link, button bar,
// tab bar and license check tags of the alert log archive page.
public final class __archivealertlog extends JspBase implements StaleIndicator {
  private static final byte[]   _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[]   _wl_block11Bytes = _getBytes("\n              ");

  private static final byte[]   _wl_block16Bytes = _getBytes("\n                             ");

  private static final byte[]   _wl_block17Bytes = _getBytes("\n                            ");

  private static final byte[]   _wl_block18Bytes = _getBytes("\n                        ");

  private static final byte[]   _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[]   _wl_block24Bytes = _getBytes("\n         ");

  private static final byte[]   _wl_block27Bytes = _getBytes("\n             ");

  private static final byte[]   _wl_block28Bytes = _getBytes("\n               ");

  private static final byte[]   _wl_block29Bytes = _getBytes("\n           ");






  /**
   * Renders the error message box under the page layout. Returns true when the rest of the page
   * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag
   * asked for it; the caller must then return at once without writing more output.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below goes through ByteWriter, so the page writer must be one; any other
    // JspWriter fails this cast before anything is rendered.
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag20 = null;
    int __result__tag20 = 0; 
    if (__tag20 == null){
      __tag20 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    // The literal false and the errorOccurred binding are both handed to the tag; the bindings
    // name keys in the segmenterrors data on the servlet request.
    __tag20.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"error",java.lang.String.class));
    __tag20.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"messageType@segmenterrors@servletRequest",java.lang.String.class));
    __tag20.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"message@segmenterrors@servletRequest",java.lang.String.class));
    __tag20.setRendered((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"false",java.lang.String.class));
    __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"errorOccurred@segmenterrors@servletRequest",java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    // Any start result other than SKIP_BODY renders the body once, unbuffered, straight into the
    // page writer.
    if (__result__tag20 != Tag.SKIP_BODY){
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED){
        // MessageBoxTag is not a BodyTag, so no body buffer is pushed for it; a buffered request
        // can only be refused here.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same text, so change them together.
      bw.write(_wl_block16Bytes, "\n                             ");
      // Stop unwinding as soon as a nested tag reports SKIP_PAGE, skipping this tag's trailing
      // text and doEndTag.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used on
    // the normal path.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    // Normal end: preDestroy is called before release, so injected resources are torn down while
    // the tag's state is still set.
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Lists the segment errors inside the message box; the body repeats for the errorList data under
   * the same SKIP_PAGE return rule.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MessageBoxTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag21 = null;
    int __result__tag21 = 0; 
    if (__tag21 == null){
      __tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"errorList@segmenterrors@servletRequest",java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY){
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
      bw.write(_wl_block17Bytes, "\n                            ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag22 = null;
    int __result__tag22 = 0; 
    if (__tag22 == null){
      __tag22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    // The keys label, message and destination carry no @ source, unlike the bindings above, so
    // they are read from the data the enclosing ContentsTag supplies.
    __tag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"label",java.lang.String.class));
    __tag22.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"message",java.lang.String.class));
    __tag22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    // A link has no body here; only the EVAL_BODY_BUFFERED check applies before doEndTag.
    if (__result__tag22 != Tag.SKIP_BODY){
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Writes the help script include as the raw text body. This is the only tag in this class that
   * may buffer its body.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag23 = null;
    int __result__tag23 = 0; 
    if (__tag23 == null){
      __tag23 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY){
      // The finally block keeps the pushBody and popBody calls paired, so an exception in the body
      // or in doAfterBody still restores the page writer.
      try{
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
          // Buffered mode redirects output into a new BodyContent; bw is switched to it so the
          // script text lands in the tag's buffer rather than the page.
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __tag23.setBodyContent((BodyContent)content);
          __tag23.doInitBody();
        }
        // The body is written at least once. doAfterBody returns an int, and
        // BodyTag.EVAL_BODY_BUFFERED shares the value 2 with EVAL_BODY_AGAIN, so this test repeats
        // the body whenever the tag asks for another pass.
        do{
          bw.write(_wl_block20Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }while(__tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }finally{
        // Only pop when a body was pushed; popping otherwise would unbalance the page context's
        // writer stack.
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
          // After popBody, out and bw again point at the enclosing writer for any later output.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Renders the global button bar in the stack layout, with the same true-means-skip-page return
   * as the other tag methods.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag31 = null;
    int __result__tag31 = 0; 
    if (__tag31 == null){
      __tag31 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY){
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block24Bytes, "\n         ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Supplies the global button list from the request attribute named in the child data binding;
   * tag33 is rendered for its items.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag32 = null;
    int __result__tag32 = 0; 
    if (__tag32 == null){
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // The @servletRequest suffix reads the binding from the servlet request, so the button data
    // must be set there before this page renders.
    __tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY){
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block10Bytes, "\n            ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag33 = null;
    int __result__tag33 = 0; 
    if (__tag33 == null){
      __tag33 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // text, destination, rendered and selected are unqualified keys read from each item that the
    // enclosing ContentsTag supplies.
    __tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class));
    __tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class));
    __tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rendered",java.lang.String.class));
    __tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"selected",java.lang.String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY){
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Emits a spacer of height 1 with no body between sibling parts of the stack layout.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag34 = null;
    int __result__tag34 = 0; 
    if (__tag34 == null){
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"1",java.lang.String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY){
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Renders the global tab bar; its body holds the tab contents from tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag35 = null;
    int __result__tag35 = 0; 
    if (__tag35 == null){
      __tag35 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY){
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested call is written only when the body is evaluated; a SKIP_BODY
      // start leaves no text at all.
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block29Bytes, "\n           ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Supplies the global tab list from the servlet request and renders the license check tag for
   * it.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TabBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag36 = null;
    int __result__tag36 = 0; 
    if (__tag36 == null){
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY){
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block27Bytes, "\n             ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Wraps tag38 in a license check. The nested content and its surrounding whitespace are written
   * only when doStartTag does not return SKIP_BODY, so the check gates everything under it.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag37 = null;
    int __result__tag37 = 0; 
    if (__tag37 == null){
      __tag37 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY){
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n               ");
      // A true result from tag38 propagates up through every enclosing tag method to end the page.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block28Bytes, "\n               ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

}
